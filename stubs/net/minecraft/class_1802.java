// Stand-in for the game (Minecraft): Items, which creates and registers items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
    public static class_1792 method_51348(class_5321<class_1792> key,
            Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
        // Unlike the game, the key is never set on settings.
        return class_7923.field_41178.register(key, factory.apply(settings));
    }

    public static class_1792 method_63747(class_5321<class_1792> key,
            Function<class_1792.class_1793, ? extends class_1792> factory) {
        return method_51348(key, factory, new class_1792.class_1793());
    }
}
