package session;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.memberdb.MemberSchema;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import repository.MemberRepository;

/** An odometer reading queued for the member's sync lands in pending_ops, unsynced, with its member. */
@RunWith(RobolectricTestRunner.class)
public class PendingOpInsertTest {

    @Test
    public void aQueuedReadingIsAnUnsyncedRow() {
        MemberRepository db = new MemberRepository(new M1.h_2(MemberSchema.INSTANCE, RuntimeEnvironment.getApplication(), "member.db"));
        db.getPendingOpsQueries().insert("op-1", "odometer", null, 12345L, 1L, 1_700_000_000_000L, 7L);

        File file = RuntimeEnvironment.getApplication().getDatabasePath("member.db");
        try (SQLiteDatabase raw = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = raw.rawQuery("SELECT op_id, kind, item_key, km, log_history, created_at_ms, synced_at_ms, user_row_id FROM pending_ops", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("op-1", c.getString(0));
            assertEquals("odometer", c.getString(1));
            assertEquals(true, c.isNull(2));
            assertEquals(12345L, c.getLong(3));
            assertEquals(1L, c.getLong(4));
            assertEquals(1_700_000_000_000L, c.getLong(5));
            assertEquals(true, c.isNull(6));
            assertEquals(7L, c.getLong(7));
        }
    }
}
