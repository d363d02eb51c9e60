// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.player.Player;

/**
 * Never throws, unlike Minecraft's getPlayerOrException.
 */
public record CommandSourceStack(Player getPlayerOrException) {
}
