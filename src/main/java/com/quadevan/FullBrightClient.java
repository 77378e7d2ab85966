/*
 * Adds a client toggle on the B key that keeps night vision on the player. The key binding is
 * registered once at client start. A handler run at the end of every client tick then reads the
 * presses, flips the flag, shows a status message and applies or removes the effect by comparing
 * the flag before and after.
 */
package com.quadevan;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class FullBrightClient implements ClientModInitializer {
    private static class_304 toggleKey;
    /**
     * Held on this initializer instance, starts off, and is read and written only inside the tick
     * lambda.
     */
    private boolean enabled = false;

    @Override
    public void onInitializeClient() {
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.fullbright.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_B,
                "category.fullbright"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 == null) {
                return;
            }

            // Taken before any presses are handled, so the removal below runs only on the tick the
            // flag goes from true to false. For example, two presses in one tick flip it twice and
            // leave it unchanged, though both messages still show.
            boolean wasEnabled = enabled;
            while (toggleKey.method_1436()) {
                enabled = !enabled;
                client.field_1724.method_7353(
                        class_2561.method_43470("[FullBright] " + (enabled ? "§aEnabled" : "§cDisabled")),
                        true
                );
            }

            // Night vision is refreshed every tick while enabled so it never runs out
            if (enabled) {
                client.field_1724.method_6092(new class_1293(class_1294.field_5925, 400, 0, false, false, false));
            } else if (wasEnabled) {
                // Only on the tick it is switched off, so other night vision stays.
                client.field_1724.method_6016(class_1294.field_5925);
            }
        });
    }
}
