/*
 * Subclasses class_2544, passing the settings through method_9626(class_2498.field_27203), the
 * one-argument method_9632(0.75f), method_29292 and method_51369 before super.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class PolishedCalciteWallBlock extends class_2544 {
    public PolishedCalciteWallBlock(class_4970.class_2251 settings) {
        // Uses method_9632 with a single value rather than the two-value method_9629 used
        // elsewhere.
        super(settings
                .method_9626(class_2498.field_27203)
                .method_9632(0.75f)
                .method_29292()
                .method_51369()
        );
    }

}
