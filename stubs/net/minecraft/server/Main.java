// Stand-in for a Minecraft server with Forge and this mod.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.tellerel.safezone.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Main {

    public static void main(String[] args) {
        new SafeZoneMod();
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        // Forge posts this event on its bus; here the handler is called directly.
        SafeZoneMod.onCommands(new RegisterCommandsEvent(dispatcher));
        Player player = new Player(UUID.randomUUID(), 0);
        Level level = new Level(false, List.of(player), new ArrayList<>());
        for (String arg : args) {
            if (arg.startsWith("/")) {
                dispatcher.execute(arg.substring(1), new CommandSourceStack(player));
                continue;
            }
            String[] parts = arg.split(" ", 3);
            Mob mob = new Mob(new EntityType(MobCategory.valueOf(parts[0])), level,
                    Double.parseDouble(parts[1]), parts.length > 2 ? parts[2] : null);
            // Calls the tick handler directly, once per mob, with no event bus.
            SafeZoneHandler.onLivingTick(new LivingEvent.LivingTickEvent(mob));
            System.out.println(level.removed().remove(mob) ? "removed" : "kept");
        }
    }
}
