package net.sysarex.missingblocks.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Calcite brick slab: the full block's calcite sound, with hardness and resistance both 0.75.
 */
public class CalciteBrickSlabBlock extends class_2482 {
    public CalciteBrickSlabBlock(class_4970.class_2251 settings) {
        // A single value through method_9632 sets both figures; the andesite and shingle blocks
        // pass the two separately instead.
        super(settings
                .method_9626(class_2498.field_27203)
                .method_9632(0.75f)
                .method_29292()
        );
    }
}
