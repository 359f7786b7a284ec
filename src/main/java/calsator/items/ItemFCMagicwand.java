/*
 * Given a clicked position and side, the item tries to scatter random flowers around that spot and
 * wears itself by one point on each accepted use. The use method first passes the position one
 * step toward the clicked side to the player check, and fails if that check says no. When
 * field_72995_K is set it stops after the wear with SUCCESS. Otherwise it makes 64 placement
 * attempts. Each attempt picks a random nearby target, tests the block beneath it and the target
 * itself, and then draws one of 25 flower states: fifteen from BlockFCAPI.FCFlower and ten from
 * two block fields in Blocks.
 */
package calsator.items;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCFlower;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/*
MagicWand

when right clicked, randomly place BlockFCFlower and vanilla's Flower onto the block you are looking at
*/

public class ItemFCMagicwand extends Item
{
    /**
     * Setting the limits in the constructor gives every wand stack the same single stack size and
     * a limit of 10. Each accepted use in the method below adds one point of damage toward that
     * limit.
     */
    public ItemFCMagicwand()
    {
        func_77627_a(true); // has subtypes
        func_77625_d(1); // max stack size
        func_77656_e(10); // durability aka max uses
    }

    // effect (purple shiny)
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        // Returns true without looking at the stack, so every wand stack gets the effect. The
        // SideOnly mark keeps the method on the client alone.
        return true;
    }

    /**
     * Returns FAIL only when the player check rejects the neighbouring position. It returns
     * SUCCESS in every other case, including when no attempt places a flower.
     */
    @SubscribeEvent
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // The check receives the position one step from pos toward the clicked side, along with
        // that side and the stack. A false result ends the use before any wear or placement.
        if (!playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack))
        {
            // Returning here leaves both the stack's damage and the world unchanged.
            return EnumActionResult.FAIL;
        }
        else
        {
            // Only a use the player may make wears the wand.
            stack.func_77972_a(1, playerIn);
            // Flowers are chosen and placed on the server alone, which sends them to the clients.
            if (worldIn.field_72995_K)
            {
                // The wear call runs before this return, so the damage is applied on both sides.
                // The placement loop below runs only where field_72995_K is false.
                return EnumActionResult.SUCCESS;
            }
            // 64 attempts, i steps by two
            for (int i = 0; i< 64*2; i++, i++)
            {
                int j;
                do
                {
                    j = 0;
                } while (j > i / 16);
                // The base is taken again from pos on every attempt, not from the last target.
                // Offsets therefore never add up across attempts, and a later attempt can pick a
                // spot an earlier one already filled.
                // spread
                BlockPos blockpos1 = pos.func_177984_a();
                // A new generator is made on each attempt, and every draw for the offset and the
                // flower choice in that attempt comes from it.
                Random random = new Random();

                // x and z each come out as -1, 0 or 1 with equal chance. For y, the first draw
                // gives -1, 0 or 1 and the second gives 0, 1 or 2. Their product is halved with
                // integer division that truncates toward zero, so only -1 times 2 gives -1 and
                // only 1 times 2 gives 1, each one time in nine; y is 0 the other seven times.
                // Arguments are evaluated left to right, so draws of 2, 0, 2, 1 give x = 1, y = (0
                // - 1) * 2 / 2 = -1 and z = 0.
                blockpos1 = blockpos1.func_177982_a(random.nextInt(3) - 1,
                        (random.nextInt(3) - 1) * random.nextInt(3) / 2, random.nextInt(3) - 1);
                // An attempt whose target fails this test places nothing, and the next attempt runs.
                if (worldIn.func_180495_p(blockpos1.func_177977_b()).func_177230_c() != Blocks.field_150349_c
                        || worldIn.func_180495_p(blockpos1).func_185915_l()) {
                    ++j;
                    continue;
                }
                else {
                    // A target that passes the test above must also satisfy func_175623_d.
                    // Otherwise the attempt ends with nothing placed, and no flower is drawn from
                    // the generator.
                    if (worldIn.func_175623_d(blockpos1)) {
                        // nextInt(24 + 1) yields 0 to 24, and each value matches exactly one
                        // branch below, so each flower state has a one in 25 chance and at most
                        // one flower is set per attempt. Values 0 to 14 pick a BlockFCAPI.FCFlower
                        // variant through its VARIANT property, 15 picks DANDELION and 16 to 24
                        // pick the other BlockFlower types. A draw of 13, for example, gives
                        // REDROSE.
                        int randInt = random.nextInt(24 + 1);
                        if (randInt == 0){
                            // Each branch starts from the block's func_176223_P state and sets
                            // only the variant, so every other property keeps that state's value.
                            IBlockState BLACKROSE = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.BLACKROSE);
                            // The block's own func_180671_f decides for this exact state at the
                            // target. When it returns false, the drawn flower is dropped and the
                            // attempt ends without a second draw.
                            if (BlockFCAPI.FCFlower.func_180671_f(worldIn, blockpos1, BLACKROSE)){
                                // Flag 3 is passed to func_180501_a here and in every other
                                // branch, so all placements go through the same update path.
                                worldIn.func_180501_a(blockpos1, BLACKROSE, 3);
                            }
                        }
                        if (randInt == 1){
                            IBlockState BLOWBALL = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.BLOWBALL);
                            if (BlockFCAPI.FCFlower.func_180671_f(worldIn, blockpos1, BLOWBALL)){
                                worldIn.func_180501_a(blockpos1, BLOWBALL, 3);
                            }
                        }
                        if (randInt == 2){
                            // BLUEBELL through THISTLE follow the same three steps: build the
                            // state, ask the block, and set it only on a true answer.
                            IBlockState BLUEBELL = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.BLUEBELL);
                            if (BlockFCAPI.FCFlower.func_180671_f(worldIn, blockpos1, BLUEBELL)){
                                worldIn.func_180501_a(blockpos1, BLUEBELL, 3);
                            }
                        }
                        if (randInt == 3){
                            IBlockState CHRYSANTHEME = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.CHRYSANTHEME);
                            if (BlockFCAPI.FCFlower.func_180671_f(worldIn, blockpos1, CHRYSANTHEME)){
                                worldIn.func_180501_a(blockpos1, CHRYSANTHEME, 3);
                            }
                        }
                        if (randInt == 4){
                            IBlockState ENZIAN = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.ENZIAN);
                            if (BlockFCAPI.FCFlower.func_180671_f(worldIn, blockpos1, ENZIAN)){
                                worldIn.func_180501_a(blockpos1, ENZIAN, 3);
                            }
                        }
                        if (randInt == 5){
                            IBlockState FOXGLOVES = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.FOXGLOVES);
                            if (BlockFCAPI.FCFlower.func_180671_f(worldIn, blockpos1, FOXGLOVES)){
                                worldIn.func_180501_a(blockpos1, FOXGLOVES, 3);
                            }
                        }
                        if (randInt == 6){
                            IBlockState GARDENIA = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.GARDENIA);
                            if (BlockFCAPI.FCFlower.func_180671_f(worldIn, blockpos1, GARDENIA)){
                                worldIn.func_180501_a(blockpos1, GARDENIA, 3);
                            }
                        }
                        if (randInt == 7){
                            IBlockState IRIS = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.IRIS);
                            if (BlockFCAPI.FCFlower.func_180671_f(worldIn, blockpos1, IRIS)){
                                worldIn.func_180501_a(blockpos1, IRIS, 3);
                            }
                        }
                        if (randInt == 8){
                            IBlockState LILY = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.LILY);
                            if (BlockFCAPI.FCFlower.func_180671_f(worldIn, blockpos1, LILY)){
                                worldIn.func_180501_a(blockpos1, LILY, 3);
                            }
                        }
                        if (randInt == 9){
                            IBlockState ORCHID = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.ORCHID);
                            if (BlockFCAPI.FCFlower.func_180671_f(worldIn, blockpos1, ORCHID)){
                                worldIn.func_180501_a(blockpos1, ORCHID, 3);
                            }
                        }
                        if (randInt == 10){
                            IBlockState PANSY_BROWN = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.PANSY_BROWN);
                            if (BlockFCAPI.FCFlower.func_180671_f(worldIn, blockpos1, PANSY_BROWN)){
                                worldIn.func_180501_a(blockpos1, PANSY_BROWN, 3);
                            }
                        }
                        if (randInt == 11){
                            IBlockState PANSY_GREY = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.PANSY_GREY);
                            if (BlockFCAPI.FCFlower.func_180671_f(worldIn, blockpos1, PANSY_GREY)){
                                worldIn.func_180501_a(blockpos1, PANSY_GREY, 3);
                            }
                        }
                        if (randInt == 12){
                            IBlockState PEONY = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.PEONY);
                            if (BlockFCAPI.FCFlower.func_180671_f(worldIn, blockpos1, PEONY)){
                                worldIn.func_180501_a(blockpos1, PEONY, 3);
                            }
                        }
                        if (randInt == 13){
                            IBlockState REDROSE = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.REDROSE);
                            if (BlockFCAPI.FCFlower.func_180671_f(worldIn, blockpos1, REDROSE)){
                                worldIn.func_180501_a(blockpos1, REDROSE, 3);
                            }
                        }
                        if (randInt == 14){
                            // THISTLE at 14 is the last BlockFCAPI.FCFlower variant. Adding or
                            // removing one means shifting the later branch values to match.
                            IBlockState THISTLE = BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.THISTLE);
                            if (BlockFCAPI.FCFlower.func_180671_f(worldIn, blockpos1, THISTLE)){
                                worldIn.func_180501_a(blockpos1, THISTLE, 3);
                            }
                        }
                        if (randInt == 15){
                            // From here on, the state comes from a Blocks field, and the variant
                            // property is fetched from that block through func_176494_l rather
                            // than named as a constant. The value is a BlockFlower.EnumFlowerType
                            // constant.
                            IBlockState DANDELION = Blocks.field_150327_N.func_176223_P().func_177226_a(Blocks.field_150327_N.func_176494_l(), BlockFlower.EnumFlowerType.DANDELION);
                            // The check and the set use the same block the state came from, so the
                            // test applies to the exact state that would be placed.
                            if (Blocks.field_150327_N.func_180671_f(worldIn, blockpos1, DANDELION)){
                                worldIn.func_180501_a(blockpos1, DANDELION, 3);
                            }
                        }
                        if (randInt == 16){
                            // Values 16 to 24 all use Blocks.field_150328_O, a different field
                            // from the one used for 15, each with that block's own func_180671_f
                            // check.
                            IBlockState ALLIUM = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.ALLIUM);
                            if (Blocks.field_150328_O.func_180671_f(worldIn, blockpos1, ALLIUM)){
                                worldIn.func_180501_a(blockpos1, ALLIUM, 3);
                            }
                        }
                        if (randInt == 17){
                            IBlockState BLUE_ORCHID = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.BLUE_ORCHID);
                            if (Blocks.field_150328_O.func_180671_f(worldIn, blockpos1, BLUE_ORCHID)){
                                worldIn.func_180501_a(blockpos1, BLUE_ORCHID, 3);
                            }
                        }
                        if (randInt == 18){
                            IBlockState HOUSTONIA = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.HOUSTONIA);
                            if (Blocks.field_150328_O.func_180671_f(worldIn, blockpos1, HOUSTONIA)){
                                worldIn.func_180501_a(blockpos1, HOUSTONIA, 3);
                            }
                        }
                        if (randInt == 19){
                            IBlockState ORANGE_TULIP = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.ORANGE_TULIP);
                            if (Blocks.field_150328_O.func_180671_f(worldIn, blockpos1, ORANGE_TULIP)){
                                worldIn.func_180501_a(blockpos1, ORANGE_TULIP, 3);
                            }
                        }
                        if (randInt == 20){
                            IBlockState OXEYE_DAISY = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.OXEYE_DAISY);
                            if (Blocks.field_150328_O.func_180671_f(worldIn, blockpos1, OXEYE_DAISY)){
                                worldIn.func_180501_a(blockpos1, OXEYE_DAISY, 3);
                            }
                        }
                        if (randInt == 21){
                            IBlockState PINK_TULIP = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.PINK_TULIP);
                            if (Blocks.field_150328_O.func_180671_f(worldIn, blockpos1, PINK_TULIP)){
                                worldIn.func_180501_a(blockpos1, PINK_TULIP, 3);
                            }
                        }
                        if (randInt == 22){
                            IBlockState POPPY = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.POPPY);
                            if (Blocks.field_150328_O.func_180671_f(worldIn, blockpos1, POPPY)){
                                worldIn.func_180501_a(blockpos1, POPPY, 3);
                            }
                        }
                        if (randInt == 23){
                            IBlockState RED_TULIP = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.RED_TULIP);
                            if (Blocks.field_150328_O.func_180671_f(worldIn, blockpos1, RED_TULIP)){
                                worldIn.func_180501_a(blockpos1, RED_TULIP, 3);
                            }
                        }
                        if (randInt == 24){
                            // WHITE_TULIP at 24 is the highest value nextInt(24 + 1) can return.
                            // Any added branch needs the bound raised with it, or it can never be
                            // drawn.
                            IBlockState WHITE_TULIP = Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.WHITE_TULIP);
                            if (Blocks.field_150328_O.func_180671_f(worldIn, blockpos1, WHITE_TULIP)){
                                // As in every branch, a rejected state places nothing, and the
                                // loop moves on to the next attempt.
                                worldIn.func_180501_a(blockpos1, WHITE_TULIP, 3);
                            }
                        }
                    }
                }
            }
            // Every attempt has run.
            return EnumActionResult.SUCCESS;
        }
    }

}
