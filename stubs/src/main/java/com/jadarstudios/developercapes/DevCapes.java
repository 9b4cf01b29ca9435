// Stand-in for the DeveloperCapes library (no registry serves it): only what this mod calls, written plainly.
package com.jadarstudios.developercapes;

import java.util.LinkedHashMap;
import java.util.Map;

public class DevCapes {
	private static final DevCapes instance = new DevCapes();
	/** The config address of each registered id; nothing is ever fetched from it. */
	public final Map<String, String> configs = new LinkedHashMap<String, String>();

	public static DevCapes getInstance() {
		return instance;
	}

	public void registerConfig(String url, String id) {
		configs.put(id, url);
	}
}
