package app.voice2;

import java.util.ArrayList;

/** Mutable builder holding an id, an editable label and the items collected for it. */
public final class VoiceCommandBuilder {
    public final String id;
    public String label;
    /**
     * Starts empty for each builder. label can change later, but id cannot.
     */
    public final ArrayList items = new ArrayList();

    public VoiceCommandBuilder(String id, String label) {
        t3.r_2.e(id, "id");
        t3.r_2.e(label, "label");
        this.id = id;
        this.label = label;
    }
}
