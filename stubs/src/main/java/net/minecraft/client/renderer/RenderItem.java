// Stand-in for the game (Minecraft 1.10.2): the item renderer, only as far as it hands out its model mesher.
package net.minecraft.client.renderer;

public class RenderItem
{
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a()
    {
        return this.itemModelMesher;
    }
}
