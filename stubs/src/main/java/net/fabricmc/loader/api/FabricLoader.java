// Stand-in for Fabric Loader's FabricLoader, plain replacement for running the mod here.
package net.fabricmc.loader.api;

import java.util.List;

import net.fabricmc.loader.impl.FabricLoaderImpl;

/**
 * Only getEntrypoints is declared here; Fabric Loader's interface has many more methods.
 */
public interface FabricLoader {
	static FabricLoader getInstance() {
		return FabricLoaderImpl.INSTANCE;
	}

	<T> List<T> getEntrypoints(String key, Class<T> type);
}
