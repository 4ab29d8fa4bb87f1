/*
 * An execute with no arguments and an empty body, so calling it changes nothing.
 */
package net.mcreator.burntland.procedures;

public class CollectorOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
