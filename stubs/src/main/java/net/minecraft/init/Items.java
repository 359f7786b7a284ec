// Stand-in for the game (Minecraft 1.10.2): the vanilla items the mod names, as plain registered items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items
{
    public static final Item field_151100_aR = register("dye");
    public static final Item field_151069_bo = register("glass_bottle");
    public static final Item field_151014_N = register("wheat_seeds");
    public static final Item field_151015_O = register("wheat");
    public static final Item field_151017_I = register("wooden_hoe");
    public static final Item field_151025_P = register("bread");
    public static final Item field_151038_n = register("wooden_shovel");
    public static final Item field_151039_o = register("wooden_pickaxe");
    public static final Item field_151041_m = register("wooden_sword");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151044_h = register("coal");
    public static final Item field_151045_i = register("diamond");
    public static final Item field_151053_p = register("wooden_axe");
    public static final Item field_151054_z = register("bowl");
    public static final Item field_151055_y = register("stick");
    public static final Item field_151068_bn = register("potion");
    public static final Item field_151070_bp = register("spider_eye");
    public static final Item field_151071_bq = register("fermented_spider_eye");
    public static final Item field_151104_aV = register("bed");
    public static final Item field_151105_aU = register("cake");
    public static final Item field_151110_aK = register("egg");
    public static final Item field_151117_aB = register("milk_bucket");
    public static final Item field_151118_aC = register("brick");
    public static final Item field_151122_aG = register("book");
    public static final Item field_151124_az = register("boat");
    public static final Item field_151137_ax = register("redstone");
    public static final Item field_151155_ap = register("sign");
    public static final Item field_151158_bO = register("pumpkin_pie");

    private static Item register(String name)
    {
        // Each is a plain Item that stacks to 64 and has no subtypes or durability; in the game,
        // tools wear down, food is eaten, dye has subtypes, and items such as potions, cake and
        // tools stack to one.
        return GameRegistry.register(new Item().func_77655_b(name).setRegistryName("minecraft:" + name));
    }
}
