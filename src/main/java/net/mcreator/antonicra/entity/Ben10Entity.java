/*
 * Animated monster whose texture key is "ben10". The spawn-packet constructor resolves the
 * registered BEN_10 type and passes on to the type constructor.
 */
package net.mcreator.antonicra.entity;

import net.mcreator.antonicra.init.AntonicraModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Ben10Entity extends AnimatedMonster {
	public Ben10Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntonicraModEntities.BEN_10.get(), world);
	}

	public Ben10Entity(EntityType<Ben10Entity> type, Level world) {
		super(type, world, "ben10");
	}

	public static void init() {
		// Sets ground spawn placement with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Monster::m_219013_ as the check. BEN_10 must be registered before this runs.
		SpawnPlacements.m_21754_(AntonicraModEntities.BEN_10.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
