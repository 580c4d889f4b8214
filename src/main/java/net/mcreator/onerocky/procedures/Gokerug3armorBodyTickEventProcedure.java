/*
 * Provides a no-argument execute hook with an empty body, so calls have no effect.
 */
package net.mcreator.onerocky.procedures;

public class Gokerug3armorBodyTickEventProcedure {
	public static void execute() {
	}
}
