/*
 * Defines an execute entry point that takes no arguments and does nothing when called.
 */
package net.mcreator.onerocky.procedures;

public class Conferg3ItemInHandTickProcedure {
	public static void execute() {
	}
}
