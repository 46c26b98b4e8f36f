/*
 * A class_2544 block with the stone-tile property chain plus a trailing method_51369, as the
 * shingle wall classes also add.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class StoneTileWallBlock extends class_2544 {
    public StoneTileWallBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.5F, 6.0F).method_29292().method_51368(class_2766.field_12655).method_51369());
    }
}
