// Stand-in for Fabric Loader's FabricLoaderImpl, plain replacement for running the mod here: it reads each
// fabric.mod.json on the classpath and creates the classes named under the asked entrypoint.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.api.FabricLoader;

public final class FabricLoaderImpl implements FabricLoader {
	public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();

	private FabricLoaderImpl() {
	}

	@Override
	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject entrypointLists = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
					if (entrypointLists == null || !entrypointLists.has(key))
						continue;
					for (JsonElement entry : entrypointLists.getAsJsonArray(key)) {
						// An object entry's adapter is ignored, and each name must be a class
						// built by its no-argument constructor; Fabric Loader also honours
						// language adapters and Class::member references.
						String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
						entrypoints.add(type.cast(Class.forName(className).getDeclaredConstructor().newInstance()));
					}
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the '" + key + "' entrypoints", e);
		}
		return entrypoints;
	}
}
