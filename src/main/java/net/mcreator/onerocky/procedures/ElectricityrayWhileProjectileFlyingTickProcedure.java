/*
 * Declares an execute method without parameters whose body is empty, so calling it changes
 * nothing.
 */
package net.mcreator.onerocky.procedures;

public class ElectricityrayWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
