// Stand-in for the game (Minecraft 1.10.2): the sounds of a block (nothing is played here).
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType
{
    public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, "block.wood.place");
    public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, "block.grass.place");
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, "block.stone.place");
    public static final SoundType field_185859_l = new SoundType(1.0F, 1.0F, "block.slime.place");

    private final float volume;
    private final float pitch;
    private final SoundEvent placeSound;

    /**
     * Takes only a place sound, where the game's also takes break, step, hit and fall sounds.
     */
    public SoundType(float volumeIn, float pitchIn, String placeSoundIn)
    {
        this.volume = volumeIn;
        this.pitch = pitchIn;
        this.placeSound = new SoundEvent(new ResourceLocation(placeSoundIn));
    }

    public float func_185843_a()
    {
        return this.volume;
    }

    public float func_185847_b()
    {
        return this.pitch;
    }

    public SoundEvent func_185841_e()
    {
        return this.placeSound;
    }
}
