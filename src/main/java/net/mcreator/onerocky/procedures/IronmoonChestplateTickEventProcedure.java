/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.onerocky.procedures;

public class IronmoonChestplateTickEventProcedure {
	public static void execute() {
	}
}
