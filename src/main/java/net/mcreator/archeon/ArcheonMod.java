/*
 * Boots the mod. The constructor builds ArcheonModElements, which collects block, item and entity
 * suppliers, then subscribes this object to the mod event bus. Forge fires one registry event per
 * kind, and each handler calls the matching suppliers and registers what they return. Sounds come
 * from the static map instead.
 */
package net.mcreator.archeon;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("archeon")
public class ArcheonMod {
	public ArcheonModElements elements;

	public ArcheonMod() {
		elements = new ArcheonModElements();
		// Without this registration the @SubscribeEvent methods below would get no events, and
		// nothing would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is first called here, so blocks are constructed only during this event, in
		// the order of the list.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, the same location the SoundEvent was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ArcheonModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
