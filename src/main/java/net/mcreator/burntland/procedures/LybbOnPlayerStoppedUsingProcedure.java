/*
 * An execute with no parameters and an empty body, so calling it has no effect.
 */
package net.mcreator.burntland.procedures;

public class LybbOnPlayerStoppedUsingProcedure {
	public static void execute() {
	}
}
