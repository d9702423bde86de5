// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return instance;
	}

	/**
	 * Stays empty here; the game fills it with scan data from loaded mod files.
	 */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
