package net.mcreator.onerocky.procedures;

/**
 * Provides a parameterless static execute method with an empty body.
 */
public class LightguardianpowerProcedure {
	public static void execute() {

	}
}
