/*
 * Builds a SceneStore rooted at a "voice" subdirectory of the given directory.
 */
package app.voice2;

import java.io.File;

public final class VoiceFiles {

	public static SceneStore create(File file) {

		return new SceneStore(new File(file, "voice"));

	}
}
