package actions;

/**
 * A level picker option's click: hands the option's level to onLevel and folds the picker.
 */
public final class LevelSelectAction implements s3.a_2 {
    public final int level;
    public final androidx.compose.runtime.MutableState expanded;
    public final s3.e_2 onLevel;

    public LevelSelectAction(int level, androidx.compose.runtime.MutableState expanded, s3.e_2 onLevel) {
        this.level = level;
        this.expanded = expanded;
        this.onLevel = onLevel;
    }

    @Override
    public final Object b() {
        this.onLevel.j(Integer.valueOf(this.level));
        this.expanded.setValue(Boolean.FALSE);
        return f3.E_2.a;
    }
}
