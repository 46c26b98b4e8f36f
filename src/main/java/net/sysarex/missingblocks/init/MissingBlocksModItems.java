/*
 * Creates and registers one class_1792 for each listed block under the namespace "missing_blocks",
 * and keeps each result in a public static field of the same name as the block field it came from.
 * Control starts in load, which calls the two-argument block helper once per field. That helper
 * makes a fresh settings object and passes it to the three-argument block. The three-argument
 * block builds the registry key and gives class_1802.method_51348 a factory that wraps the block
 * in a class_1747. The static fields are the only shared state: they read null until load has run,
 * so any code that reads them must run after load.
 */
package net.sysarex.missingblocks.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Static holder with no instance state. No field below is given a value where it is declared; load
 * assigns every one of them.
 */
public class MissingBlocksModItems {
    /**
     * Set by load from MissingBlocksModBlocks.POLISHED_PACKED_MUD under the path
     * "polished_packed_mud". Its slab, stair and wall entries are declared further down, next to
     * the other packed mud shapes.
     */
    public static class_1792 POLISHED_PACKED_MUD;

    /**
     * The base terracotta shingle, then one entry per colour. Load assigns them in the same order,
     * each from the like-named MissingBlocksModBlocks field and a lowercased path such as
     * "light_blue_terracotta_shingle".
     */
    public static class_1792 TERRACOTTA_SHINGLE;
    public static class_1792 RED_TERRACOTTA_SHINGLE;
    public static class_1792 ORANGE_TERRACOTTA_SHINGLE;
    public static class_1792 YELLOW_TERRACOTTA_SHINGLE;
    public static class_1792 LIME_TERRACOTTA_SHINGLE;
    public static class_1792 GREEN_TERRACOTTA_SHINGLE;
    public static class_1792 LIGHT_BLUE_TERRACOTTA_SHINGLE;
    public static class_1792 CYAN_TERRACOTTA_SHINGLE;
    public static class_1792 BLUE_TERRACOTTA_SHINGLE;
    public static class_1792 PURPLE_TERRACOTTA_SHINGLE;
    public static class_1792 MAGENTA_TERRACOTTA_SHINGLE;
    public static class_1792 PINK_TERRACOTTA_SHINGLE;
    public static class_1792 BROWN_TERRACOTTA_SHINGLE;
    public static class_1792 LIGHT_GRAY_TERRACOTTA_SHINGLE;
    public static class_1792 GRAY_TERRACOTTA_SHINGLE;
    public static class_1792 BLACK_TERRACOTTA_SHINGLE;
    public static class_1792 WHITE_TERRACOTTA_SHINGLE;

    /**
     * Single wall and stair entries for stone and quartz materials. As for every field here, only
     * the block and path passed to block in load decide what is registered; the field's own name
     * plays no part.
     */
    public static class_1792 STONE_WALL;
    public static class_1792 QUARTZ_WALL;
    public static class_1792 SMOOTH_QUARTZ_WALL;
    public static class_1792 QUARTZ_PILLAR_WALL;
    public static class_1792 SMOOTH_STONE_STAIRS;

    /**
     * Andesite and diorite brick sets. The stair names mix STAIRS and STAIR, and each path string
     * in load copies its own field's spelling exactly. A rename has to change the field, the block
     * field and the string together if they are to stay alike.
     */
    public static class_1792 ANDESITE_BRICKS;
    public static class_1792 ANDESITE_BRICK_SLAB;
    public static class_1792 ANDESITE_BRICK_STAIRS;
    public static class_1792 ANDESITE_BRICK_WALL;
    public static class_1792 DIORITE_BRICKS;
    public static class_1792 DIORITE_BRICK_SLAB;
    public static class_1792 DIORITE_BRICK_STAIR;
    public static class_1792 DIORITE_BRICK_WALL;

    /**
     * Dripstone and granite brick entries. The remaining dripstone brick slab, stair and wall come
     * after the polished dripstone group, and load follows this declaration order.
     */
    public static class_1792 DRIPSTONE_BRICKS;
    public static class_1792 GRANITE_BRICKS;
    public static class_1792 GRANITE_BRICK_SLAB;
    public static class_1792 GRANITE_BRICK_STAIR;
    public static class_1792 GRANITE_BRICK_WALL;

    /**
     * Polished dripstone with its slab, stair and wall, then the dripstone brick shapes. Each is
     * filled by one call in load with the matching path.
     */
    public static class_1792 POLISHED_DRIPSTONE;
    public static class_1792 POLISHED_DRIPSTONE_SLAB;
    public static class_1792 POLISHED_DRIPSTONE_STAIR;
    public static class_1792 POLISHED_DRIPSTONE_WALL;
    public static class_1792 DRIPSTONE_BRICK_SLAB;
    public static class_1792 DRIPSTONE_BRICK_STAIR;
    public static class_1792 DRIPSTONE_BRICK_WALL;

    /**
     * Calcite brick and polished calcite sets. Each field takes its value from the
     * MissingBlocksModBlocks field with the identical name.
     */
    public static class_1792 CALCITE_BRICKS;
    public static class_1792 POLISHED_CALCITE;
    public static class_1792 POLISHED_CALCITE_SLAB;
    public static class_1792 POLISHED_CALCITE_STAIR;
    public static class_1792 POLISHED_CALCITE_WALL;
    public static class_1792 CALCITE_BRICK_SLAB;
    public static class_1792 CALCITE_BRICK_STAIR;
    public static class_1792 CALCITE_BRICK_WALL;

    /**
     * Shapes of polished packed mud. The base entry for the same material is POLISHED_PACKED_MUD,
     * at the top of the class.
     */
    public static class_1792 POLISHED_PACKED_MUD_SLAB;
    public static class_1792 POLISHED_PACKED_MUD_STAIR;
    public static class_1792 POLISHED_PACKED_MUD_WALL;

    /**
     * Stair entries for the base and coloured shingles. Some names end in STAIR and some in
     * STAIRS, and each path follows its own field. For example, RED gets
     * "red_terracotta_shingle_stair" while BLUE gets "blue_terracotta_shingle_stairs", so a lookup
     * by path must use the exact form.
     */
    public static class_1792 TERRACOTTA_SHINGLE_STAIRS;
    public static class_1792 RED_TERRACOTTA_SHINGLE_STAIR;
    public static class_1792 ORANGE_TERRACOTTA_SHINGLE_STAIR;
    public static class_1792 YELLOW_TERRACOTTA_SHINGLE_STAIR;
    public static class_1792 LIME_TERRACOTTA_SHINGLE_STAIR;
    public static class_1792 GREEN_TERRACOTTA_SHINGLE_STAIR;
    public static class_1792 LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIR;
    public static class_1792 CYAN_TERRACOTTA_SHINGLE_STAIR;
    public static class_1792 BLUE_TERRACOTTA_SHINGLE_STAIRS;
    public static class_1792 PURPLE_TERRACOTTA_SHINGLE_STAIR;
    public static class_1792 MAGENTA_TERRACOTTA_SHINGLE_STAIRS;
    public static class_1792 PINK_TERRACOTTA_SHINGLE_STAIRS;
    public static class_1792 BROWN_TERRACOTTA_SHINGLE_STAIRS;
    public static class_1792 LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS;
    public static class_1792 GRAY_TERRACOTTA_SHINGLE_STAIRS;
    public static class_1792 BLACK_TERRACOTTA_SHINGLE_STAIRS;
    public static class_1792 WHITE_TERRACOTTA_SHINGLE_STAIRS;

    /**
     * One slab entry per shingle, in the same colour order as the base shingle fields.
     */
    public static class_1792 TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 RED_TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 ORANGE_TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 YELLOW_TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 LIME_TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 GREEN_TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 CYAN_TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 BLUE_TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 PURPLE_TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 MAGENTA_TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 PINK_TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 BROWN_TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 GRAY_TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 BLACK_TERRACOTTA_SHINGLE_SLAB;
    public static class_1792 WHITE_TERRACOTTA_SHINGLE_SLAB;

    /**
     * One wall entry per shingle, again in the same colour order.
     */
    public static class_1792 TERRACOTTA_SHINGLE_WALL;
    public static class_1792 RED_TERRACOTTA_SHINGLE_WALL;
    public static class_1792 ORANGE_TERRACOTTA_SHINGLE_WALL;
    public static class_1792 YELLOW_TERRACOTTA_SHINGLE_WALL;
    public static class_1792 LIME_TERRACOTTA_SHINGLE_WALL;
    public static class_1792 GREEN_TERRACOTTA_SHINGLE_WALL;
    public static class_1792 LIGHT_BLUE_TERRACOTTA_SHINGLE_WALL;
    public static class_1792 CYAN_TERRACOTTA_SHINGLE_WALL;
    public static class_1792 BLUE_TERRACOTTA_SHINGLE_WALL;
    public static class_1792 PURPLE_TERRACOTTA_SHINGLE_WALL;
    public static class_1792 MAGENTA_TERRACOTTA_SHINGLE_WALL;
    public static class_1792 PINK_TERRACOTTA_SHINGLE_WALL;
    public static class_1792 BROWN_TERRACOTTA_SHINGLE_WALL;
    public static class_1792 LIGHT_GRAY_TERRACOTTA_SHINGLE_WALL;
    public static class_1792 GRAY_TERRACOTTA_SHINGLE_WALL;
    public static class_1792 BLACK_TERRACOTTA_SHINGLE_WALL;
    public static class_1792 WHITE_TERRACOTTA_SHINGLE_WALL;

    /**
     * Stair, slab and wall shapes for calcite and packed mud, then the prismarine brick wall and
     * DARK_PRISMARINE__WALL. The path for DARK_PRISMARINE__WALL, "dark_prismarine__wall", keeps
     * the name exactly as written.
     */
    public static class_1792 CALCITE_STAIR;
    public static class_1792 CALCITE_SLAB;
    public static class_1792 CALCITE_WALL;
    public static class_1792 PACKED_MUD_STAIRS;
    public static class_1792 PACKED_MUD_SLAB;
    public static class_1792 PACKED_MUD_WALL;
    public static class_1792 PRISMARINE_BRICK_WALL;
    public static class_1792 DARK_PRISMARINE__WALL;

    /**
     * Granite tile set. The slab field and its path use "tiles", while the stair and wall use
     * "tile", and load keeps each spelling as it stands.
     */
    public static class_1792 GRANITE_TILES;
    public static class_1792 GRANITE_TILES_SLAB;
    public static class_1792 GRANITE_TILE_STAIR;
    public static class_1792 GRANITE_TILE_WALL;

    /**
     * Andesite tile set, registered in the order base block, slab, stairs, wall.
     */
    public static class_1792 ANDESITE_TILES;
    public static class_1792 ANDESITE_TILE_SLAB;
    public static class_1792 ANDESITE_TILE_STAIRS;
    public static class_1792 ANDESITE_TILE_WALL;

    /**
     * Diorite tile set, registered in the same order: base, slab, stair, wall.
     */
    public static class_1792 DIORITE_TILES;
    public static class_1792 DIORITE_TILE_SLAB;
    public static class_1792 DIORITE_TILE_STAIR;
    public static class_1792 DIORITE_TILE_WALL;

    /**
     * Snow brick entry; no shaped variants of it are declared here.
     */
    public static class_1792 SNOW_BRICKS;

    /**
     * Stone tile set. From here on, several groups declare stairs before slab, and load follows
     * each group's declared order.
     */
    public static class_1792 STONE_TILES;
    public static class_1792 STONE_TILE_SLAB;
    public static class_1792 STONE_TILE_STAIRS;
    public static class_1792 STONE_TILE_WALL;

    /**
     * Calcite tile set. Stairs come before slab, both in the declarations and in load.
     */
    public static class_1792 CALCITE_TILES;
    public static class_1792 CALCITE_TILE_STAIRS;
    public static class_1792 CALCITE_TILE_SLAB;
    public static class_1792 CALCITE_TILE_WALL;

    /**
     * Dripstone tile set, in the order base, stair, slab, wall.
     */
    public static class_1792 DRIPSTONE_TILES;
    public static class_1792 DRIPSTONE_TILE_STAIR;
    public static class_1792 DRIPSTONE_TILE_SLAB;
    public static class_1792 DRIPSTONE_TILE_WALL;

    /**
     * Blackstone tile set, in the same base, stair, slab, wall order.
     */
    public static class_1792 BLACKSTONE_TILES;
    public static class_1792 BLACKSTONE_TILE_STAIR;
    public static class_1792 BLACKSTONE_TILE_SLAB;
    public static class_1792 BLACKSTONE_TILE_WALL;

    /**
     * Dark prismarine brick set. The wall field is DARK_PRISMARINE_BRICK_WALLD, registered under
     * "dark_prismarine_brick_walld", and any lookup by path has to use that exact string.
     */
    public static class_1792 DARK_PRISMARINE_BRICKS;
    public static class_1792 DARK_PRISMARINE_BRICK_STAIR;
    public static class_1792 DARK_PRISMARINE_BRICK_SLAB;
    public static class_1792 DARK_PRISMARINE_BRICK_WALLD;

    /**
     * Polished dark prismarine and its stairs, slab and wall. Each is assigned by load with its
     * lowercased name as the path.
     */
    public static class_1792 POLISHED_DARK_PRISMARINE;
    public static class_1792 POLISHED_DARK_PRISMARINE_STAIRS;
    public static class_1792 POLISHED_DARK_PRISMARINE_SLAB;
    public static class_1792 POLISHED_DARK_PRISMARINE_WALL;

    /**
     * Smooth dark prismarine and its stair, slab and wall, filled in the same way.
     */
    public static class_1792 SMOOTH_DARK_PRISMARINE;
    public static class_1792 SMOOTH_DARK_PRISMARINE_STAIR;
    public static class_1792 SMOOTH_DARK_PRISMARINE_SLAB;
    public static class_1792 SMOOTH_DARK_PRISMARINE_WALL;

    /**
     * Carved wood entries, one per wood type listed. The first two names have no underscores, and
     * their paths "carvedoak" and "carveddarkoak" keep that form.
     */
    public static class_1792 CARVEDOAK;
    public static class_1792 CARVEDDARKOAK;
    public static class_1792 CARVED_SPRUCE;
    public static class_1792 CARVED_BIRCH;
    public static class_1792 CARVED_JUNGLE;
    public static class_1792 CARVED_ACACIA;
    public static class_1792 CARVED_MANGROVE;
    public static class_1792 CARVED_PALE_OAK;
    public static class_1792 CARVED_CHERRY;
    public static class_1792 CARVED_CRIMSON;
    public static class_1792 CARVED_WARPED;

    /**
     * Assigns every field above through the two-argument block, with one call per field in
     * declaration order. It reads each MissingBlocksModBlocks field at the moment it runs, so
     * whatever that field holds then is what the new class_1747 wraps. A second call would repeat
     * every registration with the same keys and overwrite the fields with the new results.
     */
    public static void load() {
        // Each call follows one pattern: the field on the left, the like-named block field, and a
        // path equal to the field name in lower case. To add an entry, declare a field, then add
        // one such call here with a path that no other call uses.
        POLISHED_PACKED_MUD = block (MissingBlocksModBlocks.POLISHED_PACKED_MUD , "polished_packed_mud");
        // The base shingle comes first, then the colours, in the same order as the field
        // declarations; this colour order repeats for the stair, slab and wall runs below.
        TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.TERRACOTTA_SHINGLE , "terracotta_shingle");
        RED_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.RED_TERRACOTTA_SHINGLE , "red_terracotta_shingle");
        ORANGE_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.ORANGE_TERRACOTTA_SHINGLE , "orange_terracotta_shingle");
        YELLOW_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.YELLOW_TERRACOTTA_SHINGLE , "yellow_terracotta_shingle");
        LIME_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.LIME_TERRACOTTA_SHINGLE , "lime_terracotta_shingle");
        GREEN_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.GREEN_TERRACOTTA_SHINGLE , "green_terracotta_shingle");
        LIGHT_BLUE_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE , "light_blue_terracotta_shingle");
        CYAN_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.CYAN_TERRACOTTA_SHINGLE , "cyan_terracotta_shingle");
        BLUE_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.BLUE_TERRACOTTA_SHINGLE , "blue_terracotta_shingle");
        PURPLE_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.PURPLE_TERRACOTTA_SHINGLE , "purple_terracotta_shingle");
        MAGENTA_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.MAGENTA_TERRACOTTA_SHINGLE , "magenta_terracotta_shingle");
        PINK_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.PINK_TERRACOTTA_SHINGLE , "pink_terracotta_shingle");
        BROWN_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.BROWN_TERRACOTTA_SHINGLE , "brown_terracotta_shingle");
        LIGHT_GRAY_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE , "light_gray_terracotta_shingle");
        GRAY_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.GRAY_TERRACOTTA_SHINGLE , "gray_terracotta_shingle");
        BLACK_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.BLACK_TERRACOTTA_SHINGLE , "black_terracotta_shingle");
        WHITE_TERRACOTTA_SHINGLE = block (MissingBlocksModBlocks.WHITE_TERRACOTTA_SHINGLE , "white_terracotta_shingle");
        // The STONE_WALL call traces as block(MissingBlocksModBlocks.STONE_WALL, "stone_wall"). It
        // receives fresh settings, becomes a key built from ("missing_blocks", "stone_wall"), and
        // whatever method_51348 returns is stored in STONE_WALL.
        STONE_WALL = block (MissingBlocksModBlocks.STONE_WALL , "stone_wall");
        QUARTZ_WALL = block (MissingBlocksModBlocks.QUARTZ_WALL , "quartz_wall");
        SMOOTH_QUARTZ_WALL = block (MissingBlocksModBlocks.SMOOTH_QUARTZ_WALL , "smooth_quartz_wall");
        QUARTZ_PILLAR_WALL = block (MissingBlocksModBlocks.QUARTZ_PILLAR_WALL , "quartz_pillar_wall");
        SMOOTH_STONE_STAIRS = block (MissingBlocksModBlocks.SMOOTH_STONE_STAIRS , "smooth_stone_stairs");
        // The brick groups start here. Each material's base block is registered before its slab,
        // stair and wall.
        ANDESITE_BRICKS = block (MissingBlocksModBlocks.ANDESITE_BRICKS , "andesite_bricks");
        ANDESITE_BRICK_SLAB = block (MissingBlocksModBlocks.ANDESITE_BRICK_SLAB , "andesite_brick_slab");
        ANDESITE_BRICK_STAIRS = block (MissingBlocksModBlocks.ANDESITE_BRICK_STAIRS , "andesite_brick_stairs");
        ANDESITE_BRICK_WALL = block (MissingBlocksModBlocks.ANDESITE_BRICK_WALL , "andesite_brick_wall");
        DIORITE_BRICKS = block (MissingBlocksModBlocks.DIORITE_BRICKS , "diorite_bricks");
        DIORITE_BRICK_SLAB = block (MissingBlocksModBlocks.DIORITE_BRICK_SLAB , "diorite_brick_slab");
        DIORITE_BRICK_STAIR = block (MissingBlocksModBlocks.DIORITE_BRICK_STAIR , "diorite_brick_stair");
        DIORITE_BRICK_WALL = block (MissingBlocksModBlocks.DIORITE_BRICK_WALL , "diorite_brick_wall");
        DRIPSTONE_BRICKS = block (MissingBlocksModBlocks.DRIPSTONE_BRICKS , "dripstone_bricks");
        GRANITE_BRICKS = block (MissingBlocksModBlocks.GRANITE_BRICKS , "granite_bricks");
        GRANITE_BRICK_SLAB = block (MissingBlocksModBlocks.GRANITE_BRICK_SLAB , "granite_brick_slab");
        GRANITE_BRICK_STAIR = block (MissingBlocksModBlocks.GRANITE_BRICK_STAIR , "granite_brick_stair");
        GRANITE_BRICK_WALL = block (MissingBlocksModBlocks.GRANITE_BRICK_WALL , "granite_brick_wall");
        // Polished dripstone shapes come before the remaining dripstone brick shapes, matching the
        // declarations.
        POLISHED_DRIPSTONE = block (MissingBlocksModBlocks.POLISHED_DRIPSTONE , "polished_dripstone");
        POLISHED_DRIPSTONE_SLAB = block (MissingBlocksModBlocks.POLISHED_DRIPSTONE_SLAB , "polished_dripstone_slab");
        POLISHED_DRIPSTONE_STAIR = block (MissingBlocksModBlocks.POLISHED_DRIPSTONE_STAIR , "polished_dripstone_stair");
        POLISHED_DRIPSTONE_WALL = block (MissingBlocksModBlocks.POLISHED_DRIPSTONE_WALL , "polished_dripstone_wall");
        DRIPSTONE_BRICK_SLAB = block (MissingBlocksModBlocks.DRIPSTONE_BRICK_SLAB , "dripstone_brick_slab");
        DRIPSTONE_BRICK_STAIR = block (MissingBlocksModBlocks.DRIPSTONE_BRICK_STAIR , "dripstone_brick_stair");
        DRIPSTONE_BRICK_WALL = block (MissingBlocksModBlocks.DRIPSTONE_BRICK_WALL , "dripstone_brick_wall");
        // Calcite brick, then polished calcite and its shapes, then the calcite brick slab, stair
        // and wall.
        CALCITE_BRICKS = block (MissingBlocksModBlocks.CALCITE_BRICKS , "calcite_bricks");
        POLISHED_CALCITE = block (MissingBlocksModBlocks.POLISHED_CALCITE , "polished_calcite");
        POLISHED_CALCITE_SLAB = block (MissingBlocksModBlocks.POLISHED_CALCITE_SLAB , "polished_calcite_slab");
        POLISHED_CALCITE_STAIR = block (MissingBlocksModBlocks.POLISHED_CALCITE_STAIR , "polished_calcite_stair");
        POLISHED_CALCITE_WALL = block (MissingBlocksModBlocks.POLISHED_CALCITE_WALL , "polished_calcite_wall");
        CALCITE_BRICK_SLAB = block (MissingBlocksModBlocks.CALCITE_BRICK_SLAB , "calcite_brick_slab");
        CALCITE_BRICK_STAIR = block (MissingBlocksModBlocks.CALCITE_BRICK_STAIR , "calcite_brick_stair");
        CALCITE_BRICK_WALL = block (MissingBlocksModBlocks.CALCITE_BRICK_WALL , "calcite_brick_wall");
        // Polished packed mud shapes. Its base entry was created by the first call in load.
        POLISHED_PACKED_MUD_SLAB = block (MissingBlocksModBlocks.POLISHED_PACKED_MUD_SLAB , "polished_packed_mud_slab");
        POLISHED_PACKED_MUD_STAIR = block (MissingBlocksModBlocks.POLISHED_PACKED_MUD_STAIR , "polished_packed_mud_stair");
        POLISHED_PACKED_MUD_WALL = block (MissingBlocksModBlocks.POLISHED_PACKED_MUD_WALL , "polished_packed_mud_wall");
        // Shingle stairs. Each path copies the STAIR or STAIRS ending of its own field, so the
        // strings differ from colour to colour.
        TERRACOTTA_SHINGLE_STAIRS = block (MissingBlocksModBlocks.TERRACOTTA_SHINGLE_STAIRS , "terracotta_shingle_stairs");
        RED_TERRACOTTA_SHINGLE_STAIR = block (MissingBlocksModBlocks.RED_TERRACOTTA_SHINGLE_STAIR , "red_terracotta_shingle_stair");
        ORANGE_TERRACOTTA_SHINGLE_STAIR = block (MissingBlocksModBlocks.ORANGE_TERRACOTTA_SHINGLE_STAIR , "orange_terracotta_shingle_stair");
        YELLOW_TERRACOTTA_SHINGLE_STAIR = block (MissingBlocksModBlocks.YELLOW_TERRACOTTA_SHINGLE_STAIR , "yellow_terracotta_shingle_stair");
        LIME_TERRACOTTA_SHINGLE_STAIR = block (MissingBlocksModBlocks.LIME_TERRACOTTA_SHINGLE_STAIR , "lime_terracotta_shingle_stair");
        GREEN_TERRACOTTA_SHINGLE_STAIR = block (MissingBlocksModBlocks.GREEN_TERRACOTTA_SHINGLE_STAIR , "green_terracotta_shingle_stair");
        LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIR = block (MissingBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIR , "light_blue_terracotta_shingle_stair");
        CYAN_TERRACOTTA_SHINGLE_STAIR = block (MissingBlocksModBlocks.CYAN_TERRACOTTA_SHINGLE_STAIR , "cyan_terracotta_shingle_stair");
        BLUE_TERRACOTTA_SHINGLE_STAIRS = block (MissingBlocksModBlocks.BLUE_TERRACOTTA_SHINGLE_STAIRS , "blue_terracotta_shingle_stairs");
        PURPLE_TERRACOTTA_SHINGLE_STAIR = block (MissingBlocksModBlocks.PURPLE_TERRACOTTA_SHINGLE_STAIR , "purple_terracotta_shingle_stair");
        MAGENTA_TERRACOTTA_SHINGLE_STAIRS = block (MissingBlocksModBlocks.MAGENTA_TERRACOTTA_SHINGLE_STAIRS , "magenta_terracotta_shingle_stairs");
        PINK_TERRACOTTA_SHINGLE_STAIRS = block (MissingBlocksModBlocks.PINK_TERRACOTTA_SHINGLE_STAIRS , "pink_terracotta_shingle_stairs");
        BROWN_TERRACOTTA_SHINGLE_STAIRS = block (MissingBlocksModBlocks.BROWN_TERRACOTTA_SHINGLE_STAIRS , "brown_terracotta_shingle_stairs");
        LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS = block (MissingBlocksModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS , "light_gray_terracotta_shingle_stairs");
        GRAY_TERRACOTTA_SHINGLE_STAIRS = block (MissingBlocksModBlocks.GRAY_TERRACOTTA_SHINGLE_STAIRS , "gray_terracotta_shingle_stairs");
        BLACK_TERRACOTTA_SHINGLE_STAIRS = block (MissingBlocksModBlocks.BLACK_TERRACOTTA_SHINGLE_STAIRS , "black_terracotta_shingle_stairs");
        WHITE_TERRACOTTA_SHINGLE_STAIRS = block (MissingBlocksModBlocks.WHITE_TERRACOTTA_SHINGLE_STAIRS , "white_terracotta_shingle_stairs");
        // Shingle slabs, in the same colour order.
        TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.TERRACOTTA_SHINGLE_SLAB , "terracotta_shingle_slab");
        RED_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.RED_TERRACOTTA_SHINGLE_SLAB , "red_terracotta_shingle_slab");
        ORANGE_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.ORANGE_TERRACOTTA_SHINGLE_SLAB , "orange_terracotta_shingle_slab");
        YELLOW_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.YELLOW_TERRACOTTA_SHINGLE_SLAB , "yellow_terracotta_shingle_slab");
        LIME_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.LIME_TERRACOTTA_SHINGLE_SLAB , "lime_terracotta_shingle_slab");
        GREEN_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.GREEN_TERRACOTTA_SHINGLE_SLAB , "green_terracotta_shingle_slab");
        LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB , "light_blue_terracotta_shingle_slab");
        CYAN_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.CYAN_TERRACOTTA_SHINGLE_SLAB , "cyan_terracotta_shingle_slab");
        BLUE_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.BLUE_TERRACOTTA_SHINGLE_SLAB , "blue_terracotta_shingle_slab");
        PURPLE_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.PURPLE_TERRACOTTA_SHINGLE_SLAB , "purple_terracotta_shingle_slab");
        MAGENTA_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.MAGENTA_TERRACOTTA_SHINGLE_SLAB , "magenta_terracotta_shingle_slab");
        PINK_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.PINK_TERRACOTTA_SHINGLE_SLAB , "pink_terracotta_shingle_slab");
        BROWN_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.BROWN_TERRACOTTA_SHINGLE_SLAB , "brown_terracotta_shingle_slab");
        LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB , "light_gray_terracotta_shingle_slab");
        GRAY_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.GRAY_TERRACOTTA_SHINGLE_SLAB , "gray_terracotta_shingle_slab");
        BLACK_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.BLACK_TERRACOTTA_SHINGLE_SLAB , "black_terracotta_shingle_slab");
        WHITE_TERRACOTTA_SHINGLE_SLAB = block (MissingBlocksModBlocks.WHITE_TERRACOTTA_SHINGLE_SLAB , "white_terracotta_shingle_slab");
        // Shingle walls, in the same colour order.
        TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.TERRACOTTA_SHINGLE_WALL , "terracotta_shingle_wall");
        RED_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.RED_TERRACOTTA_SHINGLE_WALL , "red_terracotta_shingle_wall");
        ORANGE_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.ORANGE_TERRACOTTA_SHINGLE_WALL , "orange_terracotta_shingle_wall");
        YELLOW_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.YELLOW_TERRACOTTA_SHINGLE_WALL , "yellow_terracotta_shingle_wall");
        LIME_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.LIME_TERRACOTTA_SHINGLE_WALL , "lime_terracotta_shingle_wall");
        GREEN_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.GREEN_TERRACOTTA_SHINGLE_WALL , "green_terracotta_shingle_wall");
        LIGHT_BLUE_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_WALL , "light_blue_terracotta_shingle_wall");
        CYAN_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.CYAN_TERRACOTTA_SHINGLE_WALL , "cyan_terracotta_shingle_wall");
        BLUE_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.BLUE_TERRACOTTA_SHINGLE_WALL , "blue_terracotta_shingle_wall");
        PURPLE_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.PURPLE_TERRACOTTA_SHINGLE_WALL , "purple_terracotta_shingle_wall");
        MAGENTA_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.MAGENTA_TERRACOTTA_SHINGLE_WALL , "magenta_terracotta_shingle_wall");
        PINK_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.PINK_TERRACOTTA_SHINGLE_WALL , "pink_terracotta_shingle_wall");
        BROWN_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.BROWN_TERRACOTTA_SHINGLE_WALL , "brown_terracotta_shingle_wall");
        LIGHT_GRAY_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_WALL , "light_gray_terracotta_shingle_wall");
        GRAY_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.GRAY_TERRACOTTA_SHINGLE_WALL , "gray_terracotta_shingle_wall");
        BLACK_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.BLACK_TERRACOTTA_SHINGLE_WALL , "black_terracotta_shingle_wall");
        WHITE_TERRACOTTA_SHINGLE_WALL = block (MissingBlocksModBlocks.WHITE_TERRACOTTA_SHINGLE_WALL , "white_terracotta_shingle_wall");
        // Calcite and packed mud shapes, then the two prismarine walls; the second of these keeps
        // its double underscore in the path.
        CALCITE_STAIR = block (MissingBlocksModBlocks.CALCITE_STAIR , "calcite_stair");
        CALCITE_SLAB = block (MissingBlocksModBlocks.CALCITE_SLAB , "calcite_slab");
        CALCITE_WALL = block (MissingBlocksModBlocks.CALCITE_WALL , "calcite_wall");
        PACKED_MUD_STAIRS = block (MissingBlocksModBlocks.PACKED_MUD_STAIRS , "packed_mud_stairs");
        PACKED_MUD_SLAB = block (MissingBlocksModBlocks.PACKED_MUD_SLAB , "packed_mud_slab");
        PACKED_MUD_WALL = block (MissingBlocksModBlocks.PACKED_MUD_WALL , "packed_mud_wall");
        PRISMARINE_BRICK_WALL = block (MissingBlocksModBlocks.PRISMARINE_BRICK_WALL , "prismarine_brick_wall");
        DARK_PRISMARINE__WALL = block (MissingBlocksModBlocks.DARK_PRISMARINE__WALL , "dark_prismarine__wall");
        // The tile groups start here. Granite's slab path is "granite_tiles_slab", and its stair
        // and wall use "tile".
        GRANITE_TILES = block (MissingBlocksModBlocks.GRANITE_TILES , "granite_tiles");
        GRANITE_TILES_SLAB = block (MissingBlocksModBlocks.GRANITE_TILES_SLAB , "granite_tiles_slab");
        GRANITE_TILE_STAIR = block (MissingBlocksModBlocks.GRANITE_TILE_STAIR , "granite_tile_stair");
        GRANITE_TILE_WALL = block (MissingBlocksModBlocks.GRANITE_TILE_WALL , "granite_tile_wall");
        ANDESITE_TILES = block (MissingBlocksModBlocks.ANDESITE_TILES , "andesite_tiles");
        ANDESITE_TILE_SLAB = block (MissingBlocksModBlocks.ANDESITE_TILE_SLAB , "andesite_tile_slab");
        ANDESITE_TILE_STAIRS = block (MissingBlocksModBlocks.ANDESITE_TILE_STAIRS , "andesite_tile_stairs");
        ANDESITE_TILE_WALL = block (MissingBlocksModBlocks.ANDESITE_TILE_WALL , "andesite_tile_wall");
        DIORITE_TILES = block (MissingBlocksModBlocks.DIORITE_TILES , "diorite_tiles");
        DIORITE_TILE_SLAB = block (MissingBlocksModBlocks.DIORITE_TILE_SLAB , "diorite_tile_slab");
        DIORITE_TILE_STAIR = block (MissingBlocksModBlocks.DIORITE_TILE_STAIR , "diorite_tile_stair");
        DIORITE_TILE_WALL = block (MissingBlocksModBlocks.DIORITE_TILE_WALL , "diorite_tile_wall");
        // A single entry with no shaped variants follows it.
        SNOW_BRICKS = block (MissingBlocksModBlocks.SNOW_BRICKS , "snow_bricks");
        // Stone, calcite, dripstone and blackstone tiles. Calcite, dripstone and blackstone
        // register the stair before the slab.
        STONE_TILES = block (MissingBlocksModBlocks.STONE_TILES , "stone_tiles");
        STONE_TILE_SLAB = block (MissingBlocksModBlocks.STONE_TILE_SLAB , "stone_tile_slab");
        STONE_TILE_STAIRS = block (MissingBlocksModBlocks.STONE_TILE_STAIRS , "stone_tile_stairs");
        STONE_TILE_WALL = block (MissingBlocksModBlocks.STONE_TILE_WALL , "stone_tile_wall");
        CALCITE_TILES = block (MissingBlocksModBlocks.CALCITE_TILES , "calcite_tiles");
        CALCITE_TILE_STAIRS = block (MissingBlocksModBlocks.CALCITE_TILE_STAIRS , "calcite_tile_stairs");
        CALCITE_TILE_SLAB = block (MissingBlocksModBlocks.CALCITE_TILE_SLAB , "calcite_tile_slab");
        CALCITE_TILE_WALL = block (MissingBlocksModBlocks.CALCITE_TILE_WALL , "calcite_tile_wall");
        DRIPSTONE_TILES = block (MissingBlocksModBlocks.DRIPSTONE_TILES , "dripstone_tiles");
        DRIPSTONE_TILE_STAIR = block (MissingBlocksModBlocks.DRIPSTONE_TILE_STAIR , "dripstone_tile_stair");
        DRIPSTONE_TILE_SLAB = block (MissingBlocksModBlocks.DRIPSTONE_TILE_SLAB , "dripstone_tile_slab");
        DRIPSTONE_TILE_WALL = block (MissingBlocksModBlocks.DRIPSTONE_TILE_WALL , "dripstone_tile_wall");
        BLACKSTONE_TILES = block (MissingBlocksModBlocks.BLACKSTONE_TILES , "blackstone_tiles");
        BLACKSTONE_TILE_STAIR = block (MissingBlocksModBlocks.BLACKSTONE_TILE_STAIR , "blackstone_tile_stair");
        BLACKSTONE_TILE_SLAB = block (MissingBlocksModBlocks.BLACKSTONE_TILE_SLAB , "blackstone_tile_slab");
        BLACKSTONE_TILE_WALL = block (MissingBlocksModBlocks.BLACKSTONE_TILE_WALL , "blackstone_tile_wall");
        // Dark prismarine groups. The brick wall is registered under
        // "dark_prismarine_brick_walld", exactly as its field is named.
        DARK_PRISMARINE_BRICKS = block (MissingBlocksModBlocks.DARK_PRISMARINE_BRICKS , "dark_prismarine_bricks");
        DARK_PRISMARINE_BRICK_STAIR = block (MissingBlocksModBlocks.DARK_PRISMARINE_BRICK_STAIR , "dark_prismarine_brick_stair");
        DARK_PRISMARINE_BRICK_SLAB = block (MissingBlocksModBlocks.DARK_PRISMARINE_BRICK_SLAB , "dark_prismarine_brick_slab");
        DARK_PRISMARINE_BRICK_WALLD = block (MissingBlocksModBlocks.DARK_PRISMARINE_BRICK_WALLD , "dark_prismarine_brick_walld");
        POLISHED_DARK_PRISMARINE = block (MissingBlocksModBlocks.POLISHED_DARK_PRISMARINE , "polished_dark_prismarine");
        POLISHED_DARK_PRISMARINE_STAIRS = block (MissingBlocksModBlocks.POLISHED_DARK_PRISMARINE_STAIRS , "polished_dark_prismarine_stairs");
        POLISHED_DARK_PRISMARINE_SLAB = block (MissingBlocksModBlocks.POLISHED_DARK_PRISMARINE_SLAB , "polished_dark_prismarine_slab");
        POLISHED_DARK_PRISMARINE_WALL = block (MissingBlocksModBlocks.POLISHED_DARK_PRISMARINE_WALL , "polished_dark_prismarine_wall");
        SMOOTH_DARK_PRISMARINE = block (MissingBlocksModBlocks.SMOOTH_DARK_PRISMARINE , "smooth_dark_prismarine");
        SMOOTH_DARK_PRISMARINE_STAIR = block (MissingBlocksModBlocks.SMOOTH_DARK_PRISMARINE_STAIR , "smooth_dark_prismarine_stair");
        SMOOTH_DARK_PRISMARINE_SLAB = block (MissingBlocksModBlocks.SMOOTH_DARK_PRISMARINE_SLAB , "smooth_dark_prismarine_slab");
        SMOOTH_DARK_PRISMARINE_WALL = block (MissingBlocksModBlocks.SMOOTH_DARK_PRISMARINE_WALL , "smooth_dark_prismarine_wall");
        // Carved wood entries. The first two paths have no underscores, and the rest separate the
        // words with underscores.
        CARVEDOAK = block (MissingBlocksModBlocks.CARVEDOAK , "carvedoak");
        CARVEDDARKOAK = block (MissingBlocksModBlocks.CARVEDDARKOAK , "carveddarkoak");
        CARVED_SPRUCE = block (MissingBlocksModBlocks.CARVED_SPRUCE , "carved_spruce");
        CARVED_BIRCH = block (MissingBlocksModBlocks.CARVED_BIRCH , "carved_birch");
        CARVED_JUNGLE = block (MissingBlocksModBlocks.CARVED_JUNGLE , "carved_jungle");
        CARVED_ACACIA = block (MissingBlocksModBlocks.CARVED_ACACIA , "carved_acacia");
        CARVED_MANGROVE = block (MissingBlocksModBlocks.CARVED_MANGROVE , "carved_mangrove");
        CARVED_PALE_OAK = block (MissingBlocksModBlocks.CARVED_PALE_OAK , "carved_pale_oak");
        CARVED_CHERRY = block (MissingBlocksModBlocks.CARVED_CHERRY , "carved_cherry");
        CARVED_CRIMSON = block (MissingBlocksModBlocks.CARVED_CRIMSON , "carved_crimson");
        // The last assignment in load. Once it returns, every field declared above holds the
        // result of its own block call.
        CARVED_WARPED = block (MissingBlocksModBlocks.CARVED_WARPED , "carved_warped");
    }
    private static <I extends class_1792> I register(String id, Function<class_1792.class_1793, ? extends I> item) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("missing_blocks", id)), item);
	}
    /**
     * Overload used by every call in load. It builds a new class_1792.class_1793 for this one
     * entry, so entries share no settings object and each starts from what the no-argument
     * constructor sets. It then hands off to the three-argument form.
     */
    private static class_1792 block (class_2248 variant, String name) {
        return block(variant, name, new class_1792.class_1793());
    }
    /**
     * Builds the registry key by pairing class_7924.field_41197 with an identifier made from the
     * namespace "missing_blocks" and the given path. It passes that key, a factory and the
     * settings to class_1802.method_51348 and returns that call's result unchanged. For example,
     * name "snow_bricks" gives the pair ("missing_blocks", "snow_bricks"), keyed under
     * field_41197.
     */
    private static class_1792 block (class_2248 variant, String name, class_1792.class_1793 settings) {
        // The lambda captures variant, so each factory is tied to the one block passed in this
        // call and wraps it in a new class_1747 with the settings it receives. When the lambda
        // runs, and with which settings object, is decided inside method_51348.
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("missing_blocks", name)), s -> new class_1747(variant, s), settings);
    }
}
