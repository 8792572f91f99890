// Stand-in for Minecraft 1.20.1's Commands: commands sent to the server are recorded, not executed.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Sent(CommandSourceStack source, String command) {
	}

	public final List<Sent> sent = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		sent.add(new Sent(source, command));
	}
}
