/*
 * Runs five stubbed client ticks of key input and compares each printed action bar and effect list
 * with the expected toggle states.
 */
package com.quadevan;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class FullBrightClientTest {
    @Test
    public void pressingBTogglesNightVision() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        class_310.main(new String[] {"b", "", "bb", "b", "p"});
        String nightVision = "[class_1293[effect=class_1291[name=night_vision], duration=";
        String on = "class_2561[text=[FullBright] §aEnabled] " + nightVision + "400, amplifier=0, ambient=false, particles=false, icon=false]]\n";
        String off = "class_2561[text=[FullBright] §cDisabled] ";
        // Expected: on for b, blank and bb (two toggles), off with effects cleared, then p's
        // 3600-tick potion left untouched while off.
        assertEquals(on + on + on + off + "[]\n" + off + nightVision + "3600, amplifier=0, ambient=false, particles=true, icon=true]]\n",
                out.toString());
    }
}
