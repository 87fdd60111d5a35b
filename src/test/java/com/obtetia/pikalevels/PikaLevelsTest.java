/*
 * Runs the mod's commands through the shared client command handler and checks their chat replies.
 * The sender appends each reply and a newline to replies, so a test compares the whole sequence in
 * order.
 */
package com.obtetia.pikalevels;

import static net.minecraftforge.client.ClientCommandHandler.instance;
import static org.junit.Assert.assertEquals;

import net.minecraft.command.ICommandSender;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class PikaLevelsTest {
    private String replies = "";
    private final ICommandSender sender = message -> replies += message.func_150260_c() + "\n";

    @BeforeClass
    public static void load() {new PikaLevels().init(new FMLInitializationEvent());}

    @Test
    public void toggleLevelsIgnoresExtraWords() {
        // The extra words reach the command as arguments, and the expected first reply shows they
        // change nothing.
        instance.executeCommand(sender, "/togglelevels x y");
        instance.executeCommand(sender, "/togglelevels");
        assertEquals("Pika Levels display is now \u00a7cDISABLED\nPika Levels display is now \u00a7aENABLED\n", replies);
    }

    @Test
    public void toggleLeaderboard() {
        instance.executeCommand(sender, "/toggleleaderboard");
        assertEquals("Pika Levels leaderboard is now \u00a7cDISABLED\n", replies);
    }
}
