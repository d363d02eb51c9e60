// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

/**
 * Minecraft's Level is an abstract class, not a record.
 */
public record Level(boolean isClientSide, List<Player> players, List<Mob> removed) {
}
