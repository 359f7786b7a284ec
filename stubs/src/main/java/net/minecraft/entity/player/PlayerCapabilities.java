// Stand-in for the game (Minecraft 1.10.2): whether a player is in creative mode and may edit the world.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;
    public boolean field_75099_e = true;
}
