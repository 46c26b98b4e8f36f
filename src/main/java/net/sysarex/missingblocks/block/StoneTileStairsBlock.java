/*
 * A class_2510 block with the same property chain as StoneTileSlabBlock, preceded by
 * class_2246.field_10124's method_9564 state.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class StoneTileStairsBlock extends class_2510 {
    public StoneTileStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9629(1.5F, 6.0F).method_29292().method_51368(class_2766.field_12655));
    }

    /**
     * Hard-codes the 6.0F given to method_9629 above, so both must change together.
     */
    public float method_9520() {
        return 6.0F;
    }
}
