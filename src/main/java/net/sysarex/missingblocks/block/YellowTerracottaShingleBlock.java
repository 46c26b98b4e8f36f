/*
 * A class_2248 block with method_9629(1.25F, 4.2F) and method_29292, like the other shingle
 * blocks; method_9505 returns 15 regardless of state.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class YellowTerracottaShingleBlock extends class_2248 {
    public YellowTerracottaShingleBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.25F, 4.2F).method_29292());
    }

    public int method_9505(class_2680 state) {
        return 15;
    }
}
