/*
 * Provides a no-argument execute hook that only sets a local flag and changes nothing else.
 */
package net.mcreator.onerocky.procedures;

public class Gokerug22ChestplateTickEventProcedure {
	public static void execute() {
		boolean ftick = false;
	}
}
