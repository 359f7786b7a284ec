package calsator.blocks;

/**
 * A hedge with thorns, made from a hedge and a thorn or cactus.
 */
public class BlockFCHedgeThorn extends BlockFCHedge
{
}
