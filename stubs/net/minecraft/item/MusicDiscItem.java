// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final int comparator;
	public final SoundEvent sound;

	public MusicDiscItem(int comparator, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparator = comparator;
		this.sound = sound;
	}
}
