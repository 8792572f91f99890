package net.mcreator.feverdreamfrenzy;

import host.HostExample;

/** The mod started once per test JVM, as the host example starts it (registries are game-wide). */
final class Started {
	private static HostExample host;

	static synchronized HostExample host() throws Exception {
		if (host == null)
			host = HostExample.start();
		return host;
	}
}
