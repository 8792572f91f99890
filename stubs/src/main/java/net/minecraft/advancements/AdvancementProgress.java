// Stand-in for Minecraft 1.20.1's AdvancementProgress: which criteria of an advancement are met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> met = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * An advancement with no criteria counts as done in this stub, where Minecraft's returns
	 * false.
	 */
	public boolean m_8193_() {
		return met.containsAll(advancement.criteria().keySet());
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria().keySet());
		remaining.removeAll(met);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria().containsKey(criterion) && met.add(criterion);
	}
}
