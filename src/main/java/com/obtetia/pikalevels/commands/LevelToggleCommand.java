/*
 * Same shape as the leaderboard command, but it flips RenderHandler's general display flag instead
 * and reports the new value in chat; any arguments are ignored.
 */
package com.obtetia.pikalevels.commands;

import com.obtetia.pikalevels.render.RenderHandler;

import java.util.Collections;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;

public class LevelToggleCommand implements ICommand {
    @Override
    public String func_71517_b() {return "togglelevels";}

    @Override
    public String func_71518_a(ICommandSender sender) {return "/togglelevels";}

    @Override
    public List<String> func_71514_a() {return Collections.emptyList();}

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // The toggle happens before the read so the reply reflects the new value; two runs in a
        // row return the display to where it started.
        RenderHandler.toggleEnabled();
        boolean current = RenderHandler.isEnabled();
        sender.func_145747_a(new ChatComponentText("Pika Levels display is now " + (current ? "\u00a7aENABLED" : "\u00a7cDISABLED")));
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {return true;}

    @Override
    public List<String> func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
        return Collections.emptyList();
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {return false;}

    /**
     * Returns 0 for any other command, so this one compares equal to every command.
     */
    @Override public int compareTo(ICommand other) {return 0;}
}
