// Stand-in for the game (Minecraft 1.10.2): a stack of an item with a size and a damage value (its metadata).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Block blockIn)
    {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount)
    {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta)
    {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn)
    {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount)
    {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta)
    {
        this.item = itemIn;
        this.field_77994_a = amount;
        this.itemDamage = meta;
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public int func_77960_j()
    {
        return this.itemDamage;
    }

    public int func_77952_i()
    {
        return this.itemDamage;
    }

    /** Wears a damageable item; past its max damage one item of the stack breaks. Creative players wear nothing. */
    public void func_77972_a(int amount, EntityLivingBase entityIn)
    {
        if (this.item.func_77612_l() <= 0 || entityIn instanceof EntityPlayer && ((EntityPlayer)entityIn).field_71075_bZ.field_75098_d)
        {
            return;
        }
        // The game lets the Unbreaking enchantment or the Unbreakable tag spare wear, and shows
        // and counts a break; none of that happens here.
        this.itemDamage += amount;
        if (this.itemDamage > this.item.func_77612_l())
        {
            this.field_77994_a = Math.max(0, this.field_77994_a - 1);
            this.itemDamage = 0;
        }
    }

    public String toString()
    {
        return this.field_77994_a + "x" + (this.item == null ? "null" : this.item.getRegistryName()) + "@" + this.itemDamage;
    }
}
