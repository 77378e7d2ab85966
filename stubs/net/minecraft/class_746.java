// Minecraft stand-in: the client player.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_746 {
    class_2561 actionBar;
    final Map<class_1291, class_1293> effects = new HashMap<>();

    public void method_7353(class_2561 message, boolean actionBar) {
        if (actionBar) {
            this.actionBar = message;
        }
    }

    public boolean method_6092(class_1293 effect) {
        return effects.put(effect.effect(), effect) == null;
    }

    public boolean method_6016(class_1291 effect) {
        return effects.remove(effect) != null;
    }
}
