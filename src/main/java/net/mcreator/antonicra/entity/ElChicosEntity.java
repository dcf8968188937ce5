/*
 * Animated monster whose texture key is "elchicos". The spawn-packet constructor resolves the
 * registered EL_CHICOS type and passes on to the type constructor.
 */
package net.mcreator.antonicra.entity;

import net.mcreator.antonicra.init.AntonicraModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ElChicosEntity extends AnimatedMonster {
	public ElChicosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntonicraModEntities.EL_CHICOS.get(), world);
	}

	public ElChicosEntity(EntityType<ElChicosEntity> type, Level world) {
		super(type, world, "elchicos");
	}

	public static void init() {
		// Sets ground spawn placement with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Monster::m_219013_ as the check. EL_CHICOS must be registered before this runs.
		SpawnPlacements.m_21754_(AntonicraModEntities.EL_CHICOS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
