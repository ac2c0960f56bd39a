/*
 * Lays out a voice data directory: two TemplateStores rooted at its commands and wake
 * subdirectories, and the scenes.json file beside them. The constructor only derives these paths
 * from dir; scenes.json is not opened here.
 */
package app.voice2;

import app.voice.TemplateStore;
import java.io.File;

public final class SceneStore {
    public static final VoiceFiles Companion = new VoiceFiles();
    public final TemplateStore commands;
    public final TemplateStore wake;
    public final File scenes;

    public SceneStore(File dir) {
        this.commands = new TemplateStore(new File(dir, "commands"));
        this.wake = new TemplateStore(new File(dir, "wake"));
        this.scenes = new File(dir, "scenes.json");
    }
}
