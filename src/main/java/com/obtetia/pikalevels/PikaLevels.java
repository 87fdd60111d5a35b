/*
 * Registers the level and leaderboard toggle commands with Forge's client command handler when the
 * mod initializes, so typing either command's name in chat runs it.
 */
package com.obtetia.pikalevels;

import com.obtetia.pikalevels.commands.LeaderboardToggleCommand;
import com.obtetia.pikalevels.commands.LevelToggleCommand;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "pikalevels")
public class PikaLevels {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ClientCommandHandler.instance.func_71560_a(new LevelToggleCommand());
        ClientCommandHandler.instance.func_71560_a(new LeaderboardToggleCommand());
    }
}
