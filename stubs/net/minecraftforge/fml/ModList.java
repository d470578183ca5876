// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
    private static final List<ModFileScanData> ALL_SCAN_DATA = new ArrayList<>();

    public static ModList get() {
        // Forge's version returns a shared singleton.
        return new ModList();
    }

    public List<ModFileScanData> getAllScanData() {
        return ALL_SCAN_DATA;
    }
}
