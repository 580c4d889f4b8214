package net.mcreator.onerocky.procedures;

/**
 * Does nothing when run; execute has an empty body.
 */
public class PowermgItemInHandTickProcedure {
	public static void execute() {
	}
}
