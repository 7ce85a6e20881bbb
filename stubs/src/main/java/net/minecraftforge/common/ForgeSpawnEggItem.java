// Stand-in for Forge's ForgeSpawnEggItem (not Forge itself).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Resolved on use, since entity types may not exist yet when items are registered. */
	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	/** Using the egg: a new mob of its type, added to the level. */
	public Mob spawn(Level level) {
		Mob mob = getType().create(level);
		level.entities.add(mob);
		return mob;
	}
}
