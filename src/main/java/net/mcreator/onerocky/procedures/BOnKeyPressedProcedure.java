/*
 * Its execute method is empty, so calling it has no effect at all.
 */
package net.mcreator.onerocky.procedures;

public class BOnKeyPressedProcedure {
	public static void execute() {

	}
}
