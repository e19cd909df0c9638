/*
 * Holds one MoreTorchesModElements, built in the constructor, so all suppliers and the sound exist
 * before any registry event fires. Each handler calls the suppliers of its own list inside its
 * event, so objects are made as that registry fills, and they are registered in list order.
 */
package net.mcreator.moretorches;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader constructs it, and it registers what the elements add when the
 * loader fires each registry event.
 */
@Mod("more_torches")
public class MoreTorches {

	public final MoreTorchesModElements elements;

	public MoreTorches() {
		elements = new MoreTorchesModElements();
		// Registering this instance subscribes its @SubscribeEvent methods, and each method gets
		// only the events of its own registry type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every block supplier is called here, so each block object is made inside this event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/** Runs after the block holders are filled, which the block items' suppliers read. */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(elements.sparkle);
	}
}
