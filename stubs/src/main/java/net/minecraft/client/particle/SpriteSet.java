// Stand-in for Minecraft 1.20.1's SpriteSet: the sprites loaded for a particle type (none are loaded here).
package net.minecraft.client.particle;

public interface SpriteSet {
	Object m_5819_(int age, int lifetime);
}
