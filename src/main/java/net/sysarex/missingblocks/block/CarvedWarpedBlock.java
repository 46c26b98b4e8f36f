package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Carved warped block with the wood sound and the planks' 2.0 hardness and 3.0 resistance.
 */
public class CarvedWarpedBlock extends class_2248 {
    public CarvedWarpedBlock(class_4970.class_2251 properties) {
        // There is no method_29292 here, unlike every stone and terracotta block; all carved woods
        // share this exact chain.
        super(properties.method_9626(class_2498.field_11547).method_9629(2.0f, 3.0f));
    }

    /**
     * Returns 15 for every state.
     */
    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
