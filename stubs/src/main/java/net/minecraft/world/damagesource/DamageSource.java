// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	private boolean isExplosion;

	/**
	 * The message id is dropped here, unlike Minecraft, which keeps it for death messages.
	 */
	public DamageSource(String msgId) {
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public DamageSource m_19375_() {
		isExplosion = true;
		return this;
	}
}
