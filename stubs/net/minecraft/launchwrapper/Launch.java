// Stand-in for Minecraft's launcher: starts the game with the mixins the loader's metadata names.
package net.minecraft.launchwrapper;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.EnvironmentStateTweaker;
import org.spongepowered.asm.mixin.Mixins;

public class Launch {
	public static Map<String, Object> blackboard = new HashMap<>();
	public static LaunchClassLoader classLoader;

	public static void main(String[] args) throws Exception { launch(args); }

	/** Mixin's service wants its start in a method of this name. */
	private static void launch(String[] args) throws Exception {
		String[] paths = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] sources = new URL[paths.length];
		for (int i = 0; i < paths.length; i++) {
			sources[i] = new File(paths[i]).toURI().toURL();
		}
		classLoader = new LaunchClassLoader(sources);
		MixinBootstrap.init();
		// Takes mixin config names from the resource named by args[0], whereas LaunchWrapper's
		// Launch runs the tweak classes given on its command line.
		String metadata = new String(classLoader.getResourceAsStream(args[0]).readAllBytes());
		Pattern.compile("[\\w.-]+\\.json").matcher(metadata).results().forEach(config -> Mixins.addConfiguration(config.group()));
		new EnvironmentStateTweaker().getLaunchArguments(); // moves Mixin to its DEFAULT phase
		classLoader.findClass("net.minecraft.client.main.Main").getMethod("main", String[].class).invoke(null, (Object) args);
	}
}
