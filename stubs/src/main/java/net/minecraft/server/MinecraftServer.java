// Stand-in for the host: see README.
package net.minecraft.server;

import java.util.concurrent.Executor;

// Runs the work handed to it at once, on the caller's thread.
public class MinecraftServer implements Executor {
	public void execute(Runnable task) {
		task.run();
	}
}
