// Stand-in for the game's Level (not the game itself): a world that only holds its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public boolean peaceful;
}
