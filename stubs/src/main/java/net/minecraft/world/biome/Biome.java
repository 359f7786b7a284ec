// Stand-in for the game (Minecraft 1.10.2) and Forge: a biome, its spawn lists, flowers and decoration.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
    protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
    protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
    /** Forge: the flowers bone meal grows on grass, with their weights. */
    protected Map<IBlockState, Integer> flowers = new LinkedHashMap<IBlockState, Integer>();

    public Biome(Biome.BiomeProperties properties)
    {
        // Only sheep are added here; the game also fills the monster, creature, water and cave
        // lists.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 12, 4, 4));
        this.addDefaultFlowers();
    }

    public void addDefaultFlowers()
    {
        this.addFlower(Blocks.field_150327_N.func_176223_P(), 20);
        this.addFlower(Blocks.field_150328_O.func_176223_P(), 10);
    }

    public void addFlower(IBlockState state, int weight)
    {
        this.flowers.put(state, Integer.valueOf(weight));
    }

    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
    {
        // Any other type gets the water list here; the game keeps a separate cave list for ambient
        // creatures.
        return creatureType == EnumCreatureType.MONSTER ? this.field_76761_J : creatureType == EnumCreatureType.CREATURE ? this.field_76762_K : this.field_76755_L;
    }

    public BlockFlower.EnumFlowerType func_180623_a(Random rand, BlockPos pos)
    {
        return rand.nextInt(3) > 0 ? BlockFlower.EnumFlowerType.DANDELION : BlockFlower.EnumFlowerType.POPPY;
    }

    /** Places the decorator's flowers of the chunk at pos, each of the type func_180623_a picks, where it can stay. */
    public void func_180624_a(World worldIn, Random rand, BlockPos pos)
    {
        // The game's decorator also places trees, grass, ores and more, and each flower try
        // scatters up to 64 flowers near a random height rather than one on the top block.
        for (int i = 0; i < this.field_76760_I.field_76802_A; ++i)
        {
            BlockPos blockpos = worldIn.func_175645_m(pos.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8));
            BlockFlower.EnumFlowerType type = this.func_180623_a(rand, blockpos);
            BlockFlower flower = type.color == BlockFlower.EnumFlowerColor.YELLOW ? Blocks.field_150327_N : Blocks.field_150328_O;
            IBlockState state = flower.func_176223_P().func_177226_a(flower.func_176494_l(), type);
            if (worldIn.func_175623_d(blockpos) && flower.func_180671_f(worldIn, blockpos, state))
            {
                worldIn.func_180501_a(blockpos, state, 2);
            }
        }
    }

    public static class BiomeProperties
    {
        private final String biomeName;
        private float temperature = 0.5F;

        public BiomeProperties(String nameIn)
        {
            this.biomeName = nameIn;
        }

        public Biome.BiomeProperties func_185410_a(float temperatureIn)
        {
            this.temperature = temperatureIn;
            return this;
        }
    }

    public static class SpawnListEntry
    {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
        {
            this.entityClass = entityclassIn;
            this.itemWeight = weight;
            this.minGroupCount = groupCountMin;
            this.maxGroupCount = groupCountMax;
        }

        public String toString()
        {
            return this.entityClass.getSimpleName() + "*(" + this.minGroupCount + "-" + this.maxGroupCount + "):" + this.itemWeight;
        }
    }
}
