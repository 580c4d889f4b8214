/*
 * execute takes no arguments and does nothing when called.
 */
package net.mcreator.onerocky.procedures;

public class Kleiders2Procedure {
	public static void execute() {
	}
}
