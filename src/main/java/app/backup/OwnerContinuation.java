/*
 * Holds the resume state for BackupManager.fetchBackupInfo. When resumed, it stores the incoming
 * result, sets the top bit of label and re-enters fetchBackupInfo with itself.
 */
package app.backup;

public final class OwnerContinuation extends l3.c_2 {
  public int label;
  public final BackupManager this$0;
  public Object result;

  public OwnerContinuation(BackupManager backupManager, l3.c_2 continuation) {
    super(continuation);
    this.this$0 = backupManager;
  }

  @Override
  public final Object o(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.fetchBackupInfo(this);
  }
}
