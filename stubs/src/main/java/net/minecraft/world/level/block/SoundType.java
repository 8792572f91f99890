// Stand-in for Minecraft 1.20.1's SoundType: the sounds of a block, known here by identity.
package net.minecraft.world.level.block;

/**
 * Carries only volume and pitch; the game's SoundType also holds break, step, place, hit and fall
 * sounds.
 */
public class SoundType {
	public static final SoundType f_56718_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56721_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56724_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56751_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_222469_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_222470_ = new SoundType(1.0F, 1.0F);
	private final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
