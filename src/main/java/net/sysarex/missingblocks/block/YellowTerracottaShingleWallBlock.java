/*
 * A class_2544 block whose constructor chains method_9629(1.25F, 4.2F), method_29292 and
 * method_51369 onto the properties passed in.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class YellowTerracottaShingleWallBlock extends class_2544 {
    public YellowTerracottaShingleWallBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.25F, 4.2F).method_29292().method_51369());
    }
}
