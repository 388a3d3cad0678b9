package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffectInstance: an effect, the ticks it has left and its
 * amplifier (0 is level I).
 */
public class class_1293 {
	private final class_6880<class_1291> type;
	private int duration;
	private final int amplifier;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getEffectType() */
	public class_6880<class_1291> method_5579() {
		return type;
	}

	/** getDuration() */
	public int method_5584() {
		return duration;
	}

	/** getAmplifier() */
	public int method_5578() {
		return amplifier;
	}

	void tickDown() {
		duration--;
	}

	@Override
	public String toString() {
		return type + " " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
