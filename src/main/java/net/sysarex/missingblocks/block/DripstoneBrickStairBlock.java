package net.sysarex.missingblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

/**
 * Dripstone brick stair on air's default state: the full block's dripstone sound, 1.5 hardness and
 * 1.0 resistance, as polished dripstone.
 */
public class DripstoneBrickStairBlock extends class_2510 {
    public DripstoneBrickStairBlock(class_4970.class_2251 properties) {
        // BlockRulesTest checks that method_9520 below matches the 1.0F resistance set here.
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_28060).method_9629(1.5F, 1.0F));
    }

    /**
     * Returns 1.0, the resistance given in the constructor; change both together.
     */
    @Override
    public float method_9520() {
        return 1.0F;
    }
}
