package com.tellerel.safezone;

/**
 * A static, so one value is shared by every player and is not saved.
 */
public class SafeZoneConfig {

    // default max zones per player
    public static int maxZonesPerPlayer = 1;

}
