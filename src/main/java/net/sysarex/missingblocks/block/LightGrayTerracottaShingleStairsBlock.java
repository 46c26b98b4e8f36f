/*
 * Subclasses class_2510, passing super the method_9564 state of class_2246.field_10124 and
 * properties from method_9629(1.25f, 4.2f) and method_29292.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class LightGrayTerracottaShingleStairsBlock extends class_2510 {
    public LightGrayTerracottaShingleStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties
                .method_9629(1.25f,4.2f)
                .method_29292()
        );
    }

    /**
     * Returns 4.2f, the same value as the second method_9629 argument; change both at once.
     */
    @Override
    public float method_9520() {
        return 4.2f;
    }
}
