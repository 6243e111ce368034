/*
 * Sets a shader value, builds the mod, then posts Opening and Closing events for one screen object
 * and prints the shader value after each event, so the output shows what the mod's handling
 * changed.
 */
package com.mitanix;

import com.buuz135.darkmodeeverywhere.ClientProxy;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

// Plays Forge's part: starts the mod, opens and closes the Dictionary.
public final class Example {

    static class GUIAnimalDictionary {
    }

    public static void main(String[] args) {
        // Set before the mod is built and any event is posted.
        ClientProxy.SELECTED_SHADER_VALUE = "dark";
        new MitaNix();
        Object screen = new GUIAnimalDictionary();
        // The same screen object goes to both events.
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.Opening(screen));
        System.out.println("open: " + ClientProxy.SELECTED_SHADER_VALUE);
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.Closing(screen));
        System.out.println("closed: " + ClientProxy.SELECTED_SHADER_VALUE);
    }
}
