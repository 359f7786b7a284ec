// Stand-in for the game (Minecraft 1.10.2): a creative inventory tab with a label and an icon item.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
    {
        public Item func_78016_d()
        {
            return Items.field_151055_y;
        }
    };

    private final String tabLabel;

    public CreativeTabs(String label)
    {
        this.tabLabel = label;
    }

    public String func_78013_b()
    {
        return this.tabLabel;
    }

    public abstract Item func_78016_d();
}
