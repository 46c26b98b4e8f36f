/*
 * A class_2482 block with the settings shared by the stone-tile stairs, wall and full block:
 * method_9629(1.5F, 6.0F), method_29292 and class_2766.field_12655.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2482;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class StoneTileSlabBlock extends class_2482 {
    public StoneTileSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.5F, 6.0F).method_29292().method_51368(class_2766.field_12655));
    }
}
