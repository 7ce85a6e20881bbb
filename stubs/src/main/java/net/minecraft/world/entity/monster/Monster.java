// Stand-in for the game's Monster (not the game itself).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** createMonsterAttributes: the defaults every monster starts from */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().add("generic.max_health", 20).add("generic.movement_speed", 0.25)
				.add("generic.follow_range", 16).add("generic.attack_damage", 2);
	}

	/** checkMonsterSpawnRules: monsters do not spawn in a peaceful level */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return !level.peaceful;
	}
}
