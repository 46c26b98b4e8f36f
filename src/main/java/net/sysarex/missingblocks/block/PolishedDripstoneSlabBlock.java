/*
 * A class_2482 subclass that applies the same two property calls as PolishedDripstoneBlock and
 * adds no behavior of its own.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PolishedDripstoneSlabBlock extends class_2482 {
    public PolishedDripstoneSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_28060).method_9629(1.5F, 1.0F));
    }
}
