// Stand-in game: loads Fav Item and plays it by typed commands.
package net.minecraft.client.main;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.lwjgl.input.Keyboard;

import evnolix.favitem.FavItem;
import evnolix.favitem.proxy.ClientProxy;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameData;

public class Main {
	NetHandlerPlayServer server = new NetHandlerPlayServer();
	EntityPlayer client = new EntityPlayer(new World());

	/**
	 * The game's Main has no constructor like this; here it links the server player to the network
	 * wrapper and runs the mod's proxy, preInit and init in turn.
	 */
	public Main(File config) {
		server.field_147369_b = new EntityPlayer(new WorldServer());
		SimpleNetworkWrapper.server = server;
		FavItem.proxy = new ClientProxy();
		FavItem.instance = new FavItem();
		FavItem.preInit(new FMLPreInitializationEvent(config));
		FavItem.instance.init(new FMLInitializationEvent());
	}

	public String run(String line) {
		String[] word = line.split(" ");
		EntityPlayer player = server.field_147369_b;
		InventoryPlayer inventory = player.field_71071_by;
		List<EntityItem> ground = new ArrayList<>();
		switch(word[0]) {
		case "give":
			inventory.func_70441_a(new ItemStack(GameData.getItemRegistry().getObject(new ResourceLocation(word[1])), word.length > 2 ? Integer.parseInt(word[2]) : 1));
			break;
		case "creative":
			player.field_71075_bZ.field_75098_d ^= true;
			break;
		case "press":
			for(KeyBinding key : ClientRegistry.keyBindings) {
				if(key.keyCode == Keyboard.getKeyIndex(word[1])) key.presses++;
			}
			FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(client));
			break;
		case "toss":
			if(player.func_71045_bC() == null) break;
			ItemTossEvent toss = new ItemTossEvent(new EntityItem(inventory.func_70298_a(inventory.current, 1)), player);
			MinecraftForge.EVENT_BUS.post(toss);
			if(!toss.canceled) ground.add(toss.entityItem);
			break;
		case "die":
			for(int i = 0; i < inventory.func_70302_i_(); i++) {
				ItemStack stack = inventory.func_70301_a(i);
				if(stack != null) ground.add(new EntityItem(inventory.func_70298_a(i, stack.field_77994_a)));
			}
			MinecraftForge.EVENT_BUS.post(new PlayerDropsEvent(player, ground));
			server.field_147369_b = new EntityPlayer(player.field_70170_p);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(server.field_147369_b, player));
			break;
		case "reload":
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent());
		}
		inventory = server.field_147369_b.field_71071_by;
		String shown = "";
		for(int i = 0; i < inventory.func_70302_i_(); i++) shown += show(i + ": ", inventory.func_70301_a(i));
		for(EntityItem item : ground) shown += show("ground: ", item.func_92059_d());
		return shown;
	}

	String show(String where, ItemStack stack) {
		if(stack == null || stack.field_77994_a == 0) return "";
		Object level = stack.enchantments.get(FavItem.favEnchant.field_77352_x);
		return where + (level == null ? "" : FavItem.favEnchant.func_77316_c((Integer) level) + " ") + stack.field_77994_a + " " + stack.func_77973_b() + "\n";
	}

	/**
	 * Reads commands from standard input and prints each result, where the game's main parses
	 * launch arguments and starts the client.
	 */
	public static void main(String[] args) {
		Main game = new Main(new File("favitem.cfg"));
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) System.out.print(game.run(in.nextLine()));
	}
}
