// Stand-in for Minecraft.
package net.minecraft.world.entity;

public interface LivingEntity {
    double y();

    /**
     * Only vertical distance, unlike Minecraft's 3D distance.
     */
    default float distanceTo(LivingEntity other) { return (float) Math.abs(y() - other.y()); }
}
