// Stand-in for Forge's ModList: loaded mods are named in the property "mods".
package net.minecraftforge.fml;

import java.util.List;

public final class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return List.of(System.getProperty("mods", "").split(",")).contains(modId);
    }
}
