// Stand-in for Forge's PlayMessages (not Forge itself): the packet a client spawns an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
