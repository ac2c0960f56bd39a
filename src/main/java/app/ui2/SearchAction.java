/*
 * No-argument action with two behaviours, picked by the classId each constructor sets, and the
 * same fields hold different things in each kind. Kind 0 resets three states and launches
 * UpdateCheckCoroutine in the captured coroutine scope. Kind 1 reads the text in query$delegate,
 * flips two flags and launches ProgressAction for a BackupListEntry. Both return Unit without
 * waiting for the launched job.
 */
package app.ui2;

import app.backup.ProgressAction;
import app.backup2.BackupListEntry;
import com.sollaren.app.MainActivity;

public final class SearchAction implements s3.a_2 {
    public final int $r8$classId;
    /**
     * Field names fit neither kind closely: in kind 1, scope holds the BackupListEntry, isFavorite
     * holds the launch scope, and onSearch and activity hold two three-argument functions.
     */
    public final kotlin.Function onSearch;
    public final androidx.compose.runtime.MutableState query$delegate;
    public final androidx.compose.runtime.MutableState expanded$delegate;
    public final Object isFavorite;
    public final androidx.compose.runtime.MutableState results$delegate;
    public final Object scope;
    public final androidx.compose.runtime.MutableState isTriggering;
    public final Object activity;
    public final androidx.compose.runtime.MutableState listState$delegate;

    /**
     * Kind 0 takes the launch scope, the function passed on to the update job, the activity and
     * six states.
     */
    public SearchAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, s3.e_2 function1, androidx.compose.runtime.MutableState mutableState4, MainActivity mainActivity, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6) {
        this.$r8$classId = 0;
        this.scope = coroutineScope;
        this.query$delegate = mutableState;
        this.expanded$delegate = mutableState2;
        this.results$delegate = mutableState3;
        this.onSearch = function1;
        this.listState$delegate = mutableState4;
        this.activity = mainActivity;
        this.isTriggering = mutableState5;
        this.isFavorite = mutableState6;
    }

    /**
     * Kind 1 takes the backup entry, its launch scope, the two functions that ProgressAction
     * receives and five states.
     */
    public SearchAction(BackupListEntry backupListEntry, androidx.compose.runtime.MutableState mutableState, kotlinx.coroutines.CoroutineScope launchScope, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, s3.h_2 function3, s3.h_2 function32, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5) {
        this.$r8$classId = 1;
        this.scope = backupListEntry;
        this.query$delegate = mutableState;
        this.isFavorite = launchScope;
        this.expanded$delegate = mutableState2;
        this.results$delegate = mutableState3;
        this.onSearch = function3;
        this.activity = function32;
        this.listState$delegate = mutableState4;
        this.isTriggering = mutableState5;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                // The states are reset before the launch, so the new job starts from false and two
                // nulls, and results$delegate is then handed to the job as well.
                androidx.compose.runtime.MutableState mutableState = this.query$delegate;
                mutableState.setValue(Boolean.FALSE);
                androidx.compose.runtime.MutableState mutableState2 = this.expanded$delegate;
                mutableState2.setValue(null);
                androidx.compose.runtime.MutableState mutableState3 = this.results$delegate;
                mutableState3.setValue(null);
                E3.A_2.p((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new UpdateCheckCoroutine((s3.e_2) this.onSearch, this.listState$delegate, (MainActivity) this.activity, this.isTriggering, (androidx.compose.runtime.MutableState) this.isFavorite, mutableState3, null), 3);
                return f3.E_2.a;
            default:
                androidx.compose.runtime.MutableState mutableState4 = this.query$delegate;
                // The text is read now, so the job gets what was entered at the moment of the call
                // even if query$delegate changes later; the state itself is also passed on.
                String str = (String) mutableState4.getValue();
                this.expanded$delegate.setValue(Boolean.TRUE);
                this.results$delegate.setValue(Boolean.FALSE);
                E3.A_2.p((kotlinx.coroutines.CoroutineScope) this.isFavorite, null, null, new ProgressAction((s3.h_2) this.onSearch, (BackupListEntry) this.scope, str, (s3.h_2) this.activity, this.expanded$delegate, this.listState$delegate, mutableState4, this.results$delegate, this.isTriggering, null), 3);
                return f3.E_2.a;
        }
    }
}
