/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.onerocky.procedures;

public class Panterag1helmetProcedure {
	public static void execute() {}
}
