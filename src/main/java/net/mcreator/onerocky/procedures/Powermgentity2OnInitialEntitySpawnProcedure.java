package net.mcreator.onerocky.procedures;

/**
 * Does nothing when run; execute has an empty body.
 */
public class Powermgentity2OnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
