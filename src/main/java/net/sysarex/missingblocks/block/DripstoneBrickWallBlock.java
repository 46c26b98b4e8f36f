package net.sysarex.missingblocks.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

/**
 * Dripstone brick wall: the full block's dripstone sound, 1.5 hardness and 1.0 resistance, as
 * polished dripstone, and method_51369 marks it solid.
 */
public class DripstoneBrickWallBlock extends class_2544 {
    public DripstoneBrickWallBlock(class_4970.class_2251 properties) {
        // Of the dripstone brick forms, only the wall adds method_51369; BlockRulesTest needs
        // every wall solid.
        super(properties.method_9626(class_2498.field_28060).method_9629(1.5F, 1.0F).method_51369());
    }
}
