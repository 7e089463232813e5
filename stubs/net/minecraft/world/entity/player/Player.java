// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public ItemStack inHand;

	/**
	 * Returns inHand for any hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inHand;
	}
}
