/*
 * Subclasses class_2510, giving super the method_9564 state of class_2246.field_10124 and
 * properties set by method_9629(1.25f, 4.2f) and method_29292.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PinkTerracottaShingleStairsBlock extends class_2510 {
    public PinkTerracottaShingleStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties
                .method_9629(1.25f,4.2f)
                .method_29292()
        );
    }

    /**
     * Hard-coded to 4.2f to match the second method_9629 argument.
     */
    @Override
    public float method_9520() {
        return 4.2f;
    }
}
