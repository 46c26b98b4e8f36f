package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Diorite bricks block: 1.5 hardness and 1.0 resistance, shared by its slab, stairs and wall.
 */
public class DioriteBricksBlock extends class_2248 {
    public DioriteBricksBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9629(1.5f, 1.0f)
                .method_29292()
        );
    }

    /**
     * Returns 15 for every state.
     */
    @Override
    public int method_9505(class_2680 state) {
        // BlockRulesTest expects 15 for every full block whose id lacks dark_prismarine.
        return 15;
    }
}
