/*
 * Writes folder/name.json as a one-line generated item model whose layer0 texture is
 * MODID:items/texture, creating the folder first and rethrowing IO failures unchecked.
 */
package cn.ixvino.simplespam;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class JSON_Creator {
	public static void genItem(String name, String texture, String folder) {
		String json = "{\"parent\":\"item/generated\",\"textures\":{\"layer0\":\"" + Main.MODID + ":items/" + texture + "\"}}";
		try {
			Files.createDirectories(Paths.get(folder));
			Files.write(Paths.get(folder, name + ".json"), json.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
