// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record Mob(EntityType getType, Level level, double y, String customName) implements LivingEntity {
    public boolean hasCustomName() { return customName != null; }

    /**
     * Only adds to the removed list; Minecraft removes the entity.
     */
    public void discard() { level.removed().add(this); }
}
