// Stand-in for Minecraft's EffectInstance, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	/**
	 * Final here, so duration and amplifier never change; Minecraft's EffectInstance updates them
	 * when it ticks or combines.
	 */
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean doesShowParticles() {
		return showParticles;
	}
}
