/*
 * Subclasses class_2544 with properties chained through method_9629(1.25f, 4.2f), method_29292 and
 * method_51369.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class GreenTerracottaShingleWallBlock extends class_2544 {
    public GreenTerracottaShingleWallBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.25f, 4.2f).method_29292().method_51369());
    }
}
