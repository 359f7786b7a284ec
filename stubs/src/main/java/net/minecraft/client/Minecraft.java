// Stand-in for the game (Minecraft 1.10.2): the client, only as far as it hands out the item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft
{
    /**
     * Made eagerly here; the game sets it when its client is constructed.
     */
    private static final Minecraft theMinecraft = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    public RenderItem func_175599_af()
    {
        return this.renderItem;
    }
}
