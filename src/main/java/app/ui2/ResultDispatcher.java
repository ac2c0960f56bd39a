/*
 * Takes an ExpenseSheetResult and launches a coroutine on the captured scope to handle it for one
 * record. Mode 0 launches a RecordSaver with the current time and then clears the sheet state in
 * the same call. Any other mode launches a SchedulePublisher and hands it the sheet state instead
 * of clearing it.
 */
package app.ui2;

import app.ui.ExpenseSheetResult;

import java.time.ZoneId;

public final class ResultDispatcher implements s3.e_2 {

  public final int mode;

  public final kotlinx.coroutines.CoroutineScope scope;

  public final TripRecorder recorder;

  public final String recordId;

  public final ZoneId zoneId;

  public final androidx.compose.runtime.MutableState entriesState;

  public final androidx.compose.runtime.MutableState sheetState;

  public ResultDispatcher(kotlinx.coroutines.CoroutineScope scope, TripRecorder recorder, String recordId, ZoneId zoneId, androidx.compose.runtime.MutableState entriesState, androidx.compose.runtime.MutableState sheetState, int mode) {
    this.mode = mode;
    this.scope = scope;
    this.recorder = recorder;
    this.recordId = recordId;
    this.zoneId = zoneId;
    this.entriesState = entriesState;
    this.sheetState = sheetState;
  }

  @Override
  public final Object j(Object obj) {
    switch (this.mode) {
      case 0: {
        ExpenseSheetResult result = (ExpenseSheetResult) obj;
        t3.r_2.e(result, "r");
        // The time is read when the result arrives, not when the saver body runs.
        long currentTimeMillis = System.currentTimeMillis();
        RecordSaver saver = new RecordSaver(this.recorder, this.recordId, result, currentTimeMillis, this.zoneId, this.entriesState, null);
        E3.A_2.p(this.scope, null, null, saver, 3);
        // Cleared right after the launch call, whatever the saver does later.
        this.sheetState.setValue(null);
        return f3.E_2.a;
      }
      default: {
        ExpenseSheetResult result = (ExpenseSheetResult) obj;
        t3.r_2.e(result, "r");
        SchedulePublisher publisher = new SchedulePublisher(this.recorder, this.recordId, result, this.zoneId, this.entriesState, this.sheetState, null);
        // The sheet state is not cleared here; the publisher receives it instead.
        E3.A_2.p(this.scope, null, null, publisher, 3);
        return f3.E_2.a;
      }
    }
  }
}
