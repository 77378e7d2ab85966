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
        class_310.main(new String[] {"b", "", "bb", "b"});
        String on = "class_5250[text=[FullBright] §aEnabled] [class_1293[effect=class_1291[name=night_vision],"
                + " duration=400, amplifier=0, ambient=false, particles=false, icon=false]]\n";
        assertEquals(on + on + on + "class_5250[text=[FullBright] §cDisabled] []\n", out.toString());
    }
}
