/*
 * Holds the arguments of one LevelPicker.levelPicker call so the composer can run that call again
 * with the same level, callback and modifier.
 */
package app.ui2;

/**
 * LevelPicker.levelPicker's restart block: recomposes the picker with the arguments it was given.
 */
public final class LevelPickerRestart implements s3.g_2 {
    public final int level;
    public final s3.e_2 onLevel;
    public final X.o_2 modifier;
    public final int changed;

    public LevelPickerRestart(int level, s3.e_2 onLevel, X.o_2 modifier, int changed) {
        this.level = level;
        this.onLevel = onLevel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The flags passed to the composer here are only null-checked; the call's own flags come
        // from the stored changed value ORed with 1.
        LevelPicker.levelPicker(this.level, this.onLevel, this.modifier, (L.m_2) composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
