package calsator.helper;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCFlower;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FCBonemealEvent
{
    /**
     * Moves from the block above the clicked one in a random walk, one step per loop pass, and places
     * flowers in empty spots.
     */
    @SubscribeEvent
    public void onUseBonemeal(BonemealEvent event)
    {
        BlockPos pos = event.getPos().func_177984_a();
        Random rand = new Random();
        
        World world = event.getWorld();
        // Flowers are chosen and placed on the server alone, which sends them to the clients.
        if (world.field_72995_K){
            return;
        }
        
        int j = 0;
        // One variant, 0 to 14, is chosen for the whole use.
        int metadata = rand.nextInt(15);
        
        for (int i = 0; i < 128; i++) {
            // i/16 is at most 7, and j counts only steps that pass the check, so at most seven of
            // those.
            while (j < i / 16){
                // Y step is (-1..1)*(0..2)/2 truncated: -1 or 1 with 1/9 chance each, else 0. The
                // walk never returns to the start.
                pos = pos.func_177982_a(rand.nextInt(3) - 1, (rand.nextInt(3) - 1) * rand.nextInt(3) / 2, rand.nextInt(3) - 1);
                if (world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150349_c || world.func_180495_p(pos).func_185915_l()){
                    break;
                }
                if (world.func_175623_d(pos)){
                    world.func_180501_a(pos, BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT,BlockFCFlower.EnumFlowerType.byMetadata(metadata)), 2);
                }
                j++;   
            }     	
        }
    }
}
