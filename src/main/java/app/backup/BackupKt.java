package app.backup;

/**
 * The backup file's values as RunWithProgressAction reads them: spacing is the restore dialog's
 * column spacing, the theme's section spacing (BackupRestoreScreenKt spaces the column by it).
 */
public final class BackupKt {
    public static final float spacing = app.theme.AppSpacing.sectionSpacing;

    private BackupKt() {
    }
}
