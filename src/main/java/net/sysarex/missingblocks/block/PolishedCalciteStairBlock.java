package net.sysarex.missingblocks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

/**
 * Polished calcite stair on air's default state: the full block's calcite sound, with hardness and
 * resistance both 0.75.
 */
public class PolishedCalciteStairBlock extends class_2510 {
    public PolishedCalciteStairBlock(class_4970.class_2251 settings) {
        // BlockRulesTest compares method_9520 with the resistance in these settings, so 0.75 here
        // and below must agree.
        super(class_2246.field_10124.method_9564(), settings
                .method_9626(class_2498.field_27203)
                .method_9632(0.75f)
                .method_29292()
        );
    }

    /**
     * Returns 0.75, the resistance given in the constructor; change both together.
     */
    @Override
    public float method_9520() {
        return 0.75f;
    }
}
