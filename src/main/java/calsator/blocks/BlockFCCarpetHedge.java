package calsator.blocks;

/**
 * The hedge's carpet, shaped as the petal carpet.
 */
public class BlockFCCarpetHedge extends BlockFCCarpetPetal
{
}
