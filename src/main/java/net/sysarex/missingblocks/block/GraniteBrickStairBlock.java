package net.sysarex.missingblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

/**
 * Granite brick stair on air's default state: the full block's 1.5 hardness and 1.0 resistance.
 */
public class GraniteBrickStairBlock extends class_2510 {
    public GraniteBrickStairBlock(class_4970.class_2251 properties) {
        // BlockRulesTest compares method_9520's result with the 1.0 resistance passed here.
        super(class_2246.field_10124.method_9564(), properties
                .method_9629(1.5f, 1.0f)
                .method_29292()
        );
    }

    /**
     * Returns 1.0, the resistance given in the constructor; change both together.
     */
    @Override
    public float method_9520() {
        return 1.0f;
    }
}
