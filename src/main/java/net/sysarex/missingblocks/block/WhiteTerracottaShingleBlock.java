/*
 * A class_2248 block with the shingle settings method_9629(1.25F, 4.2F) and method_29292;
 * method_9505 ignores its state argument and returns 15.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WhiteTerracottaShingleBlock extends class_2248 {
    public WhiteTerracottaShingleBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.25F, 4.2F).method_29292());
    }

    public int method_9505(class_2680 state) {
        return 15;
    }
}
