// Stand-in for the game (Minecraft 1.10.2): the statistic the mod adds to.
package net.minecraft.stats;

public class StatList
{
    public static final StatBase field_188088_V = new StatBase("stat.flowerPotted");
}
