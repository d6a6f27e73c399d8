// Minecraft stand-in for the client's main class: loads the mod as Forge does, plays the host's and Curios' part, prints the example.
package net.minecraft.client.main;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Main {
	private static final List<String> CURIO_SLOTS = List.of("head", "back", "body", "belt");
	/**
	 * Worn curios live in one static map keyed by slot name and shared by every player, so each
	 * equip replaces whatever an earlier call put in that slot. Curios keeps worn items per
	 * entity.
	 */
	private static final Map<String, ItemStack> CURIOS = new HashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		play();
	}

	// as Forge on a client: builds the @Mod class, registers the MOD bus subscribers, posts the events
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(Paths.get(toml.toURI())));
		matcher.find();
		modId = matcher.group(1);
		Component.LANGUAGE.putAll(json("assets/" + modId + "/lang/en_us.json"));
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		bus.post(new RegisterEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
	}

	// as Curios: a slot takes an item only when the curios item tag of that slot lists it
	public static boolean equip(String slot, ItemStack stack) throws Exception {
		if (!Main.<List<String>>json("data/curios/tags/items/" + slot + ".json").getOrDefault("values", List.of()).contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()))
			return false;
		CURIOS.put(slot, stack);
		return true;
	}

	// as Curios: draws the curio worn in the slot through its item's renderer; gives the cubes drawn by render type
	public static Map<RenderType, Integer> draw(Player player, String slot) {
		ItemStack stack = CURIOS.get(slot);
		Map<RenderType, Integer> drawn = new LinkedHashMap<>();
		// Passes null as the render layer parent and zero for every animation value, where Curios
		// passes the wearer's renderer and live values.
		CuriosRendererRegistry.getRenderer(stack.m_41720_()).get().render(stack, new SlotContext(slot, player, 0), new PoseStack(), null, type -> counter(drawn, type), 15728880, 0, 0, 0, 0, 0, 0);
		return drawn;
	}

	private static VertexConsumer counter(Map<RenderType, Integer> drawn, RenderType type) {
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.merge(type, 1, Integer::sum);
	}

	public static void play() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id + ": " + ForgeRegistries.ITEMS.getValue(id).m_41466_().getString());
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			tab.m_269498_(null);
			System.out.println("tab " + id + ": \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ", items " + tab.m_260957_());
		}
		System.out.println("events delivered: " + FMLJavaModLoadingContext.get().getModEventBus().delivered);
		Player player = new Player();
		Level level = new Level(false);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			AbstractContainerMenu menu = player.f_36096_;
			System.out.println("use " + id + ": " + (menu == null ? "no menu" : menu.getClass().getSimpleName() + ", " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName()));
			if (menu != null) {
				menu.f_38839_.get(0).m_5852_(new ItemStack(item));
				player.m_6915_();
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				System.out.println("  stored 1 " + item + ", closed, used again: first slot holds " + player.f_36096_.f_38839_.get(0).m_7993_());
				player.m_6915_();
			}
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			for (String slot : CURIO_SLOTS)
				if (equip(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(id))))
					System.out.println("wear " + id + " in " + slot + ": " + draw(player, slot));
	}

	@SuppressWarnings("unchecked")
	private static <V> Map<String, V> json(String path) throws Exception {
		InputStream in = Main.class.getClassLoader().getResourceAsStream(path);
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
	}

}
