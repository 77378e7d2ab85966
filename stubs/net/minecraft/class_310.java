// Minecraft client stand-in; main also does Fabric Loader's part.
package net.minecraft;

import com.quadevan.FullBright;
import com.quadevan.FullBrightClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
    public class_746 field_1724;

    public static void main(String[] args) {
        new FullBright().onInitialize();
        new FullBrightClient().onInitializeClient();
        class_310 client = new class_310();
        class_746 player = client.field_1724 = new class_746();
        for (String keys : args) {
            if (keys.contains("p")) {
                player.method_6092(new class_1293(class_1294.field_5925, 3600, 0, false, true, true));
            }
            // Each character that equals a binding's code once uppercased adds one press, so "bb"
            // gives two; Minecraft counts real key events instead.
            KeyBindingHelper.BINDINGS.forEach(b -> b.presses += keys.toUpperCase().chars().filter(c -> c == b.code).count());
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
            System.out.println(player.actionBar + " " + player.effects.values());
        }
    }
}
