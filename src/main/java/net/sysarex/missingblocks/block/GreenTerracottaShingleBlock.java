/*
 * Subclasses class_2248 with properties set by method_9629(1.25f, 4.2f) and method_29292, plus a
 * constant method_9505 override.
 */
package net.sysarex.missingblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GreenTerracottaShingleBlock extends class_2248 {

    public GreenTerracottaShingleBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1.25f, 4.2f).method_29292());
    }
    /**
     * Ignores the state and returns 15 in every case.
     */
    @Override
    public int method_9505(class_2680 state){
        return 15;
    }
}
