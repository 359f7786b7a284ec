// Stand-in for the game (Minecraft 1.10.2) and Forge: fire, keeping how readily each block catches and burns.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class BlockFire extends Block
{
    private final Map<Block, Integer> encouragements = new HashMap<Block, Integer>();
    private final Map<Block, Integer> flammabilities = new HashMap<Block, Integer>();

    public BlockFire()
    {
        super(Material.field_151581_o);
    }

    public void func_180686_a(Block blockIn, int encouragement, int flammability)
    {
        // Accepts air as well, while Forge's fire throws for it.
        this.encouragements.put(blockIn, Integer.valueOf(encouragement));
        this.flammabilities.put(blockIn, Integer.valueOf(flammability));
    }

    public int getEncouragement(Block blockIn)
    {
        Integer value = this.encouragements.get(blockIn);
        return value == null ? 0 : value.intValue();
    }

    public int getFlammability(Block blockIn)
    {
        Integer value = this.flammabilities.get(blockIn);
        return value == null ? 0 : value.intValue();
    }
}
