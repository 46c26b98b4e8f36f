/*
 * Creates the mod's block objects, registers them, and keeps each one in a public static field
 * where other code can read it by a constant. load() fills every field in a fixed order. Each
 * assignment calls register with a lowercase name and the constructor of the matching class from
 * the block package. register makes that name into a key under the fixed namespace
 * "missing_blocks" and passes the key, the constructor and a class_4970.class_2251.method_9637()
 * value to class_2246.method_63053. It returns whatever that call gives back. The fields are the
 * only shared state, and they stay null until load() has run.
 */
package net.sysarex.missingblocks.init;

import java.util.function.Function;

import net.sysarex.missingblocks.block.AndesiteBrickSlabBlock;
import net.sysarex.missingblocks.block.AndesiteBrickStairsBlock;
import net.sysarex.missingblocks.block.AndesiteBrickWallBlock;
import net.sysarex.missingblocks.block.AndesiteBricksBlock;
import net.sysarex.missingblocks.block.AndesiteTileSlabBlock;
import net.sysarex.missingblocks.block.AndesiteTileStairsBlock;
import net.sysarex.missingblocks.block.AndesiteTileWallBlock;
import net.sysarex.missingblocks.block.AndesiteTilesBlock;
import net.sysarex.missingblocks.block.BlackTerracottaShingleBlock;
import net.sysarex.missingblocks.block.BlackTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.BlackTerracottaShingleStairsBlock;
import net.sysarex.missingblocks.block.BlackTerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.BlackstoneTileSlabBlock;
import net.sysarex.missingblocks.block.BlackstoneTileStairBlock;
import net.sysarex.missingblocks.block.BlackstoneTileWallBlock;
import net.sysarex.missingblocks.block.BlackstoneTilesBlock;
import net.sysarex.missingblocks.block.BlueTerracottaShingleBlock;
import net.sysarex.missingblocks.block.BlueTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.BlueTerracottaShingleStairsBlock;
import net.sysarex.missingblocks.block.BlueTerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.BrownTerracottaShingleBlock;
import net.sysarex.missingblocks.block.BrownTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.BrownTerracottaShingleStairsBlock;
import net.sysarex.missingblocks.block.BrownTerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.CalciteBrickSlabBlock;
import net.sysarex.missingblocks.block.CalciteBrickStairBlock;
import net.sysarex.missingblocks.block.CalciteBrickWallBlock;
import net.sysarex.missingblocks.block.CalciteBricksBlock;
import net.sysarex.missingblocks.block.CalciteSlabBlock;
import net.sysarex.missingblocks.block.CalciteStairBlock;
import net.sysarex.missingblocks.block.CalciteTileSlabBlock;
import net.sysarex.missingblocks.block.CalciteTileStairsBlock;
import net.sysarex.missingblocks.block.CalciteTileWallBlock;
import net.sysarex.missingblocks.block.CalciteTilesBlock;
import net.sysarex.missingblocks.block.CalciteWallBlock;
import net.sysarex.missingblocks.block.CarvedAcaciaBlock;
import net.sysarex.missingblocks.block.CarvedBirchBlock;
import net.sysarex.missingblocks.block.CarvedCherryBlock;
import net.sysarex.missingblocks.block.CarvedCrimsonBlock;
import net.sysarex.missingblocks.block.CarvedJungleBlock;
import net.sysarex.missingblocks.block.CarvedMangroveBlock;
import net.sysarex.missingblocks.block.CarvedPaleOakBlock;
import net.sysarex.missingblocks.block.CarvedSpruceBlock;
import net.sysarex.missingblocks.block.CarvedWarpedBlock;
import net.sysarex.missingblocks.block.CarveddarkoakBlock;
import net.sysarex.missingblocks.block.CarvedoakBlock;
import net.sysarex.missingblocks.block.CyanTerracottaShingleBlock;
import net.sysarex.missingblocks.block.CyanTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.CyanTerracottaShingleStairBlock;
import net.sysarex.missingblocks.block.CyanTerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.DarkPrismarineBrickSlabBlock;
import net.sysarex.missingblocks.block.DarkPrismarineBrickStairBlock;
import net.sysarex.missingblocks.block.DarkPrismarineBrickWallBlock;
import net.sysarex.missingblocks.block.DarkPrismarineBrickWalldBlock;
import net.sysarex.missingblocks.block.DarkPrismarineBricksBlock;
import net.sysarex.missingblocks.block.DioriteBrickSlabBlock;
import net.sysarex.missingblocks.block.DioriteBrickStairBlock;
import net.sysarex.missingblocks.block.DioriteBrickWallBlock;
import net.sysarex.missingblocks.block.DioriteBricksBlock;
import net.sysarex.missingblocks.block.DioriteTileSlabBlock;
import net.sysarex.missingblocks.block.DioriteTileStairBlock;
import net.sysarex.missingblocks.block.DioriteTileWallBlock;
import net.sysarex.missingblocks.block.DioriteTilesBlock;
import net.sysarex.missingblocks.block.DripstoneBrickSlabBlock;
import net.sysarex.missingblocks.block.DripstoneBrickStairBlock;
import net.sysarex.missingblocks.block.DripstoneBrickWallBlock;
import net.sysarex.missingblocks.block.DripstoneBricksBlock;
import net.sysarex.missingblocks.block.DripstoneTileSlabBlock;
import net.sysarex.missingblocks.block.DripstoneTileStairBlock;
import net.sysarex.missingblocks.block.DripstoneTileWallBlock;
import net.sysarex.missingblocks.block.DripstoneTilesBlock;
import net.sysarex.missingblocks.block.GraniteBrickSlabBlock;
import net.sysarex.missingblocks.block.GraniteBrickStairBlock;
import net.sysarex.missingblocks.block.GraniteBrickWallBlock;
import net.sysarex.missingblocks.block.GraniteBricksBlock;
import net.sysarex.missingblocks.block.GraniteTileStairBlock;
import net.sysarex.missingblocks.block.GraniteTileWallBlock;
import net.sysarex.missingblocks.block.GraniteTilesBlock;
import net.sysarex.missingblocks.block.GraniteTilesSlabBlock;
import net.sysarex.missingblocks.block.GrayTerracottaShingleBlock;
import net.sysarex.missingblocks.block.GrayTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.GrayTerracottaShingleStairsBlock;
import net.sysarex.missingblocks.block.GrayTerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.GreenTerracottaShingleBlock;
import net.sysarex.missingblocks.block.GreenTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.GreenTerracottaShingleStairBlock;
import net.sysarex.missingblocks.block.GreenTerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.LightBlueTerracottaShingleBlock;
import net.sysarex.missingblocks.block.LightBlueTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.LightBlueTerracottaShingleStairBlock;
import net.sysarex.missingblocks.block.LightBlueTerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.LightGrayTerracottaShingleBlock;
import net.sysarex.missingblocks.block.LightGrayTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.LightGrayTerracottaShingleStairsBlock;
import net.sysarex.missingblocks.block.LightGrayTerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.LimeTerracottaShingleBlock;
import net.sysarex.missingblocks.block.LimeTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.LimeTerracottaShingleStairBlock;
import net.sysarex.missingblocks.block.LimeTerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.MagentaTerracottaShingleBlock;
import net.sysarex.missingblocks.block.MagentaTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.MagentaTerracottaShingleStairsBlock;
import net.sysarex.missingblocks.block.MagentaTerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.OrangeTerracottaShingleBlock;
import net.sysarex.missingblocks.block.OrangeTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.OrangeTerracottaShingleStairBlock;
import net.sysarex.missingblocks.block.OrangeTerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.PackedMudSlabBlock;
import net.sysarex.missingblocks.block.PackedMudStairsBlock;
import net.sysarex.missingblocks.block.PackedMudWallBlock;
import net.sysarex.missingblocks.block.PinkTerracottaShingleBlock;
import net.sysarex.missingblocks.block.PinkTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.PinkTerracottaShingleStairsBlock;
import net.sysarex.missingblocks.block.PinkTerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.PolishedCalciteBlock;
import net.sysarex.missingblocks.block.PolishedCalciteSlabBlock;
import net.sysarex.missingblocks.block.PolishedCalciteStairBlock;
import net.sysarex.missingblocks.block.PolishedCalciteWallBlock;
import net.sysarex.missingblocks.block.PolishedDarkPrismarineBlock;
import net.sysarex.missingblocks.block.PolishedDarkPrismarineSlabBlock;
import net.sysarex.missingblocks.block.PolishedDarkPrismarineStairsBlock;
import net.sysarex.missingblocks.block.PolishedDarkPrismarineWallBlock;
import net.sysarex.missingblocks.block.PolishedDripstoneBlock;
import net.sysarex.missingblocks.block.PolishedDripstoneSlabBlock;
import net.sysarex.missingblocks.block.PolishedDripstoneStairBlock;
import net.sysarex.missingblocks.block.PolishedDripstoneWallBlock;
import net.sysarex.missingblocks.block.PolishedPackedMudBlock;
import net.sysarex.missingblocks.block.PolishedPackedMudSlabBlock;
import net.sysarex.missingblocks.block.PolishedPackedMudStairBlock;
import net.sysarex.missingblocks.block.PolishedPackedMudWallBlock;
import net.sysarex.missingblocks.block.PrismarineBrickWallBlock;
import net.sysarex.missingblocks.block.PurpleTerracottaShingleBlock;
import net.sysarex.missingblocks.block.PurpleTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.PurpleTerracottaShingleStairBlock;
import net.sysarex.missingblocks.block.PurpleTerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.QuartzPillarWallBlock;
import net.sysarex.missingblocks.block.QuartzWallBlock;
import net.sysarex.missingblocks.block.RedTerracottaShingleBlock;
import net.sysarex.missingblocks.block.RedTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.RedTerracottaShingleStairBlock;
import net.sysarex.missingblocks.block.RedTerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.SmoothDarkPrismarineBlock;
import net.sysarex.missingblocks.block.SmoothDarkPrismarineSlabBlock;
import net.sysarex.missingblocks.block.SmoothDarkPrismarineStairBlock;
import net.sysarex.missingblocks.block.SmoothDarkPrismarineWallBlock;
import net.sysarex.missingblocks.block.SmoothQuartzWallBlock;
import net.sysarex.missingblocks.block.SmoothStoneStairsBlock;
import net.sysarex.missingblocks.block.SnowBricksBlock;
import net.sysarex.missingblocks.block.StoneTileSlabBlock;
import net.sysarex.missingblocks.block.StoneTileStairsBlock;
import net.sysarex.missingblocks.block.StoneTileWallBlock;
import net.sysarex.missingblocks.block.StoneTilesBlock;
import net.sysarex.missingblocks.block.StoneWallBlock;
import net.sysarex.missingblocks.block.TerracottaShingleBlock;
import net.sysarex.missingblocks.block.TerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.TerracottaShingleStairsBlock;
import net.sysarex.missingblocks.block.TerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.WhiteTerracottaShingleBlock;
import net.sysarex.missingblocks.block.WhiteTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.WhiteTerracottaShingleStairsBlock;
import net.sysarex.missingblocks.block.WhiteTerracottaShingleWallBlock;
import net.sysarex.missingblocks.block.YellowTerracottaShingleBlock;
import net.sysarex.missingblocks.block.YellowTerracottaShingleSlabBlock;
import net.sysarex.missingblocks.block.YellowTerracottaShingleStairBlock;
import net.sysarex.missingblocks.block.YellowTerracottaShingleWallBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Static-only holder: no method here uses an instance, and all state is in the fields below.
 */
public class MissingBlocksModBlocks {
	/**
	 * Every field in this class is public, static, not final and starts out null, and load() is
	 * the only method here that assigns them, so a read before load() runs yields null. Each field
	 * is typed as class_2248, so the concrete class built for it is not visible through the field.
	 */
	public static class_2248 POLISHED_PACKED_MUD;
	/**
	 * The plain shingle comes first, then sixteen colours. The stairs, slab and wall groups
	 * further down, and the calls in load(), all use this same colour order.
	 */
	public static class_2248 TERRACOTTA_SHINGLE;
	public static class_2248 RED_TERRACOTTA_SHINGLE;
	public static class_2248 ORANGE_TERRACOTTA_SHINGLE;
	public static class_2248 YELLOW_TERRACOTTA_SHINGLE;
	public static class_2248 LIME_TERRACOTTA_SHINGLE;
	public static class_2248 GREEN_TERRACOTTA_SHINGLE;
	public static class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLE;
	public static class_2248 CYAN_TERRACOTTA_SHINGLE;
	public static class_2248 BLUE_TERRACOTTA_SHINGLE;
	public static class_2248 PURPLE_TERRACOTTA_SHINGLE;
	public static class_2248 MAGENTA_TERRACOTTA_SHINGLE;
	public static class_2248 PINK_TERRACOTTA_SHINGLE;
	public static class_2248 BROWN_TERRACOTTA_SHINGLE;
	public static class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLE;
	public static class_2248 GRAY_TERRACOTTA_SHINGLE;
	public static class_2248 BLACK_TERRACOTTA_SHINGLE;
	public static class_2248 WHITE_TERRACOTTA_SHINGLE;
	/**
	 * Four walls and one stairs whose plain base block has no field in this class; only the
	 * variant itself is registered here.
	 */
	public static class_2248 STONE_WALL;
	public static class_2248 QUARTZ_WALL;
	public static class_2248 SMOOTH_QUARTZ_WALL;
	public static class_2248 QUARTZ_PILLAR_WALL;
	public static class_2248 SMOOTH_STONE_STAIRS;
	/**
	 * Families of a base block followed by its slab, stairs and wall. Field names mix STAIR and
	 * STAIRS, and each one must be used exactly as spelled.
	 */
	public static class_2248 ANDESITE_BRICKS;
	public static class_2248 ANDESITE_BRICK_SLAB;
	public static class_2248 ANDESITE_BRICK_STAIRS;
	public static class_2248 ANDESITE_BRICK_WALL;
	public static class_2248 DIORITE_BRICKS;
	public static class_2248 DIORITE_BRICK_SLAB;
	public static class_2248 DIORITE_BRICK_STAIR;
	public static class_2248 DIORITE_BRICK_WALL;
	/**
	 * DRIPSTONE_BRICKS is declared apart from its slab, stair and wall, which come after the
	 * polished dripstone group. Field declaration order has no effect, because these fields have
	 * no initialisers and load() alone decides the order of assignment.
	 */
	public static class_2248 DRIPSTONE_BRICKS;
	public static class_2248 GRANITE_BRICKS;
	public static class_2248 GRANITE_BRICK_SLAB;
	public static class_2248 GRANITE_BRICK_STAIR;
	public static class_2248 GRANITE_BRICK_WALL;
	public static class_2248 POLISHED_DRIPSTONE;
	public static class_2248 POLISHED_DRIPSTONE_SLAB;
	public static class_2248 POLISHED_DRIPSTONE_STAIR;
	public static class_2248 POLISHED_DRIPSTONE_WALL;
	public static class_2248 DRIPSTONE_BRICK_SLAB;
	public static class_2248 DRIPSTONE_BRICK_STAIR;
	public static class_2248 DRIPSTONE_BRICK_WALL;
	public static class_2248 CALCITE_BRICKS;
	public static class_2248 POLISHED_CALCITE;
	public static class_2248 POLISHED_CALCITE_SLAB;
	public static class_2248 POLISHED_CALCITE_STAIR;
	public static class_2248 POLISHED_CALCITE_WALL;
	public static class_2248 CALCITE_BRICK_SLAB;
	public static class_2248 CALCITE_BRICK_STAIR;
	public static class_2248 CALCITE_BRICK_WALL;
	public static class_2248 POLISHED_PACKED_MUD_SLAB;
	public static class_2248 POLISHED_PACKED_MUD_STAIR;
	public static class_2248 POLISHED_PACKED_MUD_WALL;
	/**
	 * Stairs for the plain shingle and all sixteen colours. The suffix is STAIR for some colours
	 * and STAIRS for others, and in each case it matches the id string passed in load().
	 */
	public static class_2248 TERRACOTTA_SHINGLE_STAIRS;
	public static class_2248 RED_TERRACOTTA_SHINGLE_STAIR;
	public static class_2248 ORANGE_TERRACOTTA_SHINGLE_STAIR;
	public static class_2248 YELLOW_TERRACOTTA_SHINGLE_STAIR;
	public static class_2248 LIME_TERRACOTTA_SHINGLE_STAIR;
	public static class_2248 GREEN_TERRACOTTA_SHINGLE_STAIR;
	public static class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIR;
	public static class_2248 CYAN_TERRACOTTA_SHINGLE_STAIR;
	public static class_2248 BLUE_TERRACOTTA_SHINGLE_STAIRS;
	public static class_2248 PURPLE_TERRACOTTA_SHINGLE_STAIR;
	public static class_2248 MAGENTA_TERRACOTTA_SHINGLE_STAIRS;
	public static class_2248 PINK_TERRACOTTA_SHINGLE_STAIRS;
	public static class_2248 BROWN_TERRACOTTA_SHINGLE_STAIRS;
	public static class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS;
	public static class_2248 GRAY_TERRACOTTA_SHINGLE_STAIRS;
	public static class_2248 BLACK_TERRACOTTA_SHINGLE_STAIRS;
	public static class_2248 WHITE_TERRACOTTA_SHINGLE_STAIRS;
	/**
	 * Slabs for the same seventeen shingles, in the same colour order; every one of these field
	 * names ends in SLAB.
	 */
	public static class_2248 TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 RED_TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 ORANGE_TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 YELLOW_TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 LIME_TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 GREEN_TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 CYAN_TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 BLUE_TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 PURPLE_TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 MAGENTA_TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 PINK_TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 BROWN_TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 GRAY_TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 BLACK_TERRACOTTA_SHINGLE_SLAB;
	public static class_2248 WHITE_TERRACOTTA_SHINGLE_SLAB;
	/**
	 * Walls for the same seventeen shingles, in the same colour order as the stairs and slabs.
	 */
	public static class_2248 TERRACOTTA_SHINGLE_WALL;
	public static class_2248 RED_TERRACOTTA_SHINGLE_WALL;
	public static class_2248 ORANGE_TERRACOTTA_SHINGLE_WALL;
	public static class_2248 YELLOW_TERRACOTTA_SHINGLE_WALL;
	public static class_2248 LIME_TERRACOTTA_SHINGLE_WALL;
	public static class_2248 GREEN_TERRACOTTA_SHINGLE_WALL;
	public static class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLE_WALL;
	public static class_2248 CYAN_TERRACOTTA_SHINGLE_WALL;
	public static class_2248 BLUE_TERRACOTTA_SHINGLE_WALL;
	public static class_2248 PURPLE_TERRACOTTA_SHINGLE_WALL;
	public static class_2248 MAGENTA_TERRACOTTA_SHINGLE_WALL;
	public static class_2248 PINK_TERRACOTTA_SHINGLE_WALL;
	public static class_2248 BROWN_TERRACOTTA_SHINGLE_WALL;
	public static class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLE_WALL;
	public static class_2248 GRAY_TERRACOTTA_SHINGLE_WALL;
	public static class_2248 BLACK_TERRACOTTA_SHINGLE_WALL;
	public static class_2248 WHITE_TERRACOTTA_SHINGLE_WALL;
	/**
	 * Stair, slab and wall for calcite and packed mud. Their plain base blocks have no field here,
	 * though polished and brick forms of both materials do.
	 */
	public static class_2248 CALCITE_STAIR;
	public static class_2248 CALCITE_SLAB;
	public static class_2248 CALCITE_WALL;
	public static class_2248 PACKED_MUD_STAIRS;
	public static class_2248 PACKED_MUD_SLAB;
	public static class_2248 PACKED_MUD_WALL;
	public static class_2248 PRISMARINE_BRICK_WALL;
	/**
	 * The double underscore is part of the name. load() registers this field as
	 * dark_prismarine__wall using DarkPrismarineBrickWallBlock, a separate class from the
	 * DarkPrismarineBrickWalldBlock behind DARK_PRISMARINE_BRICK_WALLD.
	 */
	public static class_2248 DARK_PRISMARINE__WALL;
	/**
	 * Tile families: each base tiles block is followed by its slab, stair and wall, although the
	 * order of those three varies between groups. GRANITE_TILES_SLAB keeps the plural TILES in
	 * both the field name and its id.
	 */
	public static class_2248 GRANITE_TILES;
	public static class_2248 GRANITE_TILES_SLAB;
	public static class_2248 GRANITE_TILE_STAIR;
	public static class_2248 GRANITE_TILE_WALL;
	public static class_2248 ANDESITE_TILES;
	public static class_2248 ANDESITE_TILE_SLAB;
	public static class_2248 ANDESITE_TILE_STAIRS;
	public static class_2248 ANDESITE_TILE_WALL;
	public static class_2248 DIORITE_TILES;
	public static class_2248 DIORITE_TILE_SLAB;
	public static class_2248 DIORITE_TILE_STAIR;
	public static class_2248 DIORITE_TILE_WALL;
	/**
	 * SNOW_BRICKS has no slab, stair or wall declared alongside it.
	 */
	public static class_2248 SNOW_BRICKS;
	public static class_2248 STONE_TILES;
	public static class_2248 STONE_TILE_SLAB;
	public static class_2248 STONE_TILE_STAIRS;
	public static class_2248 STONE_TILE_WALL;
	public static class_2248 CALCITE_TILES;
	public static class_2248 CALCITE_TILE_STAIRS;
	public static class_2248 CALCITE_TILE_SLAB;
	public static class_2248 CALCITE_TILE_WALL;
	public static class_2248 DRIPSTONE_TILES;
	public static class_2248 DRIPSTONE_TILE_STAIR;
	public static class_2248 DRIPSTONE_TILE_SLAB;
	public static class_2248 DRIPSTONE_TILE_WALL;
	public static class_2248 BLACKSTONE_TILES;
	public static class_2248 BLACKSTONE_TILE_STAIR;
	public static class_2248 BLACKSTONE_TILE_SLAB;
	public static class_2248 BLACKSTONE_TILE_WALL;
	/**
	 * The dark prismarine bricks, polished and smooth groups each declare a base followed by
	 * stair, slab and wall. Only the polished group uses the plural STAIRS.
	 */
	public static class_2248 DARK_PRISMARINE_BRICKS;
	public static class_2248 DARK_PRISMARINE_BRICK_STAIR;
	public static class_2248 DARK_PRISMARINE_BRICK_SLAB;
	/**
	 * The trailing D is part of both the field name and the registered id
	 * dark_prismarine_brick_walld, so any lookup of this wall must use that exact spelling.
	 */
	public static class_2248 DARK_PRISMARINE_BRICK_WALLD;

	public static class_2248 POLISHED_DARK_PRISMARINE;
	public static class_2248 POLISHED_DARK_PRISMARINE_STAIRS;
	public static class_2248 POLISHED_DARK_PRISMARINE_SLAB;
	public static class_2248 POLISHED_DARK_PRISMARINE_WALL;
	
	public static class_2248 SMOOTH_DARK_PRISMARINE;
	public static class_2248 SMOOTH_DARK_PRISMARINE_STAIR;
	public static class_2248 SMOOTH_DARK_PRISMARINE_SLAB;
	public static class_2248 SMOOTH_DARK_PRISMARINE_WALL;
	
	/**
	 * Carved wood blocks, one per wood type. CARVEDOAK and CARVEDDARKOAK have no underscores
	 * between words, unlike the rest, and their ids and class names follow the same spelling.
	 */
	public static class_2248 CARVEDOAK;
	public static class_2248 CARVEDDARKOAK;
	public static class_2248 CARVED_SPRUCE;
	public static class_2248 CARVED_BIRCH;
	public static class_2248 CARVED_JUNGLE;
	public static class_2248 CARVED_ACACIA;
	public static class_2248 CARVED_MANGROVE;
	public static class_2248 CARVED_PALE_OAK;
	public static class_2248 CARVED_CHERRY;
	public static class_2248 CARVED_CRIMSON;
	public static class_2248 CARVED_WARPED;

	/**
	 * Assigns every field with one register call each, strictly in the order written, so it must
	 * run before any field is read. If a block class reads one of these fields while it is being
	 * built, it sees a value only if that field was assigned earlier in this method. What a second
	 * call of load() does depends on class_2246.method_63053, so load() is written as one-time
	 * setup.
	 */
	public static void load() {
		// POLISHED_PACKED_MUD is assigned first, well before POLISHED_PACKED_MUD_SLAB, _STAIR and
		// _WALL. If their constructors read it, moving this line after them would make them see
		// null.
		POLISHED_PACKED_MUD = register("polished_packed_mud", PolishedPackedMudBlock::new);
		// Only the string decides the id; the field name is not passed. For example, this call
		// registers under namespace missing_blocks with the name terracotta_shingle.
		TERRACOTTA_SHINGLE = register("terracotta_shingle", TerracottaShingleBlock::new);
		RED_TERRACOTTA_SHINGLE = register("red_terracotta_shingle", RedTerracottaShingleBlock::new);
		ORANGE_TERRACOTTA_SHINGLE = register("orange_terracotta_shingle", OrangeTerracottaShingleBlock::new);
		YELLOW_TERRACOTTA_SHINGLE = register("yellow_terracotta_shingle", YellowTerracottaShingleBlock::new);
		LIME_TERRACOTTA_SHINGLE = register("lime_terracotta_shingle", LimeTerracottaShingleBlock::new);
		GREEN_TERRACOTTA_SHINGLE = register("green_terracotta_shingle", GreenTerracottaShingleBlock::new);
		LIGHT_BLUE_TERRACOTTA_SHINGLE = register("light_blue_terracotta_shingle", LightBlueTerracottaShingleBlock::new);
		CYAN_TERRACOTTA_SHINGLE = register("cyan_terracotta_shingle", CyanTerracottaShingleBlock::new);
		BLUE_TERRACOTTA_SHINGLE = register("blue_terracotta_shingle", BlueTerracottaShingleBlock::new);
		PURPLE_TERRACOTTA_SHINGLE = register("purple_terracotta_shingle", PurpleTerracottaShingleBlock::new);
		MAGENTA_TERRACOTTA_SHINGLE = register("magenta_terracotta_shingle", MagentaTerracottaShingleBlock::new);
		PINK_TERRACOTTA_SHINGLE = register("pink_terracotta_shingle", PinkTerracottaShingleBlock::new);
		BROWN_TERRACOTTA_SHINGLE = register("brown_terracotta_shingle", BrownTerracottaShingleBlock::new);
		LIGHT_GRAY_TERRACOTTA_SHINGLE = register("light_gray_terracotta_shingle", LightGrayTerracottaShingleBlock::new);
		GRAY_TERRACOTTA_SHINGLE = register("gray_terracotta_shingle", GrayTerracottaShingleBlock::new);
		BLACK_TERRACOTTA_SHINGLE = register("black_terracotta_shingle", BlackTerracottaShingleBlock::new);
		WHITE_TERRACOTTA_SHINGLE = register("white_terracotta_shingle", WhiteTerracottaShingleBlock::new);
		// Each id string here is the field name in lower case. Changing a string changes the id
		// the block is registered under, even if the field keeps its old name.
		STONE_WALL = register("stone_wall", StoneWallBlock::new);
		QUARTZ_WALL = register("quartz_wall", QuartzWallBlock::new);
		SMOOTH_QUARTZ_WALL = register("smooth_quartz_wall", SmoothQuartzWallBlock::new);
		QUARTZ_PILLAR_WALL = register("quartz_pillar_wall", QuartzPillarWallBlock::new);
		SMOOTH_STONE_STAIRS = register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
		// Each family registers its base before its variants; here ANDESITE_BRICKS comes before
		// the slab, stairs and wall. The base field is therefore already set when the variant
		// constructors run.
		ANDESITE_BRICKS = register("andesite_bricks", AndesiteBricksBlock::new);
		ANDESITE_BRICK_SLAB = register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
		ANDESITE_BRICK_STAIRS = register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
		ANDESITE_BRICK_WALL = register("andesite_brick_wall", AndesiteBrickWallBlock::new);
		DIORITE_BRICKS = register("diorite_bricks", DioriteBricksBlock::new);
		DIORITE_BRICK_SLAB = register("diorite_brick_slab", DioriteBrickSlabBlock::new);
		DIORITE_BRICK_STAIR = register("diorite_brick_stair", DioriteBrickStairBlock::new);
		DIORITE_BRICK_WALL = register("diorite_brick_wall", DioriteBrickWallBlock::new);
		// DRIPSTONE_BRICKS is registered here, but its slab, stair and wall come only after the
		// granite and polished dripstone groups. They still follow the base, so
		// base-before-variant order holds.
		DRIPSTONE_BRICKS = register("dripstone_bricks", DripstoneBricksBlock::new);
		GRANITE_BRICKS = register("granite_bricks", GraniteBricksBlock::new);
		GRANITE_BRICK_SLAB = register("granite_brick_slab", GraniteBrickSlabBlock::new);
		GRANITE_BRICK_STAIR = register("granite_brick_stair", GraniteBrickStairBlock::new);
		GRANITE_BRICK_WALL = register("granite_brick_wall", GraniteBrickWallBlock::new);
		// Polished dripstone is set before its own slab, stair and wall, in the same base-first
		// pattern as the brick families.
		POLISHED_DRIPSTONE = register("polished_dripstone", PolishedDripstoneBlock::new);
		POLISHED_DRIPSTONE_SLAB = register("polished_dripstone_slab", PolishedDripstoneSlabBlock::new);
		POLISHED_DRIPSTONE_STAIR = register("polished_dripstone_stair", PolishedDripstoneStairBlock::new);
		POLISHED_DRIPSTONE_WALL = register("polished_dripstone_wall", PolishedDripstoneWallBlock::new);
		DRIPSTONE_BRICK_SLAB = register("dripstone_brick_slab", DripstoneBrickSlabBlock::new);
		DRIPSTONE_BRICK_STAIR = register("dripstone_brick_stair", DripstoneBrickStairBlock::new);
		DRIPSTONE_BRICK_WALL = register("dripstone_brick_wall", DripstoneBrickWallBlock::new);
		// CALCITE_BRICKS is assigned before the polished calcite group, and its own slab, stair
		// and wall come right after that group.
		CALCITE_BRICKS = register("calcite_bricks", CalciteBricksBlock::new);
		POLISHED_CALCITE = register("polished_calcite", PolishedCalciteBlock::new);
		POLISHED_CALCITE_SLAB = register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
		POLISHED_CALCITE_STAIR = register("polished_calcite_stair", PolishedCalciteStairBlock::new);
		POLISHED_CALCITE_WALL = register("polished_calcite_wall", PolishedCalciteWallBlock::new);
		CALCITE_BRICK_SLAB = register("calcite_brick_slab", CalciteBrickSlabBlock::new);
		CALCITE_BRICK_STAIR = register("calcite_brick_stair", CalciteBrickStairBlock::new);
		CALCITE_BRICK_WALL = register("calcite_brick_wall", CalciteBrickWallBlock::new);
		// These three are the furthest from their base, POLISHED_PACKED_MUD, which was assigned at
		// the start of load().
		POLISHED_PACKED_MUD_SLAB = register("polished_packed_mud_slab", PolishedPackedMudSlabBlock::new);
		POLISHED_PACKED_MUD_STAIR = register("polished_packed_mud_stair", PolishedPackedMudStairBlock::new);
		POLISHED_PACKED_MUD_WALL = register("polished_packed_mud_wall", PolishedPackedMudWallBlock::new);
		// Stairs for all seventeen shingles are registered before any shingle slab or wall. The id
		// ends in stair for red, orange, yellow, lime, green, light blue, cyan and purple. It ends
		// in stairs for the plain shingle and the other eight colours.
		TERRACOTTA_SHINGLE_STAIRS = register("terracotta_shingle_stairs", TerracottaShingleStairsBlock::new);
		// For example, this call registers the name red_terracotta_shingle_stair, whereas the blue
		// call below registers blue_terracotta_shingle_stairs. Code that looks either one up must
		// use the matching form.
		RED_TERRACOTTA_SHINGLE_STAIR = register("red_terracotta_shingle_stair", RedTerracottaShingleStairBlock::new);
		ORANGE_TERRACOTTA_SHINGLE_STAIR = register("orange_terracotta_shingle_stair",
				OrangeTerracottaShingleStairBlock::new);
		YELLOW_TERRACOTTA_SHINGLE_STAIR = register("yellow_terracotta_shingle_stair",
				YellowTerracottaShingleStairBlock::new);
		LIME_TERRACOTTA_SHINGLE_STAIR = register("lime_terracotta_shingle_stair", LimeTerracottaShingleStairBlock::new);
		GREEN_TERRACOTTA_SHINGLE_STAIR = register("green_terracotta_shingle_stair",
				GreenTerracottaShingleStairBlock::new);
		LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIR = register("light_blue_terracotta_shingle_stair",
				LightBlueTerracottaShingleStairBlock::new);
		CYAN_TERRACOTTA_SHINGLE_STAIR = register("cyan_terracotta_shingle_stair", CyanTerracottaShingleStairBlock::new);
		// Blue is the first colour after the plain shingle whose stairs id takes the plural;
		// purple, the next colour, goes back to the singular.
		BLUE_TERRACOTTA_SHINGLE_STAIRS = register("blue_terracotta_shingle_stairs",
				BlueTerracottaShingleStairsBlock::new);
		PURPLE_TERRACOTTA_SHINGLE_STAIR = register("purple_terracotta_shingle_stair",
				PurpleTerracottaShingleStairBlock::new);
		MAGENTA_TERRACOTTA_SHINGLE_STAIRS = register("magenta_terracotta_shingle_stairs",
				MagentaTerracottaShingleStairsBlock::new);
		PINK_TERRACOTTA_SHINGLE_STAIRS = register("pink_terracotta_shingle_stairs",
				PinkTerracottaShingleStairsBlock::new);
		BROWN_TERRACOTTA_SHINGLE_STAIRS = register("brown_terracotta_shingle_stairs",
				BrownTerracottaShingleStairsBlock::new);
		LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS = register("light_gray_terracotta_shingle_stairs",
				LightGrayTerracottaShingleStairsBlock::new);
		GRAY_TERRACOTTA_SHINGLE_STAIRS = register("gray_terracotta_shingle_stairs",
				GrayTerracottaShingleStairsBlock::new);
		BLACK_TERRACOTTA_SHINGLE_STAIRS = register("black_terracotta_shingle_stairs",
				BlackTerracottaShingleStairsBlock::new);
		WHITE_TERRACOTTA_SHINGLE_STAIRS = register("white_terracotta_shingle_stairs",
				WhiteTerracottaShingleStairsBlock::new);
		// Shingle slabs, one per shingle, in the same colour order. All seventeen base shingles
		// were assigned at the top of load(), so each is set before its slab.
		TERRACOTTA_SHINGLE_SLAB = register("terracotta_shingle_slab", TerracottaShingleSlabBlock::new);
		RED_TERRACOTTA_SHINGLE_SLAB = register("red_terracotta_shingle_slab", RedTerracottaShingleSlabBlock::new);
		ORANGE_TERRACOTTA_SHINGLE_SLAB = register("orange_terracotta_shingle_slab",
				OrangeTerracottaShingleSlabBlock::new);
		YELLOW_TERRACOTTA_SHINGLE_SLAB = register("yellow_terracotta_shingle_slab",
				YellowTerracottaShingleSlabBlock::new);
		LIME_TERRACOTTA_SHINGLE_SLAB = register("lime_terracotta_shingle_slab", LimeTerracottaShingleSlabBlock::new);
		GREEN_TERRACOTTA_SHINGLE_SLAB = register("green_terracotta_shingle_slab",
				GreenTerracottaShingleSlabBlock::new);
		LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB = register("light_blue_terracotta_shingle_slab",
				LightBlueTerracottaShingleSlabBlock::new);
		CYAN_TERRACOTTA_SHINGLE_SLAB = register("cyan_terracotta_shingle_slab", CyanTerracottaShingleSlabBlock::new);
		BLUE_TERRACOTTA_SHINGLE_SLAB = register("blue_terracotta_shingle_slab", BlueTerracottaShingleSlabBlock::new);
		PURPLE_TERRACOTTA_SHINGLE_SLAB = register("purple_terracotta_shingle_slab",
				PurpleTerracottaShingleSlabBlock::new);
		MAGENTA_TERRACOTTA_SHINGLE_SLAB = register("magenta_terracotta_shingle_slab",
				MagentaTerracottaShingleSlabBlock::new);
		PINK_TERRACOTTA_SHINGLE_SLAB = register("pink_terracotta_shingle_slab", PinkTerracottaShingleSlabBlock::new);
		BROWN_TERRACOTTA_SHINGLE_SLAB = register("brown_terracotta_shingle_slab",
				BrownTerracottaShingleSlabBlock::new);
		LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB = register("light_gray_terracotta_shingle_slab",
				LightGrayTerracottaShingleSlabBlock::new);
		GRAY_TERRACOTTA_SHINGLE_SLAB = register("gray_terracotta_shingle_slab", GrayTerracottaShingleSlabBlock::new);
		BLACK_TERRACOTTA_SHINGLE_SLAB = register("black_terracotta_shingle_slab",
				BlackTerracottaShingleSlabBlock::new);
		WHITE_TERRACOTTA_SHINGLE_SLAB = register("white_terracotta_shingle_slab",
				WhiteTerracottaShingleSlabBlock::new);
		// Shingle walls, again in the same colour order and again after every base shingle has
		// been assigned.
		TERRACOTTA_SHINGLE_WALL = register("terracotta_shingle_wall", TerracottaShingleWallBlock::new);
		RED_TERRACOTTA_SHINGLE_WALL = register("red_terracotta_shingle_wall", RedTerracottaShingleWallBlock::new);
		ORANGE_TERRACOTTA_SHINGLE_WALL = register("orange_terracotta_shingle_wall",
				OrangeTerracottaShingleWallBlock::new);
		YELLOW_TERRACOTTA_SHINGLE_WALL = register("yellow_terracotta_shingle_wall",
				YellowTerracottaShingleWallBlock::new);
		LIME_TERRACOTTA_SHINGLE_WALL = register("lime_terracotta_shingle_wall", LimeTerracottaShingleWallBlock::new);
		GREEN_TERRACOTTA_SHINGLE_WALL = register("green_terracotta_shingle_wall",
				GreenTerracottaShingleWallBlock::new);
		LIGHT_BLUE_TERRACOTTA_SHINGLE_WALL = register("light_blue_terracotta_shingle_wall",
				LightBlueTerracottaShingleWallBlock::new);
		CYAN_TERRACOTTA_SHINGLE_WALL = register("cyan_terracotta_shingle_wall", CyanTerracottaShingleWallBlock::new);
		BLUE_TERRACOTTA_SHINGLE_WALL = register("blue_terracotta_shingle_wall", BlueTerracottaShingleWallBlock::new);
		PURPLE_TERRACOTTA_SHINGLE_WALL = register("purple_terracotta_shingle_wall",
				PurpleTerracottaShingleWallBlock::new);
		MAGENTA_TERRACOTTA_SHINGLE_WALL = register("magenta_terracotta_shingle_wall",
				MagentaTerracottaShingleWallBlock::new);
		PINK_TERRACOTTA_SHINGLE_WALL = register("pink_terracotta_shingle_wall", PinkTerracottaShingleWallBlock::new);
		BROWN_TERRACOTTA_SHINGLE_WALL = register("brown_terracotta_shingle_wall",
				BrownTerracottaShingleWallBlock::new);
		LIGHT_GRAY_TERRACOTTA_SHINGLE_WALL = register("light_gray_terracotta_shingle_wall",
				LightGrayTerracottaShingleWallBlock::new);
		GRAY_TERRACOTTA_SHINGLE_WALL = register("gray_terracotta_shingle_wall", GrayTerracottaShingleWallBlock::new);
		BLACK_TERRACOTTA_SHINGLE_WALL = register("black_terracotta_shingle_wall",
				BlackTerracottaShingleWallBlock::new);
		WHITE_TERRACOTTA_SHINGLE_WALL = register("white_terracotta_shingle_wall",
				WhiteTerracottaShingleWallBlock::new);
		// Calcite and packed mud get stair, slab and wall ids with no base block assigned anywhere
		// in this class.
		CALCITE_STAIR = register("calcite_stair", CalciteStairBlock::new);
		CALCITE_SLAB = register("calcite_slab", CalciteSlabBlock::new);
		CALCITE_WALL = register("calcite_wall", CalciteWallBlock::new);
		PACKED_MUD_STAIRS = register("packed_mud_stairs", PackedMudStairsBlock::new);
		PACKED_MUD_SLAB = register("packed_mud_slab", PackedMudSlabBlock::new);
		PACKED_MUD_WALL = register("packed_mud_wall", PackedMudWallBlock::new);
		// Prismarine brick wall stands alone: no base, slab or stair for it is registered in this
		// class.
		PRISMARINE_BRICK_WALL = register("prismarine_brick_wall", PrismarineBrickWallBlock::new);
		// The field DARK_PRISMARINE__WALL, the id dark_prismarine__wall and the class
		// DarkPrismarineBrickWallBlock are each spelled differently. Renaming any one of them does
		// not rename the others.
		DARK_PRISMARINE__WALL = register("dark_prismarine__wall", DarkPrismarineBrickWallBlock::new);
		// This group's slab id is granite_tiles_slab, with plural tiles, while the andesite,
		// diorite, stone, calcite, dripstone and blackstone tile slabs use tile_slab.
		GRANITE_TILES = register("granite_tiles", GraniteTilesBlock::new);
		GRANITE_TILES_SLAB = register("granite_tiles_slab", GraniteTilesSlabBlock::new);
		GRANITE_TILE_STAIR = register("granite_tile_stair", GraniteTileStairBlock::new);
		GRANITE_TILE_WALL = register("granite_tile_wall", GraniteTileWallBlock::new);
		// Andesite tiles use a plural stairs id, while the granite and diorite tile stairs use
		// stair.
		ANDESITE_TILES = register("andesite_tiles", AndesiteTilesBlock::new);
		ANDESITE_TILE_SLAB = register("andesite_tile_slab", AndesiteTileSlabBlock::new);
		ANDESITE_TILE_STAIRS = register("andesite_tile_stairs", AndesiteTileStairsBlock::new);
		ANDESITE_TILE_WALL = register("andesite_tile_wall", AndesiteTileWallBlock::new);
		DIORITE_TILES = register("diorite_tiles", DioriteTilesBlock::new);
		DIORITE_TILE_SLAB = register("diorite_tile_slab", DioriteTileSlabBlock::new);
		DIORITE_TILE_STAIR = register("diorite_tile_stair", DioriteTileStairBlock::new);
		DIORITE_TILE_WALL = register("diorite_tile_wall", DioriteTileWallBlock::new);
		// Snow bricks are registered as a single block with no variants.
		SNOW_BRICKS = register("snow_bricks", SnowBricksBlock::new);
		// Stone tiles follow the base, slab, stairs, wall order of the granite, andesite and
		// diorite tile groups.
		STONE_TILES = register("stone_tiles", StoneTilesBlock::new);
		STONE_TILE_SLAB = register("stone_tile_slab", StoneTileSlabBlock::new);
		STONE_TILE_STAIRS = register("stone_tile_stairs", StoneTileStairsBlock::new);
		STONE_TILE_WALL = register("stone_tile_wall", StoneTileWallBlock::new);
		// In the calcite, dripstone and blackstone tile groups the stair is registered before the
		// slab, the reverse of the tile groups above. Nothing in this class depends on that order.
		CALCITE_TILES = register("calcite_tiles", CalciteTilesBlock::new);
		CALCITE_TILE_STAIRS = register("calcite_tile_stairs", CalciteTileStairsBlock::new);
		CALCITE_TILE_SLAB = register("calcite_tile_slab", CalciteTileSlabBlock::new);
		CALCITE_TILE_WALL = register("calcite_tile_wall", CalciteTileWallBlock::new);
		DRIPSTONE_TILES = register("dripstone_tiles", DripstoneTilesBlock::new);
		DRIPSTONE_TILE_STAIR = register("dripstone_tile_stair", DripstoneTileStairBlock::new);
		DRIPSTONE_TILE_SLAB = register("dripstone_tile_slab", DripstoneTileSlabBlock::new);
		DRIPSTONE_TILE_WALL = register("dripstone_tile_wall", DripstoneTileWallBlock::new);
		BLACKSTONE_TILES = register("blackstone_tiles", BlackstoneTilesBlock::new);
		BLACKSTONE_TILE_STAIR = register("blackstone_tile_stair", BlackstoneTileStairBlock::new);
		BLACKSTONE_TILE_SLAB = register("blackstone_tile_slab", BlackstoneTileSlabBlock::new);
		BLACKSTONE_TILE_WALL = register("blackstone_tile_wall", BlackstoneTileWallBlock::new);
		// Dark prismarine bricks start the last three prismarine families, each registered base
		// first, then stair, slab and wall.
		DARK_PRISMARINE_BRICKS = register("dark_prismarine_bricks", DarkPrismarineBricksBlock::new);
		DARK_PRISMARINE_BRICK_STAIR = register("dark_prismarine_brick_stair", DarkPrismarineBrickStairBlock::new);
		DARK_PRISMARINE_BRICK_SLAB = register("dark_prismarine_brick_slab", DarkPrismarineBrickSlabBlock::new);
		// The id keeps the trailing d, matching both the field name and
		// DarkPrismarineBrickWalldBlock.
		DARK_PRISMARINE_BRICK_WALLD = register("dark_prismarine_brick_walld", DarkPrismarineBrickWalldBlock::new);

		// Polished dark prismarine uses a plural stairs id. The smooth group below uses the
		// singular stair.
		POLISHED_DARK_PRISMARINE = register("polished_dark_prismarine", PolishedDarkPrismarineBlock::new);
		POLISHED_DARK_PRISMARINE_STAIRS = register("polished_dark_prismarine_stairs", PolishedDarkPrismarineStairsBlock::new);
		POLISHED_DARK_PRISMARINE_SLAB = register("polished_dark_prismarine_slab", PolishedDarkPrismarineSlabBlock::new);
		POLISHED_DARK_PRISMARINE_WALL = register("polished_dark_prismarine_wall", PolishedDarkPrismarineWallBlock::new);
		
		// Smooth dark prismarine follows the same base, stair, slab, wall order as the two
		// prismarine groups before it.
		SMOOTH_DARK_PRISMARINE = register("smooth_dark_prismarine", SmoothDarkPrismarineBlock::new);
		SMOOTH_DARK_PRISMARINE_STAIR = register("smooth_dark_prismarine_stair", SmoothDarkPrismarineStairBlock::new);
		SMOOTH_DARK_PRISMARINE_SLAB = register("smooth_dark_prismarine_slab", SmoothDarkPrismarineSlabBlock::new);
		SMOOTH_DARK_PRISMARINE_WALL = register("smooth_dark_prismarine_wall", SmoothDarkPrismarineWallBlock::new);
		// Carved wood blocks have no slab, stair or wall here. The first two ids, carvedoak and
		// carveddarkoak, run the words together, and the other nine separate them with
		// underscores.
		CARVEDOAK = register("carvedoak", CarvedoakBlock::new);
		CARVEDDARKOAK = register("carveddarkoak", CarveddarkoakBlock::new);
		CARVED_SPRUCE = register("carved_spruce", CarvedSpruceBlock::new);
		CARVED_BIRCH = register("carved_birch", CarvedBirchBlock::new);
		CARVED_JUNGLE = register("carved_jungle", CarvedJungleBlock::new);
		CARVED_ACACIA = register("carved_acacia", CarvedAcaciaBlock::new);
		CARVED_MANGROVE = register("carved_mangrove", CarvedMangroveBlock::new);
		CARVED_PALE_OAK = register("carved_pale_oak", CarvedPaleOakBlock::new);
		CARVED_CHERRY = register("carved_cherry", CarvedCherryBlock::new);
		CARVED_CRIMSON = register("carved_crimson", CarvedCrimsonBlock::new);
		// Last assignment: after it, every field declared above holds what its register call
		// returned.
		CARVED_WARPED = register("carved_warped", CarvedWarpedBlock::new);
	}

	/**
	 * Generic over the concrete class, so the factory's result type flows back to the caller.
	 * blockFactory has the shape of a constructor taking a class_4970.class_2251, which every
	 * Block::new reference in load() fits. name is passed on unchanged as the id path under
	 * missing_blocks, so any rule on valid or repeated names comes from class_2960.method_60655 or
	 * class_2246.method_63053, not from this method.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> blockFactory) {
	    // Builds the key from class_7924.field_41254 and the namespaced name. It then hands the
	    // key, the factory and the class_4970.class_2251.method_9637() value to
	    // class_2246.method_63053. The cast to B is unchecked: after erasure it checks only
	    // against class_2248. If the object returned does not match B, the error shows up later,
	    // where a caller uses it as B.
	    return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("missing_blocks", name)), blockFactory, class_4970.class_2251.method_9637());
	}
}
