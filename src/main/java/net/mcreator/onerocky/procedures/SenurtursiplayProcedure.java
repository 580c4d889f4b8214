package net.mcreator.onerocky.procedures;

/**
 * Does nothing: execute takes no arguments and has an empty body.
 */
public class SenurtursiplayProcedure {
	public static void execute() {
	}
}
