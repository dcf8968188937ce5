/*
 * Arrow-type projectile with no behaviour beyond AbstractArrow's own. Picking it up yields the
 * angry leon head item, and both constructors end at the AbstractArrow constructor.
 */
package net.mcreator.antonicra.entity;

import net.mcreator.antonicra.init.AntonicraModEntities;
import net.mcreator.antonicra.init.AntonicraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeonAngryEntity extends AbstractArrow {
	public LeonAngryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntonicraModEntities.LEON_ANGRY.get(), world);
	}

	public LeonAngryEntity(EntityType<LeonAngryEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Makes a new stack of LEON_HEAD_ANGRY on each call, so no two calls share a stack.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(AntonicraModItems.LEON_HEAD_ANGRY.get());
	}
}
