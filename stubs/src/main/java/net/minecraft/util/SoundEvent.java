// Stand-in for the game (Minecraft 1.10.2): a named sound (nothing is played here).
package net.minecraft.util;

public class SoundEvent
{
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundNameIn)
    {
        this.soundName = soundNameIn;
    }

    public String toString()
    {
        return this.soundName.toString();
    }
}
