/*
 * Subclasses class_2510, passing super the method_9564 state of class_2246.field_10124 and
 * properties built with method_9626(class_2498.field_37641), method_9629(1.5f, 3.0f) and
 * method_29292.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PolishedPackedMudStairBlock extends class_2510 {
    public PolishedPackedMudStairBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties
                .method_9626(class_2498.field_37641)
                .method_9629(1.5f, 3.0f)
                .method_29292()
        );
    }

    /**
     * Returns 3.0f, equal to the second method_9629 argument; change both together.
     */
    @Override
    public float method_9520() {
        return 3.0f;
    }
}
