// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197613_f = new BasicParticleType();
	public static final BasicParticleType field_239813_am_ = new BasicParticleType();
	public static final BasicParticleType field_239820_at_ = new BasicParticleType();
}
