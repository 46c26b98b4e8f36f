/*
 * A class_2248 block whose properties get method_9626 with class_2498.field_11548,
 * method_9629(0.2f, 0.5f) and method_51368 with class_2766.field_12647; method_9505 returns 15
 * whatever the state.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SnowBricksBlock extends class_2248 {
    public SnowBricksBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11548).method_9629(0.2f, 0.5f).method_51368(class_2766.field_12647));
    }

    public int method_9505(class_2680 state) {
        return 15;
    }
}
