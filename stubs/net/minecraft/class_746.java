// Minecraft stand-in: the client player.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_746 {
    class_2561 actionBar;
    final Map<class_1291, class_1293> effects = new HashMap<>();

    /**
     * Non-action-bar messages are dropped here; Minecraft shows them in chat.
     */
    public void method_7353(class_2561 message, boolean actionBar) {
        if (actionBar) {
            this.actionBar = message;
        }
    }

    public void method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
    }

    public void method_6016(class_1291 effect) {
        effects.remove(effect);
    }
}
