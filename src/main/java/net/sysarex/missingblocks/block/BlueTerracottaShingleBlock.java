package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Blue terracotta shingle block: 1.25 hardness and 4.2 resistance, as every shingle colour, shared
 * by its slab, stairs and wall.
 */
public class BlueTerracottaShingleBlock extends class_2248 {
    public BlueTerracottaShingleBlock(class_4970.class_2251 properties) {
        // The 1.25 and 4.2 pair is repeated in every colour and shape class; change one and the
        // colours drift apart.
        super(properties
                .method_9629(1.25f,4.2f)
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
