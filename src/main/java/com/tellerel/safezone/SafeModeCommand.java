package com.tellerel.safezone;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class SafeModeCommand {

    /**
     * Registers /safemode, which toggles safe mode for the player who runs it.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("safemode").executes(context -> {
            SafeModeManager.toggle(context.getSource().getPlayerOrException().getUUID());
            return 1;
        }));
    }
}
