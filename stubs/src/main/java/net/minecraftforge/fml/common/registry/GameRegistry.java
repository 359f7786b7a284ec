// Stand-in for Forge: registers blocks, items and biomes by name, and keeps the recipes, smelting, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
    /** The damage value of an ingredient that matches every damage value. */
    public static final int WILDCARD_VALUE = 32767;
    public static final List<GameRegistry.Recipe> shapedRecipes = new ArrayList<GameRegistry.Recipe>();
    public static final List<GameRegistry.Recipe> shapelessRecipes = new ArrayList<GameRegistry.Recipe>();
    /** Each smelting input with its output. */
    public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    /** Each world generator with its weight. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object)
    {
        // Only blocks, items and biomes are stored here; any other entry is handed back
        // unregistered.
        if (object instanceof Block)
        {
            Block.field_149771_c.func_82595_a(object.getRegistryName(), (Block)object);
        }
        else if (object instanceof Item)
        {
            Item.field_150901_e.func_82595_a(object.getRegistryName(), (Item)object);
            if (object instanceof ItemBlock)
            {
                Item.BLOCK_TO_ITEM.put(((ItemBlock)object).func_179223_d(), (Item)object);
            }
        }
        else if (object instanceof Biome)
        {
            Biome.field_185377_q.func_82595_a(object.getRegistryName(), (Biome)object);
        }
        return object;
    }

    /** One string per row, then each key character with its ingredient; a bare block matches every damage value. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        // Rows can be given here only as separate strings; vanilla crafting also accepts them as
        // one String array.
        while (params[i] instanceof String)
        {
            rows.add((String)params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character)params[i], ingredient(params[i + 1], WILDCARD_VALUE));
        }
        int width = rows.get(0).length();
        ItemStack[] inputs = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); ++row)
        {
            for (int column = 0; column < width; ++column)
            {
                inputs[row * width + column] = keys.get(rows.get(row).charAt(column));
            }
        }
        shapedRecipes.add(new GameRegistry.Recipe(output, width, rows.size(), inputs));
    }

    /** Ingredients in any slots; here a bare block matches only damage value 0. */
    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        ItemStack[] inputs = new ItemStack[params.length];
        for (int i = 0; i < params.length; ++i)
        {
            inputs[i] = ingredient(params[i], 0);
        }
        shapelessRecipes.add(new GameRegistry.Recipe(output, 0, 0, inputs));
    }

    private static ItemStack ingredient(Object ingredient, int blockMeta)
    {
        if (ingredient instanceof ItemStack)
        {
            return (ItemStack)ingredient;
        }
        return ingredient instanceof Item ? new ItemStack((Item)ingredient) : new ItemStack((Block)ingredient, 1, blockMeta);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        addSmelting(new ItemStack(input, 1, WILDCARD_VALUE), output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        // The experience value is dropped here, while the game's furnace keeps it for each recipe.
        smelting.put(input, output);
    }

    /** What the furnace makes of the stack, or null. */
    public static ItemStack getSmeltingResult(ItemStack input)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : smelting.entrySet())
        {
            if (matches(entry.getKey(), input))
            {
                return entry.getValue();
            }
        }
        return null;
    }

    /** What a 3x3 crafting grid (row by row, null for an empty slot) makes, or null. */
    public static ItemStack findMatchingRecipe(ItemStack... grid)
    {
        for (GameRegistry.Recipe recipe : shapedRecipes)
        {
            for (int x = 0; x <= 3 - recipe.width; ++x)
            {
                for (int y = 0; y <= 3 - recipe.height; ++y)
                {
                    if (recipe.matchesAt(grid, x, y, false) || recipe.matchesAt(grid, x, y, true))
                    {
                        return recipe.output;
                    }
                }
            }
        }
        for (GameRegistry.Recipe recipe : shapelessRecipes)
        {
            List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(recipe.inputs));
            int filled = 0;
            for (ItemStack stack : grid)
            {
                for (int i = 0; stack != null && i < left.size(); ++i)
                {
                    if (matches(left.get(i), stack))
                    {
                        left.remove(i);
                        break;
                    }
                }
                filled += stack == null ? 0 : 1;
            }
            if (left.isEmpty() && filled == recipe.inputs.length)
            {
                return recipe.output;
            }
        }
        return null;
    }

    private static boolean matches(ItemStack ingredient, ItemStack stack)
    {
        if (ingredient == null || stack == null)
        {
            return ingredient == stack;
        }
        return ingredient.func_77973_b() == stack.func_77973_b() && (ingredient.func_77960_j() == WILDCARD_VALUE || ingredient.func_77960_j() == stack.func_77960_j());
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    /** The furnace's fuel look-up: the longest burn time any handler gives. */
    public static int getFuelValue(ItemStack itemStack)
    {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers)
        {
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        }
        return fuelValue;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        worldGenerators.put(generator, Integer.valueOf(modGenerationWeight));
    }

    /** The game's call of every world generator for a new chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // Forge sorts generators by weight and seeds each chunk's Random from the world seed; here
        // they run in registration order, the weight is ignored, and the seed depends only on the
        // chunk coordinates.
        for (IWorldGenerator generator : worldGenerators.keySet())
        {
            generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static class Recipe
    {
        public final ItemStack output;
        public final ItemStack[] inputs;
        private final int width;
        private final int height;

        Recipe(ItemStack output, int width, int height, ItemStack[] inputs)
        {
            this.output = output;
            this.width = width;
            this.height = height;
            this.inputs = inputs;
        }

        private boolean matchesAt(ItemStack[] grid, int startX, int startY, boolean mirrored)
        {
            for (int x = 0; x < 3; ++x)
            {
                for (int y = 0; y < 3; ++y)
                {
                    int column = mirrored ? this.width - 1 - (x - startX) : x - startX;
                    boolean inside = x >= startX && y >= startY && x - startX < this.width && y - startY < this.height;
                    if (!matches(inside ? this.inputs[(y - startY) * this.width + column] : null, grid[y * 3 + x]))
                    {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
