/*
 * A class_2482 block adding method_9629(1.25F, 4.2F) and method_29292 to the properties it
 * receives.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class TerracottaShingleSlabBlock extends class_2482 {
    public TerracottaShingleSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.25F, 4.2F).method_29292());
    }
}
