/*
 * A class_2248 block with method_9629(1.5F, 6.0F), method_29292 and class_2766.field_12655;
 * method_9505 returns 15 for every state, ignoring its argument.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class StoneTilesBlock extends class_2248 {
    public StoneTilesBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.5F, 6.0F).method_29292().method_51368(class_2766.field_12655));
    }

    public int method_9505(class_2680 state) {
        return 15;
    }
}
