// Stand-in for Forge's PlayMessages: the spawn packet that a client-side entity is built from (only passed through here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
