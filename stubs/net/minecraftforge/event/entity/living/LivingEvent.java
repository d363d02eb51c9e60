// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/**
 * Forge's LivingEvent is an event class, not an interface.
 */
public interface LivingEvent {
    record LivingTickEvent(LivingEntity getEntity) {
    }
}
