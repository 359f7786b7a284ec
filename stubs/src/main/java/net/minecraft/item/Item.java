// Stand-in for the game (Minecraft 1.10.2) and Forge: the item base class, with the defaults the mod relies on.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
    /** Filled when an item form is registered. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    private int maxDamage;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;

    public static Item func_150898_a(Block blockIn)
    {
        return BLOCK_TO_ITEM.get(blockIn);
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return "item." + this.unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.tabToDisplayOn;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public boolean func_77614_k()
    {
        return this.field_77787_bX;
    }

    public Item func_77656_e(int maxDamageIn)
    {
        this.maxDamage = maxDamageIn;
        return this;
    }

    public int func_77612_l()
    {
        return this.maxDamage;
    }

    public int func_77647_b(int damage)
    {
        return 0;
    }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return EnumActionResult.PASS;
    }

    /** Called when the use of an item ends, as when food is eaten; returns what is left in the hand. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.NONE;
    }

    public boolean func_77636_d(ItemStack stack)
    {
        // Always false here; the game returns whether the stack is enchanted, so enchanted stacks
        // glint.
        return false;
    }

    public boolean func_77634_r()
    {
        // The game returns whether a container item was set; there is no setter here, so this is
        // always false.
        return false;
    }

    public Item func_77668_q()
    {
        return null;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return false;
    }

    /** Forge: called every tick while the item is worn. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    }

    /** Forge: the texture of worn armour; null for the material's own. */
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        return null;
    }
}
