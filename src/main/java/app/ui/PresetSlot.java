/*
 * Pairs a slot number with a CabinPreset as a Feature2 value with field-wise equality, hashing and
 * a Preset(...) text form.
 */
package app.ui;

public final class PresetSlot implements Feature2 {

    public final int slot;

    public final CabinPreset preset;

    public PresetSlot(int slot2, CabinPreset preset2) {
        this.slot = slot2;
        this.preset = preset2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetSlot)) {
            return false;
        }
        PresetSlot presetSlot2 = (PresetSlot) other;
        return this.slot == presetSlot2.slot && t3.r_2.a(this.preset, presetSlot2.preset);
    }

    @Override
    public final int hashCode() {
        // preset.hashCode() is called without a null test, so hashing expects a non-null preset.
        return (Integer.hashCode(this.slot) * 31) + this.preset.hashCode();
    }

    @Override
    public final String toString() {
        return "Preset(slot=" + this.slot + ", preset=" + this.preset + ")";
    }
}
