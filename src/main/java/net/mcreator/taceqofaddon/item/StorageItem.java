/*
 * Opens a menu from the given factory when the item is used, titled with the given text. The
 * factory gets the menu id, the player's inventory and a fresh buffer whose only content is one
 * byte for the hand used. ItemStorageMenu reads that byte to find the stack it serves.
 */
package net.mcreator.taceqofaddon.item;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;

// Using it opens its storage menu, on the server side only, for the hand it was used from.
public abstract class StorageItem extends Item {
	private final String title;
	private final IContainerFactory<?> factory;

	protected StorageItem(String title, IContainerFactory<?> factory) {
		super(new Item.Properties().m_41487_(1));
		this.title = title;
		this.factory = factory;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, so opening a menu does not alter the use
		// outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			entity.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Main hand is 0 and off hand 1; ItemStorageMenu treats any value but 0 as the
					// off hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return factory.create(id, inventory, packetBuffer);
				}
			});
		}
		return ar;
	}
}
