/*
 * Client chat command that flips the leaderboard flag held statically in RenderHandler and then
 * echoes the resulting state back to the sender; it ignores any arguments and offers no
 * completions.
 */
package com.obtetia.pikalevels.commands;

import com.obtetia.pikalevels.render.RenderHandler;

import java.util.Collections;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;

public class LeaderboardToggleCommand implements ICommand {
    @Override public String func_71517_b() {return "toggleleaderboard";}

    @Override
    public String func_71518_a(ICommandSender sender) {return "/toggleleaderboard";}

    @Override
    public List<String> func_71514_a() {return Collections.emptyList();}

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Flip first, then read the flag back, so the message reports the state after the toggle
        // rather than the one before it.
        RenderHandler.toggleLeaderboard();
        boolean current = RenderHandler.isLeaderboardEnabled();
        // The section-sign prefix is a Minecraft colour code: green for enabled, red for disabled.
        sender.func_145747_a(new ChatComponentText("Pika Levels leaderboard is now " + (current ? "\u00a7aENABLED" : "\u00a7cDISABLED")));
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {return true;}

    @Override
    public List<String> func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
        return Collections.emptyList();
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {return false;}

    @Override public int compareTo(ICommand other) {return 0; }
}
