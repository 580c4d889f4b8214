/*
 * Does nothing when called: execute takes no arguments and has an empty body.
 */
package net.mcreator.onerocky.procedures;

public class GatinahelmetRightclickedProcedure {
	public static void execute() {
	}
}
