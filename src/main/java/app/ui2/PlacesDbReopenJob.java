/*
 * Coroutine that swaps in a pending places database. Under the database's write lock it looks for
 * places.sqlite.next in the app's files directory, and if it finds it, closes the open connection,
 * applies the update through PlacesFiles.applyPendingUpdate, reopens the database and marks it
 * ready. If the file is absent, nothing changes, not even the ready flag.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;

import app.files.PlacesFiles;
import com.sollaren.app.SollaRenApp;

import java.io.File;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class PlacesDbReopenJob extends l3.i_2 implements s3.g_2 {
    public final SollaRenApp $app;

    public PlacesDbReopenJob(SollaRenApp sollaRenApp, j3.c_2 continuation) {
        super(2, continuation);
        this.$app = sollaRenApp;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new PlacesDbReopenJob(this.$app, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PlacesDbReopenJob) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        PlacesDatabase placesDatabase = (PlacesDatabase) this.$app.networkLazy.getValue();
        Context context = placesDatabase.context;
        ReentrantReadWriteLock lock = placesDatabase.lock;
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        // Read holds of this thread are released before taking the write lock and restored afterwards.
        int restored = 0;
        // A ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so this thread's
        // read holds must be dropped first or writeLock.lock would wait forever; if the thread
        // already holds the write lock, its read holds are kept. For example, two read holds are
        // released here and two are taken back in finally.
        int readHoldCount = lock.getWriteHoldCount() == 0 ? lock.getReadHoldCount() : 0;
        for (int released = 0; released < readHoldCount; released++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
        writeLock.lock();
        try {
            if (new File(context.getFilesDir(), "places.sqlite.next").exists()) {
                SQLiteClosable database = placesDatabase.database;
                if (database != null) {
                    database.close();
                }
                File filesDir = context.getFilesDir();
                t3.r_2.d(filesDir, "getFilesDir(...)");
                PlacesFiles.applyPendingUpdate(filesDir);
                Object opened;
                try {
                    opened = placesDatabase.openDatabase();
                } catch (Throwable e) {
                    opened = N2.p_2.U(e);
                }
                // A failed open leaves database null, yet ready is still set to true.
                placesDatabase.database = (SQLiteDatabase) (opened instanceof kotlin.Result.Failure ? null : opened);
                placesDatabase.ready = true;
            }
        } finally {
            // Read holds are retaken before the write lock is released, which a downgrade allows,
            // so the thread keeps its earlier read access without a gap.
            for (; restored < readHoldCount; restored++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
        return f3.E_2.a;
    }
}
