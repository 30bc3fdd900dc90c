// Stand-in for Minecraft 1.12.2's SoundEvent, not the game's code: no sound is played.
package net.minecraft.util;

public class SoundEvent {
	public SoundEvent(ResourceLocation soundName) {
	}
}
