package net.sysarex.missingblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

/**
 * Cyan terracotta shingle stair on air's default state: the full block's 1.25 hardness and 4.2
 * resistance, as every shingle colour.
 */
public class CyanTerracottaShingleStairBlock extends class_2510 {
    public CyanTerracottaShingleStairBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties
                .method_9629(1.25f,4.2f)
                .method_29292()
        );
    }

    /**
     * Returns 4.2, the resistance given in the constructor; change both together.
     */
    @Override
    public float method_9520() {
        // 4.2f is a float, so the value is the nearest float to 4.2; the constructor uses the same
        // literal, so both agree.
        return 4.2f;
    }
}
