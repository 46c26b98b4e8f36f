// Stand-in for the game (Minecraft): Blocks, which creates and registers blocks.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
    /** Air. */
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_22488());

    public static class_2248 method_63053(class_5321<class_2248> key,
            Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
        // The game stores the key in the settings.
        return class_7923.field_41175.register(key, factory.apply(settings));
    }
}
