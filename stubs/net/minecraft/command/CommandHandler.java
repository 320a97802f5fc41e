package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the server's command manager: keeps each line run, drops one leading "/", and runs
 * the registered command named by the first word.
 */
public class CommandHandler {
	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();
	public final List<String> linesRun = new ArrayList<String>();

	public int func_71556_a(ICommandSender sender, String line) {
		if (line.startsWith("/"))
			line = line.substring(1);
		linesRun.add(line);
		String[] words = line.split(" ");
		ICommand command = commands.get(words[0]);
		// Unknown or refused commands return 0 silently; the game tells the sender why.
		if (command == null || !command.func_71519_b(sender))
			return 0;
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}
}
