// Stand-in for DarkModeEverywhere's ClientProxy: null means no shader.
package com.buuz135.darkmodeeverywhere;

public class ClientProxy {
    public static Object SELECTED_SHADER_VALUE;
}
