// Stand-in for the game (Minecraft 1.10.2): block materials; only whether one is replaceable matters here.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(true);
    public static final Material field_151577_b = new Material(false);
    public static final Material field_151578_c = new Material(false);
    public static final Material field_151575_d = new Material(false);
    public static final Material field_151576_e = new Material(false);
    public static final Material field_151580_n = new Material(false);
    public static final Material field_151583_m = new Material(false);
    public static final Material field_151584_j = new Material(false);
    public static final Material field_151585_k = new Material(false);
    public static final Material field_151582_l = new Material(true);
    public static final Material field_151594_q = new Material(false);
    public static final Material field_151571_B = new Material(false);
    public static final Material field_151597_y = new Material(true);
    public static final Material field_151581_o = new Material(true);

    private final boolean replaceable;

    /**
     * The game's constructor takes a map colour and marks replaceable materials through a separate
     * setter.
     */
    private Material(boolean replaceable)
    {
        this.replaceable = replaceable;
    }

    public boolean func_76222_j()
    {
        return this.replaceable;
    }
}
