/*
 * A class_2248 subclass configured only through method_9626(class_2498.field_28060) and
 * method_9629(1.5F, 1.0F), with no render-layer hook. method_9505 returns 15 for every state,
 * where the prismarine and quartz types return 0.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PolishedDripstoneBlock extends class_2248 {
    public PolishedDripstoneBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_28060).method_9629(1.5F, 1.0F));
    }

    public int method_9505(class_2680 blockstate) {
        return 15;
    }

}
