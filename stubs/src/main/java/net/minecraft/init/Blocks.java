// Stand-in for the game (Minecraft 1.10.2): the vanilla blocks the mod names, each registered with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.BlockVine;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks
{
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a)
    {
        public boolean func_149662_c(IBlockState state)
        {
            return false;
        }

        public boolean func_149686_d(IBlockState state)
        {
            return false;
        }
    });
    public static final BlockFire field_150480_ab = register("fire", new BlockFire());
    /**
     * A plain Block here; in the game, grass, farmland, cactus and others have classes of their
     * own, so that grass spreads and cactus hurts what touches it.
     */
    public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
    public static final Block field_185774_da = register("grass_path", new Block(Material.field_151578_c));
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
    public static final Block field_150458_ak = register("farmland", new Block(Material.field_151578_c));
    public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
    public static final BlockFlower field_150327_N = register("yellow_flower", new BlockFlower()
    {
        public BlockFlower.EnumFlowerColor getBlockType()
        {
            return BlockFlower.EnumFlowerColor.YELLOW;
        }
    });
    public static final BlockFlower field_150328_O = register("red_flower", new BlockFlower()
    {
        public BlockFlower.EnumFlowerColor getBlockType()
        {
            return BlockFlower.EnumFlowerColor.RED;
        }
    });
    public static final BlockSnow field_150431_aC = register("snow_layer", new BlockSnow());
    /**
     * A plain BlockBush; in the game, sapling, tallgrass, deadbush, the mushrooms and double_plant
     * are subclasses with behaviour of their own.
     */
    public static final Block field_150345_g = register("sapling", new BlockBush());
    public static final Block field_150329_H = register("tallgrass", new BlockBush());
    public static final Block field_150330_I = register("deadbush", new BlockBush());
    public static final Block field_150434_aF = register("cactus", new Block(Material.field_151585_k));
    public static final Block field_150337_Q = register("red_mushroom", new BlockBush());
    public static final Block field_150338_P = register("brown_mushroom", new BlockBush());
    public static final Block field_150362_t = register("leaves", new Block(Material.field_151584_j));
    public static final Block field_150361_u = register("leaves2", new Block(Material.field_151584_j));
    public static final Block field_150395_bd = register("vine", new BlockVine());
    public static final Block field_150398_cm = register("double_plant", new BlockBush());
    public static final Block field_150479_bC = register("tripwire_hook", new Block(Material.field_151594_q));
    public static final Block field_150471_bO = register("wooden_button", new Block(Material.field_151594_q));
    public static final Block field_150452_aw = register("wooden_pressure_plate", new Block(Material.field_151575_d));
    public static final Block field_150331_J = register("piston", new Block(Material.field_151576_e));
    public static final Block field_150325_L = register("wool", new Block(Material.field_151580_n));
    public static final Block field_150415_aT = register("trapdoor", new Block(Material.field_151575_d));
    public static final Block field_150323_B = register("noteblock", new Block(Material.field_151575_d));
    public static final Block field_150342_X = register("bookshelf", new Block(Material.field_151575_d));
    public static final Block field_150421_aI = register("jukebox", new Block(Material.field_151575_d));
    public static final Block field_150486_ae = register("chest", new Block(Material.field_151575_d));
    public static final Block field_150462_ai = register("crafting_table", new Block(Material.field_151575_d));
    public static final Block field_150423_aK = register("pumpkin", new Block(Material.field_151575_d));

    private static <T extends Block> T register(String name, T block)
    {
        GameRegistry.register(block.setRegistryName("minecraft:" + name));
        // Every block, fire included, gets a plain ItemBlock; the game gives fire no item and uses
        // its own item classes for wool, sapling, leaves, snow_layer and double_plant.
        GameRegistry.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
        return block;
    }
}
