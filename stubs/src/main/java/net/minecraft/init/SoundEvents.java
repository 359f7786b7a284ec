// Stand-in for the game (Minecraft 1.10.2): the sound the mod names (nothing is played here).
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
