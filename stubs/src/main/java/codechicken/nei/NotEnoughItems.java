// Stand-in for the item-list mod: its main class, so that Loader.isModLoaded answers for it when it is loaded.
package codechicken.nei;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "NotEnoughItems", name = "Not Enough Items")
public class NotEnoughItems
{
}
