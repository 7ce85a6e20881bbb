/*
 * Hostile mob that adds nothing to Monster; it supplies the two constructors Forge needs, a
 * spawn-placement hook and an attribute builder.
 */
package net.mcreator.dwarvenvself.entity;

import net.mcreator.dwarvenvself.init.DwarvenVsElfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LastKrakenEntity extends Monster {
	/**
	 * Used for a PlayMessages.SpawnEntity spawn; the packet's contents are ignored and the
	 * LAST_KRAKEN type is fetched instead.
	 */
	public LastKrakenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DwarvenVsElfModEntities.LAST_KRAKEN.get(), world);
	}

	public LastKrakenEntity(EntityType<LastKrakenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on LAST_KRAKEN, so this must run only after that entry resolves.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DwarvenVsElfModEntities.LAST_KRAKEN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Hands back Monster.m_33035_() as is, with no attribute of its own added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
