/*
 * Keeps world names in a text file: cfgConfig creates the file with the single line world if it is
 * absent, and setCache loads each line into Worlds.
 */
package zenrorix.ac.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class Config {

	/**
	 * Null until setCache succeeds.
	 */
	public static List<String> Worlds;

	static Path file = Path.of("plugins/AntiCooldown/worlds.txt");

	public static void cfgConfig() {
		try {
			if (!Files.exists(file)) {
				Files.createDirectories(file.getParent());
				Files.write(file, List.of("world"));
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void setCache() {
		try {
			Worlds = Files.readAllLines(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
