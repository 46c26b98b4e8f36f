/*
 * A class_2510 subclass built from the state given by class_2246.field_10124.method_9564() and the
 * dripstone property calls. It overrides method_9520 with a constant.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PolishedDripstoneStairBlock extends class_2510 {
    public PolishedDripstoneStairBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_28060).method_9629(1.5F, 1.0F));
    }

    @Override
    public float method_9520() {
        // Matches the second argument, 1.0F, that the constructor passes to method_9629.
        return 1.0F;
    }


}
