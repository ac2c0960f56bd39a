package app.voice2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Written from the callers (not a first-commit file): the runtime's commandCache, as
 * SceneVoiceHandler's transcript match reads it (commandCache.current.commands, handed to
 * Navigator.buildCommandList): the ids of the commands known now, the catalogue's commands
 * (CommandCatalog) in order, then a "scene:" id for each stored scene. The runtime updates it
 * whenever it reads the scenes again.
 */
public final class CommandIndex {
    /** The commands known now. */
    public volatile Current current;

    public CommandIndex(List scenes) {
        update(scenes);
    }

    /** Takes the catalogue's commands and the given scenes as the commands known from now on. */
    public final void update(List scenes) {
        ArrayList ids = new ArrayList(((Map) CommandCatalog.COMMANDS).keySet());
        if (scenes != null) {
            for (Object scene : scenes) {
                ids.add("scene:" + ((Scene) scene).id);
            }
        }
        current = new Current(Collections.unmodifiableList(ids));
    }

    /** One snapshot: the command ids, in order. */
    public static final class Current {
        public final List commands;

        public Current(List commands) {
            this.commands = commands;
        }
    }
}
