// Stand-in for Minecraft's net.minecraft.command.Commands: parses no command; it records each one run and by whom.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Executed(CommandSource source, String command) {
	}

	public final List<Executed> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Executed(source, command));
		return 1;
	}
}
