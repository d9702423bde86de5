/*
 * Contains a procedure that ignores its dependency map and only prints a fixed line to standard
 * output on each call.
 */
package net.mcreator.aotstuffs.procedures;

import java.util.Map;

public class AOTSwordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		System.out.println("BASTA IO CI RINUNCIO");
	}
}
