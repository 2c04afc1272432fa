/*
 * Called on entering the Dream World; takes no arguments and performs no action.
 */
package net.mcreator.ascendedend.procedures;

public class DreamWorldPlayerEntersDimensionProcedure {
	public static void execute() {
	}
}
