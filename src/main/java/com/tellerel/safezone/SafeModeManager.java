/*
 * Tracks which players have safe mode on, in one static set of UUIDs shared by all callers; toggle
 * adds a missing UUID or removes a present one.
 */
package com.tellerel.safezone;

import java.util.HashSet;
import java.util.UUID;

public class SafeModeManager {

    private static final HashSet<UUID> ACTIVE = new HashSet<>();

    public static void toggle(UUID uuid) {
        if (ACTIVE.contains(uuid)) {
            ACTIVE.remove(uuid);
        } else {
            ACTIVE.add(uuid);
        }
    }

    public static boolean isActive(UUID uuid) {
        return ACTIVE.contains(uuid);
    }
}
