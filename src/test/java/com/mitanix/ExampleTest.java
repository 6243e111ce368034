/*
 * Runs Example.main with stdout captured and the DarkModeEverywhere mod listed as loaded,
 * expecting a null shader while the screen is open and "dark" after it closes.
 */
package com.mitanix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void suspendsOnOpenAndRestoresOnClose() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The ModList stub reads loaded mod ids from this comma-separated property.
        System.setProperty("mods", "darkmodeeverywhere");
        Example.main(new String[0]);
        assertEquals("open: null\nclosed: dark\n", out.toString());
    }
}
