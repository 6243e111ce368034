package com.mitanix;

import java.lang.reflect.Field;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * While the Dictionary GUI is open, DarkModeEverywhere's selected shader is suspended by
 * reflectively setting its static SELECTED_SHADER_VALUE to null. On GUI close the previous
 * value is restored.
 *
 * No class-level imports of DarkModeEverywhere: everything is resolved at runtime via
 * reflection, guarded by a try/catch and an isLoaded check.
 */
public final class DarkModeEverywhereFix {

    private static final Logger LOGGER = LoggerFactory.getLogger("MitaNix");

    private static volatile Object savedShaderValue = null;

    private DarkModeEverywhereFix() {
    }

    public static void register() {
        if (FMLEnvironment.dist != Dist.CLIENT) return;
        if (!ModList.get().isLoaded("darkmodeeverywhere")) return;

        MinecraftForge.EVENT_BUS.addListener(DarkModeEverywhereFix::onScreenOpen);
        MinecraftForge.EVENT_BUS.addListener(DarkModeEverywhereFix::onScreenClose);
    }

    private static void onScreenOpen(ScreenEvent.Opening event) {
        // Matched by a class-name substring, so the dictionary class is never referenced at
        // compile time.
        if (!event.getNewScreen().getClass().getName().contains("GUIAnimalDictionary")) return;
        try {
            Class<?> proxy = Class.forName("com.buuz135.darkmodeeverywhere.ClientProxy");
            Field f = proxy.getDeclaredField("SELECTED_SHADER_VALUE");
            f.setAccessible(true);
            Object current = f.get(null);
            // Already null means no shader is active. Nothing is saved, so the matching close
            // leaves the field untouched.
            if (current == null) return;
            savedShaderValue = current;
            f.set(null, null);
        } catch (Exception e) {
            LOGGER.warn("MitaNix (open): {}", e.getMessage());
        }
    }

    private static void onScreenClose(ScreenEvent.Closing event) {
        // Checked first so closing any screen does nothing unless a value was suspended, and null
        // is never written back.
        if (savedShaderValue == null) return;
        if (!event.getScreen().getClass().getName().contains("GUIAnimalDictionary")) return;
        try {
            Class<?> proxy = Class.forName("com.buuz135.darkmodeeverywhere.ClientProxy");
            Field f = proxy.getDeclaredField("SELECTED_SHADER_VALUE");
            f.setAccessible(true);
            f.set(null, savedShaderValue);
            // Cleared only after a successful restore. If the set throws, the saved value is kept
            // for the next dictionary close.
            savedShaderValue = null;
        } catch (Exception e) {
            LOGGER.warn("MitaNix (close): {}", e.getMessage());
        }
    }
}
