/*
 * A pot block that holds one plant in a TileEntityFlowerPot. The block state stores only a 0–15
 * LEGACY_DATA number, and CONTENTS is rebuilt on every state lookup from the item and damage value
 * held by the tile. Right-clicking an empty pot with an ItemBlock that canContain accepts stores
 * that item in the tile. Breaking is split between removedByPlayer and func_180657_a so that
 * getDrops can still read the tile and return the plant alongside the pot.
 */
package calsator.blocks;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFCFlowerPot extends BlockContainer
{

   /**
    * Range 0–15. func_176201_c returns this value unchanged, so it is the only part of the state
    * kept as the stored number.
    */
   public static final PropertyInteger LEGACY_DATA = PropertyInteger.func_177719_a("legacy_data", 0, 15);
   /**
    * This value is never stored. func_176221_a fills it from the tile on every lookup and falls
    * back to EMPTY.
    */
   public static final PropertyEnum<BlockFCFlowerPot.EnumFlowerType> CONTENTS = PropertyEnum.func_177709_a("contents", BlockFCFlowerPot.EnumFlowerType.class);
   /**
    * The box spans 5/16 to 11/16 on both horizontal axes and is 6/16 high. func_185496_a returns
    * it for every state.
    */
   protected static final AxisAlignedBB FLOWER_POT_AABB = new AxisAlignedBB(0.3125D, 0.0D, 0.3125D, 0.6875D, 0.375D, 0.6875D);

   public BlockFCFlowerPot() {
      super(Material.field_151594_q);
      // Both properties need defaults because func_180661_e registers both. A fresh pot starts as
      // EMPTY with legacy value 0.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(CONTENTS, BlockFCFlowerPot.EnumFlowerType.EMPTY).func_177226_a(LEGACY_DATA, Integer.valueOf(0)));
      field_149762_H = SoundType.field_185851_d;
   }

   public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
      return FLOWER_POT_AABB;
   }

   public boolean func_149662_c(IBlockState state) {
      return false;
   }

   public EnumBlockRenderType func_149645_b(IBlockState state) {
      return EnumBlockRenderType.MODEL;
   }

   public boolean func_149686_d(IBlockState state) {
      return false;
   }

   /**
    * This succeeds only with an ItemBlock in hand, a flower-pot tile that holds no item yet, and a
    * block that canContain accepts. Every other case returns false and changes nothing.
    */
   public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
      if(heldItem != null && heldItem.func_77973_b() instanceof ItemBlock) {
         TileEntityFlowerPot flowerPot = this.getTileEntity(worldIn, pos);
         if(flowerPot == null) {
            return false;
         } else if(flowerPot.func_145965_a() != null) {
            return false;
         } else {
            Block block = Block.func_149634_a(heldItem.func_77973_b());
            if(!this.canContain(block, heldItem.func_77960_j())) {
               return false;
            } else {
               // The tile keeps the item together with its damage value. func_176221_a later turns
               // that pair into a CONTENTS entry; for example, FCFlower with damage 3 shows as
               // BLUEBELL.
               flowerPot.func_145964_a(heldItem.func_77973_b(), heldItem.func_77960_j());
               flowerPot.func_70296_d();
               // The old and new state passed here are the same object, with flag 3. Only the
               // tile's content has changed, not the stored legacy number.
               worldIn.func_184138_a(pos, state, state, 3);
               playerIn.func_71029_a(StatList.field_188088_V);
               // One item is taken from the held stack unless the player's field_75098_d
               // capability flag is set.
               if(!playerIn.field_71075_bZ.field_75098_d) {
                  --heldItem.field_77994_a;
               }

               return true;
            }
         }
      } else {
         return false;
      }
   }

   /**
    * Returns true for FCFlower and the seven vanilla blocks listed. For any other block it is true
    * only for field_150329_H with the FERN meta. Example: field_150329_H with FERN's meta gives
    * true, the same block with any other meta gives false, and an unlisted block gives false.
    */
   private boolean canContain(Block blockIn, int meta) {
      return blockIn != BlockFCAPI.FCFlower && blockIn != Blocks.field_150327_N && blockIn != Blocks.field_150328_O && blockIn != Blocks.field_150434_aF && blockIn != Blocks.field_150338_P && blockIn != Blocks.field_150337_Q && blockIn != Blocks.field_150345_g && blockIn != Blocks.field_150330_I?(blockIn == Blocks.field_150329_H && meta == BlockTallGrass.EnumType.FERN.func_177044_a()?true:false):true;
   }

   /**
    * Uses the stack the tile reports for its content. If there is no tile, or that stack is null,
    * it falls back to a plain FCFlower_pot stack.
    */
   public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
      TileEntityFlowerPot flowerPot = this.getTileEntity(worldIn, pos);
      if(flowerPot != null) {
         ItemStack potStack = flowerPot.func_184403_b();
         if(potStack != null) {
            return potStack;
         }
      }

      return new ItemStack(ItemFCAPI.FCFlower_pot);
   }

   /**
    * The pot can only be placed on a block that passes func_185896_q, the same test that breaks it
    * in func_189540_a.
    */
   public boolean func_176196_c(World worldIn, BlockPos pos) {
      return super.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_185896_q();
   }

   /**
    * When the block below stops passing func_185896_q, the pot calls func_176226_b with fortune 0
    * and then func_175698_g on its own position.
    */
   public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock) {
      if(worldIn.func_180495_p(pos.func_177977_b()).func_185896_q() == false) {
         this.func_176226_b(worldIn, pos, state, 0);
         worldIn.func_175698_g(pos);
      }
   }

   public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
      super.func_180663_b(worldIn, pos, state);
   }

   /**
    * If the player's field_75098_d flag is set, the tile is emptied (null item, damage 0) after
    * the super call. getDrops then finds no plant to add for that break.
    */
   public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
      super.func_176208_a(worldIn, pos, state, player);
      if(player.field_71075_bZ.field_75098_d) {
         TileEntityFlowerPot tileentityflowerpot = this.getTileEntity(worldIn, pos);
         if(tileentityflowerpot != null) {
            tileentityflowerpot.func_145964_a(null, 0);
         }
      }

   }

   /**
    * Always returns the pot item, whatever the state. The plant is added separately in getDrops.
    */
   public Item func_180660_a(IBlockState state, Random rand, int fortune) {
      return ItemFCAPI.FCFlower_pot;
   }

   /**
    * Returns null when the position has no tile or holds a tile of another type. Every caller in
    * this class checks for that null.
    */
   private TileEntityFlowerPot getTileEntity(World worldIn, BlockPos pos) {
      TileEntity tileentity = worldIn.func_175625_s(pos);
      return tileentity instanceof TileEntityFlowerPot?(TileEntityFlowerPot)tileentity:null;
   }

   /**
    * Builds the tile for a legacy number. Values 1–14 prefill a plant and its damage value; for
    * example, 5 gives field_150345_g with SPRUCE's meta and 12 gives field_150329_H with FERN's
    * meta. Values 0, 15 and any other number leave the plant null and its damage 0.
    */
   public TileEntity func_149915_a(World worldIn, int meta) {
      Block plant = null;
      int plantMeta = 0;

      switch(meta) {
      case 1:
         plant = BlockFCAPI.FCFlower;
         plantMeta = BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta();
         break;
      case 2:
         plant = Blocks.field_150328_O;
         plantMeta = BlockFlower.EnumFlowerType.POPPY.func_176968_b();
         break;
      case 3:
         // No damage value is set for this case, so plantMeta stays 0. Cases 8 to 11 work the same
         // way.
         plant = Blocks.field_150327_N;
         break;
      case 4:
         plant = Blocks.field_150345_g;
         plantMeta = BlockPlanks.EnumType.OAK.func_176839_a();
         break;
      case 5:
         plant = Blocks.field_150345_g;
         plantMeta = BlockPlanks.EnumType.SPRUCE.func_176839_a();
         break;
      case 6:
         plant = Blocks.field_150345_g;
         plantMeta = BlockPlanks.EnumType.BIRCH.func_176839_a();
         break;
      case 7:
         plant = Blocks.field_150345_g;
         plantMeta = BlockPlanks.EnumType.JUNGLE.func_176839_a();
         break;
      case 8:
         plant = Blocks.field_150337_Q;
         break;
      case 9:
         plant = Blocks.field_150338_P;
         break;
      case 10:
         plant = Blocks.field_150434_aF;
         break;
      case 11:
         plant = Blocks.field_150330_I;
         break;
      case 12:
         plant = Blocks.field_150329_H;
         plantMeta = BlockTallGrass.EnumType.FERN.func_177044_a();
         break;
      case 13:
         plant = Blocks.field_150345_g;
         plantMeta = BlockPlanks.EnumType.ACACIA.func_176839_a();
         break;
      case 14:
         plant = Blocks.field_150345_g;
         plantMeta = BlockPlanks.EnumType.DARK_OAK.func_176839_a();
      }

      // The plant block is converted with Item.func_150898_a before the tile stores it. This is
      // the same item form that func_180639_a stores from the held stack.
      return new TileEntityFlowerPot(Item.func_150898_a(plant), plantMeta);
   }

   /**
    * Lists both properties. CONTENTS is not encoded in the number from func_176201_c, so it must
    * come from func_176221_a.
    */
   protected BlockStateContainer func_180661_e() {
      return new BlockStateContainer(this, new IProperty[]{CONTENTS, LEGACY_DATA});
   }

   /**
    * Only LEGACY_DATA becomes the stored number. For example, a state with legacy value 4 gives 4,
    * whatever CONTENTS shows.
    */
   public int func_176201_c(IBlockState state) {
      return state.func_177229_b(LEGACY_DATA);
   }

   /**
    * Reads the tile at pos and maps its block and damage value to a CONTENTS entry. No tile, an
    * item that is not an ItemBlock, an unlisted block, or an unmatched damage value all leave
    * EMPTY. The input state is returned with only CONTENTS replaced.
    */
   public IBlockState func_176221_a(IBlockState state, final IBlockAccess worldIn, final BlockPos pos) {
      BlockFCFlowerPot.EnumFlowerType contents = BlockFCFlowerPot.EnumFlowerType.EMPTY;
      TileEntity tileentity = worldIn.func_175625_s(pos);
      if(tileentity instanceof TileEntityFlowerPot) {
         TileEntityFlowerPot tileentityflowerpot = (TileEntityFlowerPot)tileentity;
         Item item = tileentityflowerpot.func_145965_a();
         if(item instanceof ItemBlock) {
            int i = tileentityflowerpot.func_145966_b();
            Block block = Block.func_149634_a(item);
			
            // FCFlower damage values 0–14 map in order onto BLACKROSE through CHRYSANTHEME; for
            // example, 7 gives THISTLE. Any other value gives EMPTY.
            if(block == BlockFCAPI.FCFlower) {
               switch(i) {
               case 0:
                  contents = BlockFCFlowerPot.EnumFlowerType.BLACKROSE;
                  break;
               case 1:
                  contents = BlockFCFlowerPot.EnumFlowerType.PANSY_GREY;
                  break;
               case 2:
                  contents = BlockFCFlowerPot.EnumFlowerType.PANSY_BROWN;
                  break;
               case 3:
                  contents = BlockFCFlowerPot.EnumFlowerType.BLUEBELL;
                  break;
               case 4:
				  contents = BlockFCFlowerPot.EnumFlowerType.IRIS;
				  break;
               case 5:
                  contents = BlockFCFlowerPot.EnumFlowerType.GARDENIA;
                  break;
               case 6:
				  contents = BlockFCFlowerPot.EnumFlowerType.BLOWBALL;
				  break;
               case 7:
                  contents = BlockFCFlowerPot.EnumFlowerType.THISTLE;
                  break;
               case 8:
				  contents = BlockFCFlowerPot.EnumFlowerType.ENZIAN;
				  break;
               case 9:
                  contents = BlockFCFlowerPot.EnumFlowerType.ORCHID;
                  break;
               case 10:
				  contents = BlockFCFlowerPot.EnumFlowerType.FOXGLOVES;
				  break;
               case 11:
                  contents = BlockFCFlowerPot.EnumFlowerType.LILY;
                  break;
               case 12:
				  contents = BlockFCFlowerPot.EnumFlowerType.PEONY;
				  break;
               case 13:
            	  contents = BlockFCFlowerPot.EnumFlowerType.REDROSE;
            	  break;
               case 14:
				  contents = BlockFCFlowerPot.EnumFlowerType.CHRYSANTHEME;
				  break;
               	default:
               	  contents = BlockFCFlowerPot.EnumFlowerType.EMPTY;
               }
               
            } 
            else if(block == Blocks.field_150345_g) {
               // The damage value is first turned into a BlockPlanks type. Each of the six types
               // then selects the matching sapling entry, and anything else gives EMPTY.
               switch(BlockPlanks.EnumType.func_176837_a(i)) {
               case OAK:
                  contents = BlockFCFlowerPot.EnumFlowerType.OAK_SAPLING;
                  break;
               case SPRUCE:
                  contents = BlockFCFlowerPot.EnumFlowerType.SPRUCE_SAPLING;
                  break;
               case BIRCH:
                  contents = BlockFCFlowerPot.EnumFlowerType.BIRCH_SAPLING;
                  break;
               case JUNGLE:
                  contents = BlockFCFlowerPot.EnumFlowerType.JUNGLE_SAPLING;
                  break;
               case ACACIA:
                  contents = BlockFCFlowerPot.EnumFlowerType.ACACIA_SAPLING;
                  break;
               case DARK_OAK:
                  contents = BlockFCFlowerPot.EnumFlowerType.DARK_OAK_SAPLING;
                  break;
               	default:
               	  contents = BlockFCFlowerPot.EnumFlowerType.EMPTY;
               }
            } 
            else if(block == Blocks.field_150329_H) {
               // Only damage values 0 and 2 are mapped, to DEAD_BUSH and FERN. A value of 1 or any
               // other value gives EMPTY.
               switch(i) {
               case 0:
                  contents = BlockFCFlowerPot.EnumFlowerType.DEAD_BUSH;
                  break;
               case 2:
                  contents = BlockFCFlowerPot.EnumFlowerType.FERN;
                  break;
               default:
               	  contents = BlockFCFlowerPot.EnumFlowerType.EMPTY;
               }
            } 
            else if(block == Blocks.field_150327_N) {
               // field_150327_N and the single-entry blocks after it ignore the damage value, and
               // each always maps to one entry.
               contents = BlockFCFlowerPot.EnumFlowerType.DANDELION;
            } 
            else if(block == Blocks.field_150328_O) {
               // The damage value is looked up as a BlockFlower type of colour RED. The result
               // picks the entry with the same name, and anything else gives EMPTY.
               switch(BlockFlower.EnumFlowerType.func_176967_a(BlockFlower.EnumFlowerColor.RED, i)) {
               case POPPY:
                  contents = BlockFCFlowerPot.EnumFlowerType.POPPY;
                  break;
               case BLUE_ORCHID:
                  contents = BlockFCFlowerPot.EnumFlowerType.BLUE_ORCHID;
                  break;
               case ALLIUM:
                  contents = BlockFCFlowerPot.EnumFlowerType.ALLIUM;
                  break;
               case HOUSTONIA:
                  contents = BlockFCFlowerPot.EnumFlowerType.HOUSTONIA;
                  break;
               case RED_TULIP:
                  contents = BlockFCFlowerPot.EnumFlowerType.RED_TULIP;
                  break;
               case ORANGE_TULIP:
                  contents = BlockFCFlowerPot.EnumFlowerType.ORANGE_TULIP;
                  break;
               case WHITE_TULIP:
                  contents = BlockFCFlowerPot.EnumFlowerType.WHITE_TULIP;
                  break;
               case PINK_TULIP:
                  contents = BlockFCFlowerPot.EnumFlowerType.PINK_TULIP;
                  break;
               case OXEYE_DAISY:
                  contents = BlockFCFlowerPot.EnumFlowerType.OXEYE_DAISY;
                  break;
               	default:
               	  contents = BlockFCFlowerPot.EnumFlowerType.EMPTY;
               }
            } 
            else if(block == Blocks.field_150337_Q) {
               contents = BlockFCFlowerPot.EnumFlowerType.MUSHROOM_RED;
            } 
            else if(block == Blocks.field_150338_P) {
               contents = BlockFCFlowerPot.EnumFlowerType.MUSHROOM_BROWN;
            } 
            else if(block == Blocks.field_150330_I) {
               // This block shares DEAD_BUSH with field_150329_H at damage 0.
               contents = BlockFCFlowerPot.EnumFlowerType.DEAD_BUSH;
            } 
            else if(block == Blocks.field_150434_aF) {
               contents = BlockFCFlowerPot.EnumFlowerType.CACTUS;
            }
         }
      }

      return state.func_177226_a(CONTENTS, contents);
   }

   /**
    * Marked client-side only, so this method is present only in the client build.
    */
   @SideOnly(Side.CLIENT)
   public BlockRenderLayer func_180664_k() {
      return BlockRenderLayer.CUTOUT;
   }
   
   // Drops the pot itself plus whatever plant is in it
   public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
   {
	   // The pot stack comes from super. The plant is appended only when the tile still exists and
	   // holds an item; for example, a pot holding FCFlower with damage 3 gives the pot plus one
	   // FCFlower with damage 3.
	   List<ItemStack> ret = super.getDrops(world, pos, state, fortune);
	   TileEntityFlowerPot te = (world.func_175625_s(pos) instanceof TileEntityFlowerPot) ? (TileEntityFlowerPot)world.func_175625_s(pos) : null;
	   if (te != null && te.func_145965_a() != null)
	   {
		   ret.add(new ItemStack(te.func_145965_a(), 1, te.func_145966_b()));
	   }
      return ret;
   }
   
   // Keep the block (and its tile entity) until harvesting so getDrops can still read the plant
   @Override
   public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest)
   {
	   // Only the harvest case is deferred. Otherwise super's removal runs unchanged.
	   if (willHarvest) return true;
	   return super.removedByPlayer(state, world, pos, player, willHarvest);
   }
   
   @Override
   public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack tool)
   {
	   super.func_180657_a(world, player, pos, state, te, tool);
	   // Clears the position only after super has run. This completes the removal that
	   // removedByPlayer skipped when willHarvest was true.
	   world.func_175698_g(pos);
   }
   
   /**
    * These are the values of CONTENTS. Each constant's string is what both toString and
    * func_176610_l return.
    */
   public static enum EnumFlowerType implements IStringSerializable
   {
      EMPTY("empty"),
	  BELLIS("bellis"),
      BLACKROSE("blackrose"),
      PANSY_GREY("pansy_gray"),
      PANSY_BROWN("pansy_brown"),
      BLUEBELL("bluebell"),
      IRIS("iris"),
      GARDENIA("gardenia"),
      BLOWBALL("blowball"),
      THISTLE("thistle"),
      ENZIAN("enzian"),
      ORCHID("orchid"),
      FOXGLOVES("foxgloves"),
      LILY("lily"),
      PEONY("peony"),
      REDROSE("redrose"),
      CHRYSANTHEME("chrysantheme"),
      /**
       * POPPY is serialized as "rose", not under its constant name.
       */
      POPPY("rose"),
      BLUE_ORCHID("blue_orchid"),
      ALLIUM("allium"),
      HOUSTONIA("houstonia"),
      RED_TULIP("red_tulip"),
      ORANGE_TULIP("orange_tulip"),
      WHITE_TULIP("white_tulip"),
      PINK_TULIP("pink_tulip"),
      OXEYE_DAISY("oxeye_daisy"),
      DANDELION("dandelion"),
      OAK_SAPLING("oak_sapling"),
      SPRUCE_SAPLING("spruce_sapling"),
      BIRCH_SAPLING("birch_sapling"),
      JUNGLE_SAPLING("jungle_sapling"),
      ACACIA_SAPLING("acacia_sapling"),
      DARK_OAK_SAPLING("dark_oak_sapling"),
      MUSHROOM_RED("mushroom_red"),
      MUSHROOM_BROWN("mushroom_brown"),
      DEAD_BUSH("dead_bush"),
      FERN("fern"),
      CACTUS("cactus");

      private final String name;

      private EnumFlowerType(String name) {
         this.name = name;
      }

      public String toString() {
         return this.name;
      }

      public String func_176610_l() {
         return this.name;
      }
   }
}
