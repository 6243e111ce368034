/*
 * Forge mod entry point; construction calls DarkModeEverywhereFix.register().
 */
package com.mitanix;

import net.minecraftforge.fml.common.Mod;

@Mod("mitanix")
public final class MitaNix {

    public MitaNix() {
        DarkModeEverywhereFix.register();
    }
}
