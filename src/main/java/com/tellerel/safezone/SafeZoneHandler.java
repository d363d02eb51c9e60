/*
 * Removes unnamed monster-category mobs on the server side during their living tick whenever any
 * player with safe mode active is within 30 blocks. It asks SafeModeManager about each player in
 * the mob's level.
 */
package com.tellerel.safezone;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = SafeZoneMod.MODID)
public class SafeZoneHandler {

    @SubscribeEvent
    public static void onLivingTick(LivingEvent.LivingTickEvent event) {

        LivingEntity entity = event.getEntity();

        if (!(entity instanceof Mob mob))
            return;

        // Server-only removal
        if (mob.level().isClientSide())
            return;

        // Only hostile mobs
        if (mob.getType().getCategory() != MobCategory.MONSTER)
            return;

        // Protect named mobs
        if (mob.hasCustomName())
            return;

        // Checks each player in the mob's level. The first one with safe mode on and in range
        // discards the mob and ends the scan, so one match is enough.
        for (Player player : mob.level().players()) {

            if (!SafeModeManager.isActive(player.getUUID()))
                continue;

            double distance = player.distanceTo(mob);

            // The bound is inclusive: a distance of exactly 30.0 removes the mob, while 30.01
            // leaves it alive.
            if (distance <= 30) {
                mob.discard();
                return;
            }
        }
    }
}
