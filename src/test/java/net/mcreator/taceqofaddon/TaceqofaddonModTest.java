/*
 * Tests the mod after Main.load has loaded it once for the whole class, so registries, the event
 * log and Minecraft's single instance are shared by all tests. They cover the client events and
 * the BAKPAK tab, storage kept per stack, quick moves and validity in a Razgruz menu, and the
 * worn-item renderers.
 */
package net.mcreator.taceqofaddon;

import static net.mcreator.taceqofaddon.init.TaceqofaddonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.taceqofaddon.client.gui.FflbackpackScreen;
import net.mcreator.taceqofaddon.init.TaceqofaddonModTabs;
import net.mcreator.taceqofaddon.world.inventory.FflbackpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class TaceqofaddonModTest {
	static final Level SERVER = new Level(false);
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void modLoadsItsItemsAndTab() {
		String delivered = FMLJavaModLoadingContext.get().getModEventBus().delivered.toString();
		// Each subscriber name, prefixed with "TaceqofaddonMod", is searched for as text inside
		// the bus's delivered log.
		for (String subscriber : List.of("CuriosProperties.clientLoad", "CuriosRenderers.clientSetup", "Models.registerLayerDefinitions", "Screens.clientLoad"))
			assertTrue(delivered.contains("TaceqofaddonMod" + subscriber), subscriber);
		var tab = TaceqofaddonModTabs.BAKPAK.get();
		tab.m_269498_(null);
		assertEquals("Backpacks 1 razgruz [FFliters Backpack, FSL Backpack, Razgruz, Jeletone]",
				tab.m_40786_().getString() + " " + tab.m_40787_() + " " + tab.m_260957_().stream().map(stack -> stack.m_41720_().m_41466_().getString()).toList());
	}

	@Test
	void storageStaysWithTheUsedStack() {
		Player player = new Player();
		// Uses 0 and 2 put a fresh stack in the off hand, while use 1 keeps the stack from use 0.
		// So only use 1 sees the 5 items its slot 26 got before the close.
		for (int use = 0; use < 3; use++) {
			if (use != 1)
				player.m_21008_(OFF, new ItemStack(FFLITERSBACKPACK.get()));
			FFLITERSBACKPACK.get().m_7203_(SERVER, player, OFF);
			assertInstanceOf(FflbackpackMenu.class, player.f_36096_);
			var slot = player.f_36096_.f_38839_.get(26);
			assertEquals(use == 1 ? "5 fslbackpack" : "0 null", slot.m_7993_().toString());
			slot.m_5852_(new ItemStack(FSLBACKPACK.get(), 5));
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
			assertInstanceOf(FflbackpackScreen.class, Minecraft.m_91087_().f_91080_);
			assertEquals(List.of(new ResourceLocation("taceqofaddon:textures/screens/fflbackpack.png")), graphics.drawn);
			player.m_6915_();
		}
	}

	@Test
	void shiftClickStillValidAndSides() {
		Player player = new Player();
		player.m_21008_(MAIN, new ItemStack(RAZGRUZ.get()));
		RAZGRUZ.get().m_7203_(new Level(true), player, MAIN);
		FSLBACKPACK.get().m_7203_(SERVER, player, MAIN);
		assertNull(player.f_36096_);
		RAZGRUZ.get().m_7203_(SERVER, player, MAIN);
		var menu = player.f_36096_;
		var inventory = player.m_150109_().f_35974_;
		// These assertions need Razgruz to have one storage row: only then is menu index 20
		// inventory index 20, and slot 36 hotbar index 0.
		inventory.set(20, new ItemStack(FSLBACKPACK.get(), 3));
		menu.m_7648_(player, 20);
		assertTrue(menu.m_7648_(player, 1).m_41619_());
		assertEquals("3 fslbackpack 0 null", menu.f_38839_.get(0).m_7993_() + " " + inventory.get(20));
		// Out of storage, the stack fills the player range from its far end, hotbar index 8, which
		// is menu slot 44.
		menu.m_7648_(player, 0);
		assertEquals("0 null 3 fslbackpack", menu.f_38839_.get(0).m_7993_() + " " + inventory.get(8));
		// Slot 36 holds the bound stack, which neither a quick move nor a throw may take.
		menu.m_150399_(36, 0, ClickType.QUICK_MOVE, player);
		menu.m_150399_(36, 0, ClickType.THROW, player);
		assertEquals("0 null 1 razgruz", menu.f_38839_.get(0).m_7993_() + " " + player.m_21205_());
		assertTrue(menu.m_6875_(player));
		player.m_21008_(MAIN, new ItemStack(RAZGRUZ.get()));
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void wornItemsAreDrawnByTheirRenderers() throws Exception {
		// Cube counts that Main.draw should report per item: one for each backpack model, 35 for
		// razgruz and 50 for jeletone.
		var cubes = Map.of("fflitersbackpack", 1, "fslbackpack", 1, "razgruz", 35, "jeletone", 50);
		for (String id : cubes.keySet()) {
			// Ids ending in "backpack" are worn on the back and the others on the body; the other
			// slot must refuse each.
			String slot = id.endsWith("backpack") ? "back" : "body";
			var stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("taceqofaddon", id)));
			assertFalse(Main.equip(slot.equals("back") ? "body" : "back", stack));
			assertTrue(Main.equip(slot, stack));
			assertEquals(Map.of(RenderType.m_110458_(new ResourceLocation("taceqofaddon:textures/entities/" + id + ".png")), cubes.get(id)), Main.draw(new Player(), slot));
		}
	}
}
