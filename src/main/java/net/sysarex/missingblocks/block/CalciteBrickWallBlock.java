package net.sysarex.missingblocks.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

/**
 * Calcite brick wall: the full block's calcite sound, with hardness and resistance both 0.75, and
 * method_51369 marks it solid.
 */
public class CalciteBrickWallBlock extends class_2544 {
    public CalciteBrickWallBlock(class_4970.class_2251 settings) {
        // Calcite walls alone add method_51369 after the shared chain; the calcite slabs and
        // stairs stop at method_29292.
        super(settings
                .method_9626(class_2498.field_27203)
                .method_9632(0.75f)
                .method_29292()
                .method_51369()
        );
    }
}
