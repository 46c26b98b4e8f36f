/*
 * A class_2248 block with method_9629(1.25F, 4.2F) and method_29292, the values the other shingle
 * classes share; method_9505 returns 15 for any state.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TerracottaShingleBlock extends class_2248 {
    public TerracottaShingleBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.25F, 4.2F).method_29292());
    }

    public int method_9505(class_2680 state) {
        return 15;
    }
}
