package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Dripstone bricks block: dripstone sound, 1.5 hardness and 1.0 resistance, as polished dripstone,
 * shared by its slab, stairs and wall.
 */
public class DripstoneBricksBlock extends class_2248 {
    /**
     * Unlike the diorite and granite blocks, this chain has no method_29292 call; its slab, stairs
     * and wall match that.
     */
    public DripstoneBricksBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_28060).method_9629(1.5F, 1.0F));
    }

    /**
     * Returns 15 for every state.
     */
    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
