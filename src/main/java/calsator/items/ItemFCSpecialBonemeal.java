/*
 * Turns a supported flower into a large generated one when the item is used on it, after first
 * giving other Forge handlers the chance to handle the use through a BonemealEvent. The use method
 * reads the clicked state, posts the event, and then routes by block to one of three grow methods:
 * one for BlockFCAPI.FCFlower, and one each for Minecraft's Blocks.field_150327_N and
 * Blocks.field_150328_O. Each grow method saves the state at pos, calls func_175698_g on that
 * cell, and picks a WorldGenerator by exact state. If nothing was generated, it writes the saved
 * state back.
 */
package calsator.items;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCFlower;
import calsator.world.gen.feature.GenBIGFLOWERallium;
import calsator.world.gen.feature.GenBIGFLOWERblackrose;
import calsator.world.gen.feature.GenBIGFLOWERblowball;
import calsator.world.gen.feature.GenBIGFLOWERblueOrchid;
import calsator.world.gen.feature.GenBIGFLOWERbluebell;
import calsator.world.gen.feature.GenBIGFLOWERchrysantheme;
import calsator.world.gen.feature.GenBIGFLOWERdandelion;
import calsator.world.gen.feature.GenBIGFLOWERenzian;
import calsator.world.gen.feature.GenBIGFLOWERfoxgloves;
import calsator.world.gen.feature.GenBIGFLOWERgardenia;
import calsator.world.gen.feature.GenBIGFLOWERhoustonia;
import calsator.world.gen.feature.GenBIGFLOWERiris;
import calsator.world.gen.feature.GenBIGFLOWERlily;
import calsator.world.gen.feature.GenBIGFLOWERorchid;
import calsator.world.gen.feature.GenBIGFLOWERoxeyeDaisy;
import calsator.world.gen.feature.GenBIGFLOWERpansyBrown;
import calsator.world.gen.feature.GenBIGFLOWERpansyGray;
import calsator.world.gen.feature.GenBIGFLOWERpeony;
import calsator.world.gen.feature.GenBIGFLOWERpoppy;
import calsator.world.gen.feature.GenBIGFLOWERredrose;
import calsator.world.gen.feature.GenBIGFLOWERthistle;
import calsator.world.gen.feature.GenBIGFLOWERtulipOrange;
import calsator.world.gen.feature.GenBIGFLOWERtulipPink;
import calsator.world.gen.feature.GenBIGFLOWERtulipRed;
import calsator.world.gen.feature.GenBIGFLOWERtulipWhite;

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
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemFCSpecialBonemeal extends Item
{
    /**
     * Calls func_77627_a(true) and func_77656_e(0) on the new item. The class has no fields, so
     * every instance behaves the same.
     */
    public ItemFCSpecialBonemeal()
    {   
     super();
    	this.func_77627_a( true );
         func_77656_e( 0 );
    	
    }

    @SubscribeEvent

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn,
                                              World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,
                                              float hitX, float hitY, float hitZ)

    {

        // The check runs on the block next to pos on the clicked face, not on pos itself. A false
        // answer returns FAIL before any event is posted or any item is taken.
        if (!playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
        	IBlockState state = worldIn.func_180495_p(pos);
             // The event carries the state read before any change, so other handlers on the shared
             // Forge bus see the original flower.
             BonemealEvent event = new BonemealEvent(playerIn, worldIn, pos, state);
             MinecraftForge.EVENT_BUS.post(event);
             
             // ALLOW means a handler has already dealt with the use. This method then only takes
             // one from stack.field_77994_a, and only when worldIn.field_72995_K is false. Any
             // other result, DENY included, falls through to the checks below.
             if (event.getResult() == Event.Result.ALLOW)
             {
            
                 if (!worldIn.field_72995_K)
                 {
                     --stack.field_77994_a;
                 }
                 return EnumActionResult.SUCCESS;
             }
             // When the event's world has field_72995_K set, the method returns SUCCESS without
             // growing anything or taking an item.
             if (event.getWorld().field_72995_K)
             {
                 return EnumActionResult.SUCCESS;
             }
             

             // These checks compare the block, not the state, so every variant of each block
             // reaches its grow method, which then picks by variant. The boolean results of the
             // grow methods are ignored.
             if (state.func_177230_c() == BlockFCAPI.FCFlower)
             {
                 growFlower(event.getWorld(), event.getPos(), state, event.getWorld().field_73012_v);
             }
             if (state.func_177230_c() == Blocks.field_150327_N)
             {
                 growyellowFlower(event.getWorld(), event.getPos(), state, event.getWorld().field_73012_v);
             }
             if (state.func_177230_c() == Blocks.field_150328_O)
             {
                 growredFlower(event.getWorld(), event.getPos(), state, event.getWorld().field_73012_v);
             }

             // One item is taken whatever the grow methods returned, even when the clicked block
             // matched none of the three checks. For example, a stack of 5 used on stone ends at 4
             // and returns SUCCESS.
             --stack.field_77994_a;return EnumActionResult.SUCCESS;

        }
    }
   
    
    /**
     * The state argument is not used; pos is read again instead. The method returns true only when
     * a generator matched and its func_180709_b returned true.
     */
    public boolean growFlower(final World worldIn, final BlockPos pos, final IBlockState state, final Random rand)
   
{
        IBlockState flower = worldIn.func_180495_p(pos);
    // The cell is cleared before generating, so the local variable flower holds the only copy of
    // the old state for the restore below.
    worldIn.func_175698_g(pos);
      WorldGenerator bigfcflowergen = null;
       
       // States are compared with ==, which works because each property combination of a block has
       // one shared state instance. The ifs are not chained, but a state has a single VARIANT
       // value, so at most one of the fifteen branches assigns the generator.
       if (flower == (BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.BLACKROSE)))
    	    {
    	    	bigfcflowergen = new GenBIGFLOWERblackrose(true);
    	    }
    	    if (flower == (BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.BLOWBALL)))
    	    {
    	    	bigfcflowergen = new GenBIGFLOWERblowball(true);
    	    }
    	    if (flower == (BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.BLUEBELL)))
    	    {
    	    	bigfcflowergen = new GenBIGFLOWERbluebell(true);
    	    }
    	    if (flower == (BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.CHRYSANTHEME)))
    	    {
    	    	bigfcflowergen = new GenBIGFLOWERchrysantheme(true);
    	    }
    	    if (flower == (BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.ENZIAN)))
    	    {
    	    	bigfcflowergen = new GenBIGFLOWERenzian(true);
    	    }
    	    if (flower == (BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.FOXGLOVES)))
    	    {
    	    	bigfcflowergen = new GenBIGFLOWERfoxgloves(true);
    	    }
    	    if (flower == (BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.GARDENIA)))
    	    {
    	    	bigfcflowergen = new GenBIGFLOWERgardenia(true);
    	    }
    	    if (flower == (BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.IRIS)))
    	    {
    	    	bigfcflowergen = new GenBIGFLOWERiris(true);
    	    }
    	    if (flower == (BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.LILY)))
    	    {
    	    	bigfcflowergen = new GenBIGFLOWERlily(true);
    	    }
    	    if (flower == (BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.ORCHID)))
    	    {
    	    	bigfcflowergen = new GenBIGFLOWERorchid(true);
    	    }
    	    if (flower == (BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.PANSY_BROWN)))
    	    {
    	    	bigfcflowergen = new GenBIGFLOWERpansyBrown(true);
    	    }
    	    if (flower == (BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.PANSY_GREY)))
    	    {
    	    	bigfcflowergen = new GenBIGFLOWERpansyGray(true);
    	    }
    	    if (flower == (BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.PEONY)))
    	    {
    	    	bigfcflowergen = new GenBIGFLOWERpeony(true);
    	    }
    	    if (flower == (BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.REDROSE)))
    	    {
    	    	bigfcflowergen = new GenBIGFLOWERredrose(true);
    	    }
    	    if (flower == (BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.THISTLE)))
    	    {
    	    	bigfcflowergen = new GenBIGFLOWERthistle(true);
    	    }
       
       
       // A null generator means the variant has no branch here. Such a state skips generation, is
       // written back with flag 2, and the method returns false.
       if (bigfcflowergen != null && bigfcflowergen.func_180709_b(worldIn, rand, pos))
        {
            return true;
        }
        else
        {
            // Put the original flower back if nothing was generated
            worldIn.func_180501_a(pos, flower, 2);
 
        }
         
    
    
    return false;
    
   }
    /**
     * Follows the same save, clear, pick and restore steps as growFlower, for
     * Blocks.field_150327_N, whose variant property comes from func_176494_l. Only DANDELION has a
     * generator, so any other state on that block is put back and false is returned.
     */
    public boolean growyellowFlower(final World worldIn, final BlockPos pos, final IBlockState state, final Random rand)
   
{
        IBlockState flower = worldIn.func_180495_p(pos);
        BlockFlower yel = Blocks.field_150327_N;
    worldIn.func_175698_g(pos);
      WorldGenerator bigfcflowergen = null;
       
       if (flower == (yel.func_176223_P().func_177226_a(yel.func_176494_l(), BlockFlower.EnumFlowerType.DANDELION)))
    	    {
	 bigfcflowergen = new GenBIGFLOWERdandelion(true);
    	    }
       
       if (bigfcflowergen != null && bigfcflowergen.func_180709_b(worldIn, rand, pos))
        {
            return true;
        }
        else
        {
            worldIn.func_180501_a(pos, flower, 2);
 
        }
         
    
    
    return false;
   
   }
    /**
     * Follows growFlower's steps for Blocks.field_150328_O, with nine variant branches. Worked
     * case: a POPPY state matches the seventh check, and GenBIGFLOWERpoppy(true) runs at pos. If
     * it reports true, the method returns true and the caller then takes one item.
     */
    public boolean growredFlower(final World worldIn, final BlockPos pos, final IBlockState state, final Random rand)
   
{
        IBlockState flower = worldIn.func_180495_p(pos);
        BlockFlower red = Blocks.field_150328_O;
    worldIn.func_175698_g(pos);
      WorldGenerator bigfcflowergen = null;
       
       if (flower == (Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.ALLIUM)))
    	    {
	 bigfcflowergen = new GenBIGFLOWERallium(true);
    	    }
    	    if (flower == (Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.BLUE_ORCHID)))
    	    {
	 bigfcflowergen = new GenBIGFLOWERblueOrchid(true);
    	    }
    	    if (flower == (Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.HOUSTONIA)))
    	    {
	 bigfcflowergen = new GenBIGFLOWERhoustonia(true);
    	    }
    	    if (flower == (Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.ORANGE_TULIP)))
    	    {
	 bigfcflowergen = new GenBIGFLOWERtulipOrange(true);
    	    }
    	    if (flower == (Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.OXEYE_DAISY)))
    	    {
	 bigfcflowergen = new GenBIGFLOWERoxeyeDaisy(true);
    	    }
    	    if (flower == (Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.PINK_TULIP)))
    	    {
	 bigfcflowergen = new GenBIGFLOWERtulipPink(true);
    	    }
    	    if (flower == (Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.POPPY)))
    	    {
	 bigfcflowergen = new GenBIGFLOWERpoppy(true);
    	    }
    	    if (flower == (Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.RED_TULIP)))
    	    {
	 bigfcflowergen = new GenBIGFLOWERtulipRed(true);
    	    }
    	    if (flower == (Blocks.field_150328_O.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.WHITE_TULIP)))
    	    {
	 bigfcflowergen = new GenBIGFLOWERtulipWhite(true);
    	    }
       
       if (bigfcflowergen != null && bigfcflowergen.func_180709_b(worldIn, rand, pos))
        {
            return true;
        }
        else
        {
            // Restores the state read at the start of the method, so an unmatched or failed
            // attempt leaves the cell as it was. The caller still takes one item in that case.
            worldIn.func_180501_a(pos, flower, 2);
 
        }
         
    
    
    return false;
   }
    }
