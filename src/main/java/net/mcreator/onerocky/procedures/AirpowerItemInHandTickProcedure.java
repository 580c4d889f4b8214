package net.mcreator.onerocky.procedures;

/**
 * Does nothing: execute takes no arguments and its body is empty.
 */
public class AirpowerItemInHandTickProcedure {
	public static void execute() {
	}
}
