// Stand-in for software.bernie.geckolib.constant.DataTickets (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.constant;

import net.minecraft.world.item.ItemStack;

// each ticket is the key of one kind of data an animation state carries
public final class DataTickets<D> {
	public static final DataTickets<ItemStack> ITEMSTACK = new DataTickets<>();
}
