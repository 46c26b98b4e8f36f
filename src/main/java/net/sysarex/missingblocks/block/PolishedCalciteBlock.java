package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Polished calcite block: calcite sound, with hardness and resistance both 0.75, shared by its
 * slab, stairs and wall.
 */
public class PolishedCalciteBlock extends class_2248 {
    /**
     * method_9632 takes one value, here 0.75, where the other blocks pass hardness and resistance
     * separately to method_9629.
     */
    public PolishedCalciteBlock(class_4970.class_2251 settings) {
        super(settings
                .method_9626(class_2498.field_27203)
                .method_9632(0.75f)
                .method_29292()
        );
    }

    /**
     * Returns 15 for every state.
     */
    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
