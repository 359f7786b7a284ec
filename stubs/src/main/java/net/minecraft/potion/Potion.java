// Stand-in for the game (Minecraft 1.10.2): a kind of potion effect.
package net.minecraft.potion;

public class Potion
{
    private final String name;

    public Potion(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return this.name;
    }
}
