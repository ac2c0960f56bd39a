/*
 * Holds the resume state for BackupManager.performAutoBackup, with a BackupKeys slot in L$0. When
 * resumed, it stores the result, sets the top bit of label and re-enters performAutoBackup with
 * itself.
 */
package app.backup;

public final class StateContinuation extends l3.c_2 {
  public BackupKeys L$0;
  public Object result;
  public int label;
  public final BackupManager this$0;

  public StateContinuation(BackupManager backupManager, l3.c_2 continuation) {
    super(continuation);
    this.this$0 = backupManager;
  }

  @Override
  public final Object o(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.performAutoBackup(this);
  }
}
