// Stand-in for Minecraft's launcher's class loader.
package net.minecraft.launchwrapper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class LaunchClassLoader extends URLClassLoader {
	private final List<IClassTransformer> transformers = new ArrayList<>();
	private final HashMap<String, Class<?>> cachedClasses = new HashMap<>();
	private final HashSet<String> classLoaderExceptions = new HashSet<>();

	/**
	 * Starts with no exclusions, whereas LaunchWrapper's loader excludes its own and some library
	 * packages from the start.
	 */
	public LaunchClassLoader(URL[] sources) { super(sources, null); }

	public List<URL> getSources() { return List.of(getURLs()); }

	public List<IClassTransformer> getTransformers() { return transformers; }

	public void registerTransformer(String name) throws ReflectiveOperationException {
		transformers.add((IClassTransformer) loadClass(name).getConstructor().newInstance());
	}

	public void addClassLoaderExclusion(String prefix) { classLoaderExceptions.add(prefix); }

	public byte[] getClassBytes(String name) throws IOException {
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
			return in == null ? null : in.readAllBytes();
		}
	}

	@Override
	public Class<?> findClass(String name) throws ClassNotFoundException {
		if (classLoaderExceptions.stream().anyMatch(name::startsWith)) {
			return Launch.class.getClassLoader().loadClass(name);
		}
		if (!cachedClasses.containsKey(name)) {
			try {
				byte[] bytes = getClassBytes(name);
				if (bytes == null) {
					throw new ClassNotFoundException(name);
				}
				for (IClassTransformer transformer : transformers) {
					// Passes the name twice, whereas LaunchWrapper maps names through its name
					// transformer first.
					bytes = transformer.transform(name, name, bytes);
				}
				cachedClasses.put(name, defineClass(name, bytes, 0, bytes.length));
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
		return cachedClasses.get(name);
	}
}
