// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;

/**
 * Minecraft's Player is a class extending LivingEntity, not a record.
 */
public record Player(UUID getUUID, double y) implements LivingEntity {
}
