/*
 * Provides a no-argument execute hook whose empty body makes calls do nothing.
 */
package net.mcreator.onerocky.procedures;

public class Gokerug2BodyTickEventProcedure {
	public static void execute() {
	}
}
