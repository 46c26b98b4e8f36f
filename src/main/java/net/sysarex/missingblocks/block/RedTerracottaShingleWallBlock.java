/*
 * A class_2544 block whose constructor adds method_9629(1.25F, 4.2F), method_29292 and
 * method_51369 to the caller's properties before passing them up.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class RedTerracottaShingleWallBlock extends class_2544 {
    public RedTerracottaShingleWallBlock(class_4970.class_2251 properties) {

        super(properties.method_9629(1.25F, 4.2F).method_29292().method_51369());
    }
}
