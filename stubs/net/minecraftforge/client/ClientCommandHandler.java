// Stand-in for Forge's ClientCommandHandler; main plays the game client.
package net.minecraftforge.client;

import com.obtetia.pikalevels.PikaLevels;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();
    private final Map<String, ICommand> commands = new HashMap<>();

    /**
     * Only the command's name is mapped here, while Forge also maps each alias.
     */
    public void func_71560_a(ICommand command) {commands.put(command.func_71517_b(), command);}

    public int executeCommand(ICommandSender sender, String message) {
        String[] words = message.replaceFirst("^/", "").split(" ");
        ICommand command = commands.get(words[0]);
        if (command == null) return 0;
        // Unlike Forge's handler, this stub runs the command without asking its permission check
        // first.
        command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        return 1;
    }

    public static void main(String[] args) {
        new PikaLevels().init(new FMLInitializationEvent());
        ICommandSender sender = message -> System.out.println(message.func_150260_c());
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
            if (instance.executeCommand(sender, line) == 0) System.out.println("Unknown command: " + line);
        });
    }
}
