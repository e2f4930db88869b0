/*
 * Sets up the mod. Pre-init loads the config, registers the event handlers, opens a network
 * channel with one client-to-server message and builds the favorite enchantment. Init then lets
 * the sided proxy register pieces that exist only on the client. The static fields here are shared
 * state that the other classes read, so preInit must finish before any handler, packet or config
 * sync uses them. Config reloads arrive through onConfigChanged.
 */
package evnolix.favitem;

import evnolix.favitem.handler.FavEnchantment;
import evnolix.favitem.handler.FavEventHandler;
import evnolix.favitem.misc.FavConfig;
import evnolix.favitem.misc.Reference;
import evnolix.favitem.packets.favItemPacket;
import evnolix.favitem.packets.favItemPacketHandler;
import evnolix.favitem.proxy.CommonProxy;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.MODVERSION, acceptedMinecraftVersions = "[1.8.9]")
public class FavItem {
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static CommonProxy proxy;
	
	public static Configuration config;
	
	@Instance(Reference.MODID)
	public static FavItem instance;
	
	public static SimpleNetworkWrapper network;
	
	public static Enchantment favEnchant;
	
	@EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		// config must be assigned before syncConfig runs, because syncConfig reads FavItem.config
		// and ignores its argument.
		config = new Configuration(event.getSuggestedConfigurationFile());
		FavConfig.syncConfig(config);
		MinecraftForge.EVENT_BUS.register(new FavEventHandler());
		// A second handler instance goes on the FML bus, which posts tick events such as
		// PlayerTickEvent; the first instance receives Forge bus events such as tosses and drops.
		FMLCommonHandler.instance().bus().register(new FavEventHandler());
		network = new SimpleNetworkWrapper(Reference.MODID);
		// Discriminator 0; clients send this message, and the handler runs on the server side.
		network.registerMessage(new favItemPacketHandler(), favItemPacket.class, 0, Side.SERVER);
		// Built after syncConfig so that it uses the enchantment ID from the config.
		favEnchant = new FavEnchantment(FavConfig.favoriteId);
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.register();
	}
	
	/**
	 * This only receives events because syncConfig registers this instance on the FML bus.
	 */
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
		FavConfig.syncConfig(config);
	}
}
