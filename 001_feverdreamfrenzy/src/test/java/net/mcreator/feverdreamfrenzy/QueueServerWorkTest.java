/*
 * Queues work for 3 ticks ahead, then for 1, and checks that each runs on exactly its tick, in
 * tick order rather than queue order, and never again.
 */
package net.mcreator.feverdreamfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import host.HostExample;
import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	@Test
	void workRunsOnItsTickAndOnce() throws Exception {
		HostExample host = Started.host();
		List<String> ran = new ArrayList<>();
		FeverdreamFrenzyMod.queueServerWork(3, () -> ran.add("three"));
		FeverdreamFrenzyMod.queueServerWork(1, () -> ran.add("one"));
		// After two ticks only the 1-tick work ran; the third tick runs the other, and five more
		// ticks run nothing.
		host.tickServer(2);
		assertEquals(List.of("one"), ran);
		host.tickServer(1);
		assertEquals(List.of("one", "three"), ran);
		host.tickServer(5);
		assertEquals(List.of("one", "three"), ran);
	}
}
