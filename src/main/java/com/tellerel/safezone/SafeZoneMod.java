/*
 * Declares the mod with id safezone and prints a message when it is constructed. It also adds the
 * safe-mode command to the server's dispatcher when commands are registered.
 */
package com.tellerel.safezone;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("safezone")
@Mod.EventBusSubscriber(modid = SafeZoneMod.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SafeZoneMod {

    public static final String MODID = "safezone";

    public SafeZoneMod() {
        System.out.println("SafeMode Mod Loaded");
    }

    @SubscribeEvent
    public static void onCommands(RegisterCommandsEvent event) {
        SafeModeCommand.register(event.getDispatcher());
    }

}
