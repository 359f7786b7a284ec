/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry from one static
 * method that keeps no state of its own. Flowers from BlockFCAPI.FCFlower and from vanilla flower
 * blocks feed dye, hedge, thorn-hedge and vine recipes. Hedges and petals then convert into
 * carpets and walls and back again. Later groups chain single items through furnace and grid
 * steps: honey, rubber, straw, hay and stems. The last group lets BlockFCAPI.FCWood fill the wood
 * slots of vanilla-result recipes. Every recipe reads the static fields of BlockFCAPI and
 * ItemFCAPI when the method runs, so the method belongs after those fields are assigned.
 */
package calsator.items.crafting;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;
import calsator.blocks.BlockFCCarpetHedge;
import calsator.blocks.BlockFCCarpetPetal;
import calsator.blocks.BlockFCFlower;
import calsator.blocks.BlockFCHay;
import calsator.blocks.BlockFCHaySlab;
import calsator.blocks.BlockFCHedge;
import calsator.blocks.BlockFCHedgeThorn;
import calsator.blocks.BlockFCPetal;
import calsator.blocks.BlockFCWallHedge;
import calsator.blocks.BlockFCWallPetal;
import calsator.blocks.BlockFCWallThornHedge;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFlower;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Declares no fields or constructors of its own; its only member is the static registration entry
 * point, so the class serves purely as a namespace for recipe setup and needs no instance to be
 * used.
 */
public class FCRecipesCrafting
{

    /**
     * Registers every recipe in one pass of direct calls with no loops or branches, so each recipe
     * is exactly one statement, and adding a colour means adding a line to each related group.
     * Shaped calls pass one to three pattern rows followed by symbol and ingredient pairs.
     * Shapeless calls pass an Object array whose ingredients may sit anywhere in the grid. Nothing
     * guards against a second call, so calling the method twice would register every recipe again.
     * Every BlockFCAPI and ItemFCAPI field used as an ingredient or result must already hold its
     * block or item when this runs.
     */
    public static void recipeload()
    {
        // Each flower here becomes one item: the result is Items.field_151100_aR in a stack of 1,
        // with the damage value that EnumDyeColor's func_176767_b() returns for the named colour.
        // The input ItemStack fixes the FCFlower damage value through getMeta(), so only that
        // exact flower type matches. For example, one PANSY_GREY flower alone in the grid yields
        // one item carrying GRAY's damage value. A shapeless entry needs exactly its listed
        // ingredients, so any second item in the grid stops the match.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.GRAY.func_176767_b()), new Object[] { new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.LIGHT_BLUE.func_176767_b()), new Object[] { new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.CYAN.func_176767_b()), new Object[] { new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.IRIS.getMeta()) });
        // GARDENIA and BLOWBALL both give SILVER's damage value in two separate entries that share
        // one result. Each flower alone is a complete recipe, and the grid never needs both;
        // putting both in together matches neither entry, because each entry lists a single
        // ingredient.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.SILVER.func_176767_b()), new Object[] { new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta()) });
        // The colour a flower gives in this group is chosen independently of the hedge colour that
        // the same flower gives further down. BLOWBALL gives SILVER here but a WHITE hedge, thorn
        // hedge and vine later, so changing one mapping does not change the other.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.SILVER.func_176767_b()), new Object[] { new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.PURPLE.func_176767_b()), new Object[] { new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.LIME.func_176767_b()), new Object[] { new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta()) });
        // FOXGLOVES and LILY both map to ORANGE's damage value, the same way GARDENIA and BLOWBALL
        // share SILVER above. Each flower keeps its own entry, so removing one line removes only
        // that flower's route to the colour.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.ORANGE.func_176767_b()), new Object[] { new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.ORANGE.func_176767_b()), new Object[] { new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.LILY.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.PINK.func_176767_b()), new Object[] { new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PEONY.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.RED.func_176767_b()), new Object[] { new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.YELLOW.func_176767_b()), new Object[] { new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME.getMeta()) });
        // Hedge recipe: the pattern " Y ", "YXY", " Y " puts four Y flowers on the edge-centre
        // slots around one X in the middle and leaves the four corners empty. One hedge therefore
        // costs 4 flowers plus 1 Blocks.field_150362_t. The hedge colour comes from
        // BlockFCHedge.EnumType through getMeta() on the result stack, and the flower type comes
        // from the Y stack's damage value. This group runs through 15 hedge colours using 25
        // flower mappings, because several colours accept more than one flower. The pattern fills
        // all three rows, so it needs the 3x3 grid.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLACK.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.CYAN.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.IRIS.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.GRAY.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta()));
        // This second LIGHTBLUE entry accepts the BLUE_ORCHID type of the vanilla
        // Blocks.field_150328_O. Its damage value comes from
        // BlockFlower.EnumFlowerType.func_176968_b() rather than from getMeta(), because that enum
        // belongs to the vanilla BlockFlower class, not to BlockFCFlower. Mixing up the two enums
        // would make the entry ask for the wrong damage value.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.BLUE_ORCHID.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.SILVER.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.SILVER.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.HOUSTONIA.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PURPLE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta()));
        // MAGENTA has only the vanilla ALLIUM as its source: no BlockFCFlower type maps to it in
        // this group, so a MAGENTA hedge always needs Blocks.field_150328_O. Each other colour has
        // at least one BlockFCFlower source.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.MAGENTA.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.ORANGE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.ORANGE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.LILY.getMeta()));
        // ORANGE accepts three different Y flowers, each in its own entry. A grid that mixes
        // FOXGLOVES and LILY around one centre matches none of them, because each shaped entry
        // binds Y to a single ItemStack, and all four Y slots must hold that same flower type.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.ORANGE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ORANGE_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PINK.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PEONY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PINK.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.PINK_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.RED.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.RED.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.POPPY.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.RED.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.RED_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BROWN.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_BROWN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLUE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ENZIAN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIME.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.YELLOW.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME.getMeta()));
        // DANDELION is read from Blocks.field_150327_N, while every other vanilla flower type in
        // this group uses Blocks.field_150328_O. The damage value still comes from the vanilla
        // BlockFlower enum, so changing the block field on this line would change which item the
        // recipe asks for, even with the enum left as is.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.YELLOW.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(Blocks.field_150327_N, 1, BlockFlower.EnumFlowerType.DANDELION.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.WHITE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.WHITE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.WHITE_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.WHITE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.OXEYE_DAISY.func_176968_b()));
        // This group repeats the previous 25 hedge entries with Blocks.field_150361_u in the X
        // centre instead of Blocks.field_150362_t, so every colour has two possible centre blocks.
        // The two lists must stay in step: a colour or flower added to one list and not the other
        // would be craftable with only one of the centre blocks.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLACK.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.CYAN.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.IRIS.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.GRAY.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.BLUE_ORCHID.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.SILVER.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.SILVER.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.HOUSTONIA.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PURPLE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.MAGENTA.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.ORANGE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.ORANGE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.LILY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.ORANGE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ORANGE_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PINK.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PEONY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PINK.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.PINK_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.RED.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.RED.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.POPPY.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.RED.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.RED_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BROWN.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_BROWN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLUE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ENZIAN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIME.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.YELLOW.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.YELLOW.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(Blocks.field_150327_N, 1, BlockFlower.EnumFlowerType.DANDELION.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.WHITE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.WHITE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.WHITE_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.WHITE.getMeta()), " Y ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.OXEYE_DAISY.func_176968_b()));
        // Thorn hedge: the pattern "ZY ", "YXY", " Y " is the hedge cross plus a Z in the top-left
        // corner. One thorn hedge therefore costs 4 flowers, 1 centre block and 1
        // BlockFCAPI.FCThorn. The occupied corner sets these apart from the plain hedge recipes,
        // which need that corner empty, so a grid can match only one of the two. The result colour
        // comes from BlockFCHedgeThorn.EnumType, whose constants carry the same colour names as
        // BlockFCHedge.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BLACK.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.CYAN.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.IRIS.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.GRAY.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.BLUE_ORCHID.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.HOUSTONIA.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PURPLE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.MAGENTA.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.LILY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ORANGE_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PEONY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.PINK_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.RED.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.RED.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.POPPY.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.RED.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.RED_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BROWN.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_BROWN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BLUE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ENZIAN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIME.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150327_N, 1, BlockFlower.EnumFlowerType.DANDELION.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.WHITE_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.OXEYE_DAISY.func_176968_b()));
        // These are the same FCThorn entries with Blocks.field_150361_u in the centre. With two
        // centre blocks and two possible Z sources, each of the 25 flower mappings has four shaped
        // thorn-hedge variants, giving 4 × 25 = 100 shaped thorn-hedge entries over this and the
        // neighbouring groups.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BLACK.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.CYAN.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.IRIS.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.GRAY.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.BLUE_ORCHID.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.HOUSTONIA.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PURPLE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.MAGENTA.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.LILY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ORANGE_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PEONY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.PINK_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.RED.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.RED.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.POPPY.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.RED.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.RED_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BROWN.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_BROWN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BLUE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ENZIAN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIME.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150327_N, 1, BlockFlower.EnumFlowerType.DANDELION.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.WHITE_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', BlockFCAPI.FCThorn, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.OXEYE_DAISY.func_176968_b()));
        // Here Z switches from BlockFCAPI.FCThorn to Blocks.field_150434_aF, so that vanilla block
        // can fill the corner slot instead. The rest of the pattern and the whole flower-to-colour
        // mapping are the same as in the FCThorn group that uses the Blocks.field_150362_t centre.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BLACK.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.CYAN.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.IRIS.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.GRAY.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.BLUE_ORCHID.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.HOUSTONIA.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PURPLE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.MAGENTA.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.LILY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ORANGE_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PEONY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.PINK_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.RED.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.RED.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.POPPY.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.RED.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.RED_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BROWN.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_BROWN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BLUE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ENZIAN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIME.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150327_N, 1, BlockFlower.EnumFlowerType.DANDELION.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.WHITE_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150362_t, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.OXEYE_DAISY.func_176968_b()));
        // This is the last of the four thorn-hedge variants, with Blocks.field_150434_aF as Z and
        // Blocks.field_150361_u as X. Any change to the thorn-hedge flower mapping must be
        // repeated in all four groups of 25 to keep every Z and X combination craftable for every
        // colour.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BLACK.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.CYAN.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.IRIS.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.GRAY.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.BLUE_ORCHID.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.HOUSTONIA.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PURPLE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.MAGENTA.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.LILY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ORANGE_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PEONY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.PINK_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.RED.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.RED.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.POPPY.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.RED.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.RED_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BROWN.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_BROWN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BLUE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ENZIAN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIME.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150327_N, 1, BlockFlower.EnumFlowerType.DANDELION.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.WHITE_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), "ZY ", "YXY", " Y ", 'X', Blocks.field_150361_u, 'Z', Blocks.field_150434_aF, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.OXEYE_DAISY.func_176968_b()));
        // Shapeless upgrade: one FCThorn plus one finished hedge of a colour gives one thorn hedge
        // of that colour, in any slots. Worked cost for BLACK: the hedge takes 4 BLACKROSE and 1
        // centre block, and adding the thorn makes 4 flowers, 1 centre and 1 thorn. That equals
        // the shaped thorn recipe, so both routes cost the same materials. The entries run
        // alphabetically over all 15 colours, including MAGENTA, and the hedge colour must match
        // the thorn-hedge colour on each line.
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BLACK.getMeta()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLACK.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BLUE.getMeta()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLUE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BROWN.getMeta()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BROWN.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.CYAN.getMeta()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.CYAN.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.GRAY.getMeta()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.GRAY.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIME.getMeta()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIME.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.MAGENTA.getMeta()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.MAGENTA.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.ORANGE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PINK.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PURPLE.getMeta()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PURPLE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.RED.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.SILVER.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.WHITE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.YELLOW.getMeta()) });
        // These are the same 15 upgrades with Blocks.field_150434_aF in place of FCThorn, matching
        // the second Z source that the shaped thorn-hedge recipes accept. A hedge plus either
        // thorn source therefore reaches the same thorn hedge.
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BLACK.getMeta()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLACK.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BLUE.getMeta()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLUE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.BROWN.getMeta()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BROWN.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.CYAN.getMeta()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.CYAN.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.GRAY.getMeta()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.GRAY.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.LIME.getMeta()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIME.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.MAGENTA.getMeta()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.MAGENTA.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.ORANGE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PINK.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.PURPLE.getMeta()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PURPLE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.RED.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.SILVER.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.WHITE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.YELLOW.getMeta()) });
        // One hedge of a colour splits into 9 hedge carpets of the same colour; the 9 is the
        // stack-size argument of the result ItemStack. Together with the 3x3 recipes that follow,
        // the trade is lossless both ways: 1 hedge gives 9 carpets, and those 9 carpets give 1
        // hedge again. The carpet colour (BlockFCCarpetHedge) and the hedge colour (BlockFCHedge)
        // must name the same constant on each line.
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 9, BlockFCCarpetHedge.EnumType.BLACK.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLACK.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 9, BlockFCCarpetHedge.EnumType.BLUE.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLUE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 9, BlockFCCarpetHedge.EnumType.BROWN.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BROWN.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 9, BlockFCCarpetHedge.EnumType.CYAN.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.CYAN.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 9, BlockFCCarpetHedge.EnumType.GRAY.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.GRAY.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 9, BlockFCCarpetHedge.EnumType.LIGHTBLUE.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 9, BlockFCCarpetHedge.EnumType.LIME.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIME.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 9, BlockFCCarpetHedge.EnumType.MAGENTA.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.MAGENTA.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 9, BlockFCCarpetHedge.EnumType.ORANGE.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.ORANGE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 9, BlockFCCarpetHedge.EnumType.PINK.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PINK.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 9, BlockFCCarpetHedge.EnumType.PURPLE.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PURPLE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 9, BlockFCCarpetHedge.EnumType.RED.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.RED.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 9, BlockFCCarpetHedge.EnumType.SILVER.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.SILVER.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 9, BlockFCCarpetHedge.EnumType.WHITE.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.WHITE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 9, BlockFCCarpetHedge.EnumType.YELLOW.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.YELLOW.getMeta()) });
        // Nine carpets of one colour, filling every slot of "XXX" ×3, rebuild one hedge. Because
        // the pattern uses all nine slots, it fits only the 3x3 grid, and a grid with carpets of
        // two different colours matches no entry.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLACK.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeCarpet, 1, BlockFCCarpetHedge.EnumType.BLACK.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLUE.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeCarpet, 1, BlockFCCarpetHedge.EnumType.BLUE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BROWN.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeCarpet, 1, BlockFCCarpetHedge.EnumType.BROWN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.CYAN.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeCarpet, 1, BlockFCCarpetHedge.EnumType.CYAN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.GRAY.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeCarpet, 1, BlockFCCarpetHedge.EnumType.GRAY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeCarpet, 1, BlockFCCarpetHedge.EnumType.LIGHTBLUE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIME.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeCarpet, 1, BlockFCCarpetHedge.EnumType.LIME.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.MAGENTA.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeCarpet, 1, BlockFCCarpetHedge.EnumType.MAGENTA.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.ORANGE.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeCarpet, 1, BlockFCCarpetHedge.EnumType.ORANGE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PINK.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeCarpet, 1, BlockFCCarpetHedge.EnumType.PINK.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PURPLE.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeCarpet, 1, BlockFCCarpetHedge.EnumType.PURPLE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.RED.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeCarpet, 1, BlockFCCarpetHedge.EnumType.RED.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.SILVER.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeCarpet, 1, BlockFCCarpetHedge.EnumType.SILVER.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.WHITE.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeCarpet, 1, BlockFCCarpetHedge.EnumType.WHITE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.YELLOW.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeCarpet, 1, BlockFCCarpetHedge.EnumType.YELLOW.getMeta()));
        // Petal blocks follow the same 1-to-9 carpet split as hedges, using the BlockFCCarpetPetal
        // and BlockFCPetal enums. One petal block gives 9 petal carpets of the same colour, and
        // the entries cover the same 15 colours in alphabetical order.
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 9, BlockFCCarpetPetal.EnumType.BLACK.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.BLACK.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 9, BlockFCCarpetPetal.EnumType.BLUE.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.BLUE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 9, BlockFCCarpetPetal.EnumType.BROWN.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.BROWN.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 9, BlockFCCarpetPetal.EnumType.CYAN.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.CYAN.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 9, BlockFCCarpetPetal.EnumType.GRAY.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.GRAY.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 9, BlockFCCarpetPetal.EnumType.LIGHTBLUE.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.LIGHTBLUE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 9, BlockFCCarpetPetal.EnumType.LIME.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.LIME.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 9, BlockFCCarpetPetal.EnumType.MAGENTA.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.MAGENTA.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 9, BlockFCCarpetPetal.EnumType.ORANGE.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.ORANGE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 9, BlockFCCarpetPetal.EnumType.PINK.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.PINK.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 9, BlockFCCarpetPetal.EnumType.PURPLE.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.PURPLE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 9, BlockFCCarpetPetal.EnumType.RED.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.RED.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 9, BlockFCCarpetPetal.EnumType.SILVER.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.SILVER.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 9, BlockFCCarpetPetal.EnumType.WHITE.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.WHITE.getMeta()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 9, BlockFCCarpetPetal.EnumType.YELLOW.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.YELLOW.getMeta()) });
        // Nine petal carpets filling the 3x3 grid rebuild one petal block, closing the round trip
        // 1 → 9 → 1 with no loss. Each line must keep the carpet and petal colour constants in
        // step, or the round trip would change colour.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.BLACK.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetalCarpet, 1, BlockFCCarpetPetal.EnumType.BLACK.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.BLUE.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetalCarpet, 1, BlockFCCarpetPetal.EnumType.BLUE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.BROWN.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetalCarpet, 1, BlockFCCarpetPetal.EnumType.BROWN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.CYAN.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetalCarpet, 1, BlockFCCarpetPetal.EnumType.CYAN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.GRAY.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetalCarpet, 1, BlockFCCarpetPetal.EnumType.GRAY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.LIGHTBLUE.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetalCarpet, 1, BlockFCCarpetPetal.EnumType.LIGHTBLUE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.LIME.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetalCarpet, 1, BlockFCCarpetPetal.EnumType.LIME.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.MAGENTA.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetalCarpet, 1, BlockFCCarpetPetal.EnumType.MAGENTA.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.ORANGE.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetalCarpet, 1, BlockFCCarpetPetal.EnumType.ORANGE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.PINK.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetalCarpet, 1, BlockFCCarpetPetal.EnumType.PINK.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.PURPLE.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetalCarpet, 1, BlockFCCarpetPetal.EnumType.PURPLE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.RED.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetalCarpet, 1, BlockFCCarpetPetal.EnumType.RED.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.SILVER.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetalCarpet, 1, BlockFCCarpetPetal.EnumType.SILVER.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.WHITE.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetalCarpet, 1, BlockFCCarpetPetal.EnumType.WHITE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.YELLOW.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetalCarpet, 1, BlockFCCarpetPetal.EnumType.YELLOW.getMeta()));
        // Hedge walls: two full rows "XXX", "XXX" of one hedge colour make 6 walls, so one wall
        // costs one hedge. A two-row pattern fits in either the upper or the lower two rows of the
        // 3x3 grid. The wall enums are read through getMetadata(), while the hedge enums use
        // getMeta(); keep each accessor with its own enum when copying lines.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, BlockFCWallHedge.EnumType.BLACK.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLACK.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, BlockFCWallHedge.EnumType.BLUE.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLUE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, BlockFCWallHedge.EnumType.BROWN.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BROWN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, BlockFCWallHedge.EnumType.CYAN.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.CYAN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, BlockFCWallHedge.EnumType.GRAY.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.GRAY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, BlockFCWallHedge.EnumType.LIGHTBLUE.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, BlockFCWallHedge.EnumType.LIME.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIME.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, BlockFCWallHedge.EnumType.MAGENTA.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.MAGENTA.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, BlockFCWallHedge.EnumType.ORANGE.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.ORANGE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, BlockFCWallHedge.EnumType.PINK.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PINK.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, BlockFCWallHedge.EnumType.PURPLE.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PURPLE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, BlockFCWallHedge.EnumType.RED.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.RED.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, BlockFCWallHedge.EnumType.SILVER.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.SILVER.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, BlockFCWallHedge.EnumType.WHITE.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.WHITE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, BlockFCWallHedge.EnumType.YELLOW.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.YELLOW.getMeta()));
        // Thorn walls: a Z thorn in the top-left slot above two full rows of hedges gives 6 thorn
        // walls, so 1 FCThorn and 6 hedges cover 6 walls. The spaces in "Z  " pin the thorn to the
        // row directly above the hedges, and because the pattern fills three rows it needs the 3x3
        // grid.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.BLACK.getMetadata()), "Z  ", "XXX", "XXX", 'Z', BlockFCAPI.FCThorn, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLACK.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.BLUE.getMetadata()), "Z  ", "XXX", "XXX", 'Z', BlockFCAPI.FCThorn, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLUE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.BROWN.getMetadata()), "Z  ", "XXX", "XXX", 'Z', BlockFCAPI.FCThorn, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BROWN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.CYAN.getMetadata()), "Z  ", "XXX", "XXX", 'Z', BlockFCAPI.FCThorn, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.CYAN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.GRAY.getMetadata()), "Z  ", "XXX", "XXX", 'Z', BlockFCAPI.FCThorn, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.GRAY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.LIGHTBLUE.getMetadata()), "Z  ", "XXX", "XXX", 'Z', BlockFCAPI.FCThorn, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.LIME.getMetadata()), "Z  ", "XXX", "XXX", 'Z', BlockFCAPI.FCThorn, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIME.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.MAGENTA.getMetadata()), "Z  ", "XXX", "XXX", 'Z', BlockFCAPI.FCThorn, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.MAGENTA.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.ORANGE.getMetadata()), "Z  ", "XXX", "XXX", 'Z', BlockFCAPI.FCThorn, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.ORANGE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.PINK.getMetadata()), "Z  ", "XXX", "XXX", 'Z', BlockFCAPI.FCThorn, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PINK.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.PURPLE.getMetadata()), "Z  ", "XXX", "XXX", 'Z', BlockFCAPI.FCThorn, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PURPLE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.RED.getMetadata()), "Z  ", "XXX", "XXX", 'Z', BlockFCAPI.FCThorn, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.RED.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.SILVER.getMetadata()), "Z  ", "XXX", "XXX", 'Z', BlockFCAPI.FCThorn, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.SILVER.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.WHITE.getMetadata()), "Z  ", "XXX", "XXX", 'Z', BlockFCAPI.FCThorn, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.WHITE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.YELLOW.getMetadata()), "Z  ", "XXX", "XXX", 'Z', BlockFCAPI.FCThorn, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.YELLOW.getMeta()));
        // Shapeless upgrade of a single hedge wall: 1 FCThorn plus 1 wall gives 1 thorn wall.
        // Worked comparison: upgrading six walls this way spends 6 thorns, against 1 thorn for 6
        // walls on the shaped route above, while both routes consume 6 hedges in total.
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.BLACK.getMetadata()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.BLACK.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.BLUE.getMetadata()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.BLUE.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.BROWN.getMetadata()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.BROWN.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.CYAN.getMetadata()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.CYAN.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.GRAY.getMetadata()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.GRAY.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.LIGHTBLUE.getMetadata()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.LIGHTBLUE.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.LIME.getMetadata()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.LIME.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.MAGENTA.getMetadata()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.MAGENTA.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.ORANGE.getMetadata()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.ORANGE.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.PINK.getMetadata()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.PINK.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.PURPLE.getMetadata()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.PURPLE.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.RED.getMetadata()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.RED.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.SILVER.getMetadata()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.SILVER.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.WHITE.getMetadata()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.WHITE.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.YELLOW.getMetadata()), new Object[] { BlockFCAPI.FCThorn, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.YELLOW.getMetadata()) });
        // These are the shaped thorn walls again with Blocks.field_150434_aF as Z, matching the
        // second thorn source that the thorn-hedge recipes accept. The output is still 6 walls per
        // 6 hedges and one corner block.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.BLACK.getMetadata()), "Z  ", "XXX", "XXX", 'Z', Blocks.field_150434_aF, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLACK.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.BLUE.getMetadata()), "Z  ", "XXX", "XXX", 'Z', Blocks.field_150434_aF, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BLUE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.BROWN.getMetadata()), "Z  ", "XXX", "XXX", 'Z', Blocks.field_150434_aF, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.BROWN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.CYAN.getMetadata()), "Z  ", "XXX", "XXX", 'Z', Blocks.field_150434_aF, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.CYAN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.GRAY.getMetadata()), "Z  ", "XXX", "XXX", 'Z', Blocks.field_150434_aF, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.GRAY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.LIGHTBLUE.getMetadata()), "Z  ", "XXX", "XXX", 'Z', Blocks.field_150434_aF, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.LIME.getMetadata()), "Z  ", "XXX", "XXX", 'Z', Blocks.field_150434_aF, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.LIME.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.MAGENTA.getMetadata()), "Z  ", "XXX", "XXX", 'Z', Blocks.field_150434_aF, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.MAGENTA.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.ORANGE.getMetadata()), "Z  ", "XXX", "XXX", 'Z', Blocks.field_150434_aF, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.ORANGE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.PINK.getMetadata()), "Z  ", "XXX", "XXX", 'Z', Blocks.field_150434_aF, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PINK.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.PURPLE.getMetadata()), "Z  ", "XXX", "XXX", 'Z', Blocks.field_150434_aF, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.PURPLE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.RED.getMetadata()), "Z  ", "XXX", "XXX", 'Z', Blocks.field_150434_aF, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.RED.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.SILVER.getMetadata()), "Z  ", "XXX", "XXX", 'Z', Blocks.field_150434_aF, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.SILVER.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.WHITE.getMetadata()), "Z  ", "XXX", "XXX", 'Z', Blocks.field_150434_aF, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.WHITE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, BlockFCWallThornHedge.EnumType.YELLOW.getMetadata()), "Z  ", "XXX", "XXX", 'Z', Blocks.field_150434_aF, 'X', new ItemStack(BlockFCAPI.FCHedge, 1, BlockFCHedge.EnumType.YELLOW.getMeta()));
        // Single-wall upgrade with Blocks.field_150434_aF instead of FCThorn: one of that block
        // plus one hedge wall of a colour gives one thorn wall of the same colour.
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.BLACK.getMetadata()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.BLACK.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.BLUE.getMetadata()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.BLUE.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.BROWN.getMetadata()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.BROWN.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.CYAN.getMetadata()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.CYAN.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.GRAY.getMetadata()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.GRAY.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.LIGHTBLUE.getMetadata()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.LIGHTBLUE.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.LIME.getMetadata()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.LIME.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.MAGENTA.getMetadata()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.MAGENTA.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.ORANGE.getMetadata()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.ORANGE.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.PINK.getMetadata()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.PINK.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.PURPLE.getMetadata()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.PURPLE.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.RED.getMetadata()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.RED.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.SILVER.getMetadata()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.SILVER.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.WHITE.getMetadata()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.WHITE.getMetadata()) });
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 1, BlockFCWallThornHedge.EnumType.YELLOW.getMetadata()), new Object[] { Blocks.field_150434_aF, new ItemStack(BlockFCAPI.FCHedgeWall, 1, BlockFCWallHedge.EnumType.YELLOW.getMetadata()) });
        // Petal walls copy the hedge-wall shape: 6 petal blocks of one colour in two full rows
        // give 6 petal walls. No thorn variant is registered for petal walls in this method, so
        // petal walls come only from this group.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, BlockFCWallPetal.EnumType.BLACK.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.BLACK.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, BlockFCWallPetal.EnumType.BLUE.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.BLUE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, BlockFCWallPetal.EnumType.BROWN.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.BROWN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, BlockFCWallPetal.EnumType.CYAN.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.CYAN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, BlockFCWallPetal.EnumType.GRAY.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.GRAY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, BlockFCWallPetal.EnumType.LIGHTBLUE.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.LIGHTBLUE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, BlockFCWallPetal.EnumType.LIME.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.LIME.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, BlockFCWallPetal.EnumType.MAGENTA.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.MAGENTA.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, BlockFCWallPetal.EnumType.ORANGE.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.ORANGE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, BlockFCWallPetal.EnumType.PINK.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.PINK.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, BlockFCWallPetal.EnumType.PURPLE.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.PURPLE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, BlockFCWallPetal.EnumType.RED.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.RED.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, BlockFCWallPetal.EnumType.SILVER.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.SILVER.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, BlockFCWallPetal.EnumType.WHITE.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.WHITE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, BlockFCWallPetal.EnumType.YELLOW.getMetadata()), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCPetal, 1, BlockFCPetal.EnumType.YELLOW.getMeta()));
        // Vines use the hedge cross with Blocks.field_150395_bd in the centre, but each colour is
        // its own block field (FCVineblack, FCVinecyan and so on) built with new ItemStack(block,
        // 1), so no damage value selects the colour. The 25 flower mappings match the hedge
        // mapping, except that the flowers giving the SILVER hedge feed FCVinelightgray here.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVineblack, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinecyan, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.IRIS.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinegray, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinelightblue, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta()));
        // Colours with several source flowers get one entry per flower, all pointing at the same
        // vine block. FCVinelightblue comes from BLUEBELL or from vanilla BLUE_ORCHID, and all
        // four Y slots must still hold the same flower.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinelightblue, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.BLUE_ORCHID.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinelightgray, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinelightgray, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.HOUSTONIA.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinepurple, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta()));
        // As with the hedges, MAGENTA vines come only from the vanilla ALLIUM in
        // Blocks.field_150328_O.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinemagenta, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVineorange, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVineorange, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.LILY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVineorange, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.ORANGE_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinepink, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PEONY.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinepink, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.PINK_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinered, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinered, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.POPPY.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinered, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.RED_TULIP.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinebrown, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_BROWN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVineblue, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ENZIAN.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinelime, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVineyellow, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVineyellow, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(Blocks.field_150327_N, 1, BlockFlower.EnumFlowerType.DANDELION.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinewhite, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta()));
        // In the WHITE group the OXEYE_DAISY entry comes before WHITE_TULIP, the reverse of the
        // hedge groups. Entries with different inputs can never match the same grid, so their
        // order has no effect here.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinewhite, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.OXEYE_DAISY.func_176968_b()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinewhite, 1), " Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd, 'Y', new ItemStack(Blocks.field_150328_O, 1, BlockFlower.EnumFlowerType.WHITE_TULIP.func_176968_b()));
        // One FCSpezialBonemeal comes from a one-column pattern: Items.field_151014_N on top of
        // one Items.field_151100_aR with WHITE's damage value. A 1-wide, 2-tall pattern can sit in
        // any column and in either the upper or lower pair of rows, so it also fits the 2x2 grid.
        // Only WHITE's damage value satisfies Y.
        GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCSpezialBonemeal, 1), "X", "Y", 'Y', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.WHITE.func_176767_b()), 'X', Items.field_151014_N);
        // FCMagicwand needs ItemFCAPI.FCPollen above an FCSpezialBonemeal, so it depends on the
        // bonemeal recipe just above for its lower ingredient. The Y stack is built without a
        // damage argument, so it asks for damage value 0 of that item.
        GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCMagicwand, 1), "X", "Y", 'Y', new ItemStack(ItemFCAPI.FCSpezialBonemeal), 'X', ItemFCAPI.FCPollen);
        // First furnace step: smelting BlockFCAPI.FCStamen gives one FCHoneyRaw and 0.1
        // experience. The input is passed as the block itself, not as an ItemStack with a damage
        // value as in the crafting recipes above.
        GameRegistry.addSmelting(BlockFCAPI.FCStamen, new ItemStack(ItemFCAPI.FCHoneyRaw), 0.1F);
        // Second step: FCHoneyRaw smelts on into FCBrowenSugar for another 0.1 experience. Worked
        // chain: one stamen becomes one sugar after two furnace passes and 0.2 experience in
        // total.
        GameRegistry.addSmelting(ItemFCAPI.FCHoneyRaw, new ItemStack(ItemFCAPI.FCBrowenSugar), 0.1F);
        // In the pattern "Y", "X", Y is FCHoneyRaw and sits on top of Items.field_151068_bn. The
        // letters are assigned the other way round in the bread recipe below, where X is on top,
        // so check each recipe's pairs before editing.
        GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCHoneyPotion, 1), "Y", "X", 'Y', new ItemStack(ItemFCAPI.FCHoneyRaw), 'X', Items.field_151068_bn);
        // FCHoneyBread takes FCHoneyRaw (X) above Items.field_151025_P (Y). A shaped pattern keeps
        // its row order, so placing the two items the other way up does not match this entry.
        GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCHoneyBread, 1), "X", "Y", 'X', new ItemStack(ItemFCAPI.FCHoneyRaw), 'Y', Items.field_151025_P);
        // Nine FCBrowenSugar filling the 3x3 grid make one FCHoney block. With the recipe below, 9
        // sugar → 1 block → 9 sugar is lossless.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHoney, 1), "XXX", "XXX", "XXX", 'X', new ItemStack(ItemFCAPI.FCBrowenSugar));
        // The reverse uses a single-slot pattern "X", so one FCHoney in any slot of an otherwise
        // empty grid gives 9 FCBrowenSugar. A 1x1 shaped pattern therefore behaves like a
        // one-ingredient shapeless recipe.
        GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCBrowenSugar, 9), "X", 'X', new ItemStack(BlockFCAPI.FCHoney));
        // Smelting Blocks.field_150327_N gives one FCRubber for 0.1 experience. The rubber block
        // and armour recipes below all start from this item. The same block also supplies the
        // DANDELION hedge and vine recipes above, so those uses draw on one supply.
        GameRegistry.addSmelting(Blocks.field_150327_N, new ItemStack(ItemFCAPI.FCRubber), 0.1F);
        // Nine FCRubber in the full 3x3 grid make one FCRubberBlock.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCRubberBlock, 1), "XXX", "XXX", "XXX", 'X', new ItemStack(ItemFCAPI.FCRubber));
        // One FCRubberBlock splits back into 9 FCRubber. This is the same 9:1 ratio as the honey
        // block, but it is written as shapeless rather than as a one-slot pattern; both forms
        // accept the single block in any slot.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemFCAPI.FCRubber, 9), new Object[] { new ItemStack(BlockFCAPI.FCRubberBlock) });
        // One FCStem splits into 4 FCWood, which the vanilla-result recipes at the end of the
        // method accept. A stem can instead be smelted (see the FCStem furnace entry), so each
        // stem becomes either 4 FCWood or one smelted item.
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCWood, 4), new Object[] { new ItemStack(BlockFCAPI.FCStem) });
        // FCFlower_pot uses the pattern "XYX", " X ", which spends 3 Items.field_151118_aC and one
        // dirt stack. Y asks for Blocks.field_150346_d with the damage value that DIRT's
        // func_176925_a() returns, so other damage values of that block do not match.
        GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCFlower_pot, 1), "XYX", " X ", 'X', Items.field_151118_aC, 'Y', new ItemStack(Blocks.field_150346_d, 1, BlockDirt.DirtType.DIRT.func_176925_a()));
        // Each furnace entry in this group turns a plant block into one FCDryItem for 0.05
        // experience, half the 0.1 given by the honey and rubber smelts. Blocks.field_150328_O is
        // passed as a whole block, so this entry names no single flower type.
        GameRegistry.addSmelting(Blocks.field_150328_O, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(Blocks.field_150398_cm, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(Blocks.field_150329_H, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(Blocks.field_150395_bd, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        // BlockFCAPI.FCFlower is passed as a block, like the vanilla blocks above, with no
        // BlockFCFlower type named. Flowers not spent on dyes, hedges or vines therefore have this
        // further route.
        GameRegistry.addSmelting(BlockFCAPI.FCFlower, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        // Each of the 15 vine colours needs its own entry because each colour is a separate block.
        // A new vine colour needs a line here as well as in the vine crafting group before it can
        // be dried.
        GameRegistry.addSmelting(BlockFCAPI.FCVineblack, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(BlockFCAPI.FCVineblue, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(BlockFCAPI.FCVinebrown, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(BlockFCAPI.FCVinecyan, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(BlockFCAPI.FCVinegray, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(BlockFCAPI.FCVinelightblue, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(BlockFCAPI.FCVinelightgray, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(BlockFCAPI.FCVinelime, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(BlockFCAPI.FCVinemagenta, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(BlockFCAPI.FCVineorange, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(BlockFCAPI.FCVinepink, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(BlockFCAPI.FCVinepurple, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(BlockFCAPI.FCVinered, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(BlockFCAPI.FCVinewhite, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        GameRegistry.addSmelting(BlockFCAPI.FCVineyellow, new ItemStack(ItemFCAPI.FCDryItem), 0.05F);
        // Nine FCDryItem make one FCStraw. Worked cost with the next recipe: one LIGHT hay block
        // takes 9 straw, which is 9 × 9 = 81 dry items, that is 81 furnace operations at 0.05
        // experience each, or 4.05 in total.
        GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCStraw, 1), "XXX", "XXX", "XXX", 'X', new ItemStack(ItemFCAPI.FCDryItem));
        // LIGHT hay is the only hay type made directly from straw; DARK and WATTLE are derived in
        // the entries that follow.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHay, 1, BlockFCHay.EnumType.LIGHT.getMeta()), "XXX", "XXX", "XXX", 'X', new ItemStack(ItemFCAPI.FCStraw));
        // DARK hay is one LIGHT hay plus one Items.field_151100_aR with BLACK's damage value,
        // combined shapeless. So DARK costs the LIGHT block's 81 dry items plus that one item.
        GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHay, 1, BlockFCHay.EnumType.DARK.getMeta()), new Object[] { new ItemStack(BlockFCAPI.FCHay, 1, BlockFCHay.EnumType.LIGHT.getMeta()), new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLACK.func_176767_b()) });
        // WATTLE puts Items.field_151055_y in the four corners (X), FCStraw on the four edges (Y)
        // and one dirt in the centre (Z): 4 + 4 + 1 items. Here FCStraw is passed as a bare item,
        // while the hay recipe above wraps it in an ItemStack.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHay, 1, BlockFCHay.EnumType.WATTLE.getMeta()), "XYX", "YZY", "XYX", 'X', Items.field_151055_y, 'Y', ItemFCAPI.FCStraw, 'Z', new ItemStack(Blocks.field_150346_d, 1, BlockDirt.DirtType.DIRT.func_176925_a()));
        // This second WATTLE entry uses Items.field_151015_O on the edges instead of straw. Both
        // entries share the layout and the result, and a grid that mixes straw and that item on
        // the edges fits neither.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHay, 1, BlockFCHay.EnumType.WATTLE.getMeta()), "XYX", "YZY", "XYX", 'X', Items.field_151055_y, 'Y', Items.field_151015_O, 'Z', new ItemStack(Blocks.field_150346_d, 1, BlockDirt.DirtType.DIRT.func_176925_a()));
        // One row of 3 hay blocks of one type makes 6 slabs, which is 2 slabs per block. A one-row
        // pattern fits in any of the three rows. The slab enum is read with getMetadata() and the
        // hay enum with getMeta().
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHayslab_single, 6, BlockFCHaySlab.EnumType.LIGHT.getMetadata()), "XXX", 'X', new ItemStack(BlockFCAPI.FCHay, 1, BlockFCHay.EnumType.LIGHT.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHayslab_single, 6, BlockFCHaySlab.EnumType.DARK.getMetadata()), "XXX", 'X', new ItemStack(BlockFCAPI.FCHay, 1, BlockFCHay.EnumType.DARK.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHayslab_single, 6, BlockFCHaySlab.EnumType.WATTLE.getMetadata()), "XXX", 'X', new ItemStack(BlockFCAPI.FCHay, 1, BlockFCHay.EnumType.WATTLE.getMeta()));
        // The stepped pattern "X  ", "XX ", "XXX" uses 6 hay blocks for 4 stairs. Each hay type
        // has its own stair block field, so the result stack carries no damage value.
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHayStairlight, 4), "X  ", "XX ", "XXX", 'X', new ItemStack(BlockFCAPI.FCHay, 1, BlockFCHay.EnumType.LIGHT.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHayStairdark, 4), "X  ", "XX ", "XXX", 'X', new ItemStack(BlockFCAPI.FCHay, 1, BlockFCHay.EnumType.DARK.getMeta()));
        GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHayStairwattle, 4), "X  ", "XX ", "XXX", 'X', new ItemStack(BlockFCAPI.FCHay, 1, BlockFCHay.EnumType.WATTLE.getMeta()));
        // Rubber armour costs: boots 4 FCRubber, chestplate 8, helmet 5 and leggings 7, so a full
        // set takes 24 rubber, which means 24 smelts of Blocks.field_150327_N. The boots pattern
        // is only two rows tall, so it fits either pair of rows.
        GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCRubber_boots, 1), "X X", "X X", 'X', new ItemStack(ItemFCAPI.FCRubber));
        // "X X", "XXX", "XXX" leaves only the top-middle slot empty, so 8 rubber; that slot must
        // stay empty for the grid to match.
        GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCRubber_chestplate, 1), "X X", "XXX", "XXX", 'X', new ItemStack(ItemFCAPI.FCRubber));
        // "XXX", "X X" uses 5 rubber in two rows, so it can sit in the upper or lower two rows.
        GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCRubber_helmet, 1), "XXX", "X X", 'X', new ItemStack(ItemFCAPI.FCRubber));
        GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCRubber_leggings, 1), "XXX", "X X", "X X", 'X', new ItemStack(ItemFCAPI.FCRubber));
        // FCChisel takes Items.field_151042_j above Items.field_151055_y in one column. X is on
        // top here, the same as in the bonemeal recipe.
        GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCChisel, 1), "X", "Y", 'Y', Items.field_151055_y, 'X', Items.field_151042_j);
        // This is a second use for FCStem: smelting gives Items.field_151044_h with damage value 1
        // (the third ItemStack argument) and 0.15 experience, the highest experience of any smelt
        // in this method. A stem used here does not become the 4 FCWood of the stem recipe.
        GameRegistry.addSmelting(BlockFCAPI.FCStem, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);

        // Here begin the vanilla-result recipes fed with mod items. This one makes
        // Items.field_151105_aU from 3 Items.field_151117_aB in the top row, 2 FCBrowenSugar on
        // either side of one Items.field_151110_aK in the middle row, and 3 Items.field_151015_O
        // in the bottom row: 9 items for 1 result.
        GameRegistry.addRecipe(new ItemStack(Items.field_151105_aU, 1), "AAA", "XEX", "ZZZ", 'A', Items.field_151117_aB, 'X', ItemFCAPI.FCBrowenSugar, 'Z', Items.field_151015_O, 'E', Items.field_151110_aK);
        // This shapeless entry takes Items.field_151070_bp, Blocks.field_150338_P and one
        // FCBrowenSugar for one Items.field_151071_bq. The grid must hold exactly these three
        // items and nothing else, so the recipe also fits the 2x2 grid.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151071_bq), new Object[] { Items.field_151070_bp, Blocks.field_150338_P, ItemFCAPI.FCBrowenSugar });
        // Shapeless again: Blocks.field_150423_aK, FCBrowenSugar and Items.field_151110_aK give
        // one Items.field_151158_bO, with exactly three items.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151158_bO), new Object[] { Blocks.field_150423_aK, ItemFCAPI.FCBrowenSugar, Items.field_151110_aK });
        // From here on BlockFCAPI.FCWood fills wood slots in vanilla-result recipes. It is passed
        // as a bare block field with no ItemStack or damage value. Two FCWood stacked vertically
        // give 4 Items.field_151055_y, and the tool recipes at the end need that item in their
        // lower column.
        GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), "#", "#", '#', BlockFCAPI.FCWood);
        // "# #", " # " uses 3 FCWood for 4 Items.field_151054_z; the gap in the top row must stay
        // empty.
        GameRegistry.addRecipe(new ItemStack(Items.field_151054_z, 4), "# #", " # ", '#', BlockFCAPI.FCWood);
        // "# #", "###" uses 5 FCWood for one Items.field_151124_az.
        GameRegistry.addRecipe(new ItemStack(Items.field_151124_az, 1), "# #", "###", '#', BlockFCAPI.FCWood);
        // The column "I", "S", "#" stacks Items.field_151042_j, Items.field_151055_y and FCWood
        // from top to bottom for 2 Blocks.field_150479_bC. Row order is fixed, so the FCWood must
        // be at the bottom.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150479_bC, 2), "I", "S", "#", '#', BlockFCAPI.FCWood, 'S', Items.field_151055_y, 'I', Items.field_151042_j);
        // A single FCWood in any slot of an otherwise empty grid gives one Blocks.field_150471_bO.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150471_bO, 1), "#", '#', BlockFCAPI.FCWood);
        // Two FCWood side by side in one row give one Blocks.field_150452_aw; the one-row pattern
        // fits in any row.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150452_aw, 1), "##", '#', BlockFCAPI.FCWood);
        // Here '#' is Blocks.field_150347_e and T is FCWood: 3 FCWood across the top, 4 of
        // field_150347_e on the sides, Items.field_151042_j in the centre and
        // Items.field_151137_ax at bottom middle, for one Blocks.field_150331_J. Letters change
        // meaning from recipe to recipe.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150331_J, 1), "TTT", "#X#", "#R#", '#', Blocks.field_150347_e, 'X', Items.field_151042_j, 'R', Items.field_151137_ax, 'T', BlockFCAPI.FCWood);
        // In this recipe '#' is Blocks.field_150325_L and X is FCWood, the reverse of the letter
        // roles in the recipes around it. Three of each item, top and bottom, give one
        // Items.field_151104_aV.
        GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1), "###", "XXX", '#', Blocks.field_150325_L, 'X', BlockFCAPI.FCWood);
        // Six FCWood in two rows above one Items.field_151055_y give 3 Items.field_151155_ap; the
        // 3 is the stack-size argument of the result.
        GameRegistry.addRecipe(new ItemStack(Items.field_151155_ap, 3), "###", "###", " X ", '#', BlockFCAPI.FCWood, 'X', Items.field_151055_y);
        // Six FCWood in two full rows give 2 Blocks.field_150415_aT. The two-row pattern fits in
        // either the upper or the lower two rows.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 2), "###", "###", '#', BlockFCAPI.FCWood);
        // Eight FCWood around one Items.field_151137_ax give one Blocks.field_150323_B.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150323_B, 1), "###", "#X#", "###", '#', BlockFCAPI.FCWood, 'X', Items.field_151137_ax);
        // Two rows of 3 FCWood above and below a middle row of 3 Items.field_151122_aG give one
        // Blocks.field_150342_X: 6 wood plus 3 of the other item.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150342_X, 1), "###", "XXX", "###", '#', BlockFCAPI.FCWood, 'X', Items.field_151122_aG);
        // Eight FCWood around one Items.field_151045_i give one Blocks.field_150421_aI.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150421_aI, 1), "###", "#X#", "###", '#', BlockFCAPI.FCWood, 'X', Items.field_151045_i);
        // Eight FCWood with an empty centre give one Blocks.field_150486_ae. The blank slot in "#
        // #" must stay empty; a stack built without a size gives 1.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae), "###", "# #", "###", '#', BlockFCAPI.FCWood);
        // A 2x2 square of FCWood gives one Blocks.field_150462_ai. This pattern fits the 2x2 grid
        // as well as any 2x2 corner of the 3x3 grid.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai), "##", "##", '#', BlockFCAPI.FCWood);
        // The tool recipes swap the letters: X is FCWood and '#' is Items.field_151055_y. "XX",
        // "X#", " #" spends 3 FCWood and 2 of that item for one Items.field_151053_p.
        GameRegistry.addRecipe(new ItemStack(Items.field_151053_p, 1), "XX", "X#", " #", 'X', BlockFCAPI.FCWood, '#', Items.field_151055_y);
        // "XX", " #", " #" spends 2 FCWood and 2 Items.field_151055_y for one
        // Items.field_151017_I.
        GameRegistry.addRecipe(new ItemStack(Items.field_151017_I, 1), "XX", " #", " #", 'X', BlockFCAPI.FCWood, '#', Items.field_151055_y);
        // "XXX", " # ", " # " spends 3 FCWood over 2 Items.field_151055_y for one
        // Items.field_151039_o.
        GameRegistry.addRecipe(new ItemStack(Items.field_151039_o, 1), "XXX", " # ", " # ", 'X', BlockFCAPI.FCWood, '#', Items.field_151055_y);
        // One FCWood over 2 Items.field_151055_y in a single column gives one
        // Items.field_151038_n; the one-column pattern can sit in any column.
        GameRegistry.addRecipe(new ItemStack(Items.field_151038_n, 1), "X", "#", "#", 'X', BlockFCAPI.FCWood, '#', Items.field_151055_y);
        // Two FCWood over one Items.field_151055_y give one Items.field_151041_m. Every tool
        // recipe in this last group takes its lower column from Items.field_151055_y, which FCWood
        // can also produce through the two-wood recipe above.
        GameRegistry.addRecipe(new ItemStack(Items.field_151041_m, 1), "X", "X", "#", 'X', BlockFCAPI.FCWood, '#', Items.field_151055_y);
    }
}
