// Stand-in for the game (Minecraft 1.10.2): a player statistic.
package net.minecraft.stats;

public class StatBase
{
    public final String statId;

    public StatBase(String statIdIn)
    {
        this.statId = statIdIn;
    }
}
