/*
 * On every living-entity tick, for eleven mod entity types, the handler moves an animation request
 * from the entity's synced value into its animationprocedure field. When the synced value is
 * anything other than "undefined", it is copied into animationprocedure and the synced value is
 * reset to "undefined". This makes each request a one-shot trigger. For example, a synced "attack"
 * becomes animationprocedure = "attack" on the next tick, and later ticks skip the entity until a
 * new value is synced.
 */
package net.mcreator.antonicra.init;

import net.mcreator.antonicra.entity.AlienXEntity;
import net.mcreator.antonicra.entity.BakiHanmaEntity;
import net.mcreator.antonicra.entity.Ben10Entity;
import net.mcreator.antonicra.entity.Ben10HeridoEntity;
import net.mcreator.antonicra.entity.ChicosClonEntity;
import net.mcreator.antonicra.entity.ChicosMiniEntity;
import net.mcreator.antonicra.entity.CuatroNalgasEntity;
import net.mcreator.antonicra.entity.CubiEntity;
import net.mcreator.antonicra.entity.ElChicosEntity;
import net.mcreator.antonicra.entity.LaprasMobEntity;
import net.mcreator.antonicra.entity.LeonColdEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both the event and its entity are checked first, and nothing happens for a null event or
		// a null entity.
		if (event != null && event.getEntity() != null) {
			// Each type check is its own if rather than an else-if, so an entity matching several
			// of these types would pass through each matching block on the same tick.
			if (event.getEntity() instanceof ElChicosEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The reset comes before the copy takes effect on later ticks. Without it, the
					// same synced value would be reapplied every tick and the animation would keep
					// restarting.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LeonColdEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Ben10Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Ben10HeridoEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CuatroNalgasEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlienXEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LaprasMobEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BakiHanmaEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CubiEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChicosMiniEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// A new animated entity type gets its animation moved here only if it has its own
			// block like the ones above.
			if (event.getEntity() instanceof ChicosClonEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
