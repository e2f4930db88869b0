// Stand-in: one thread, so a task runs at once.
package net.minecraft.world;

public class WorldServer extends World {
	{ field_72995_K = false; }
	public void func_152344_a(Runnable task) { task.run(); }
}
