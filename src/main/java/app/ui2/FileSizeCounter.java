/*
 * Reports how many log files the SpeedLogger lists and their combined size in bytes, as a
 * kotlin.Pair of Integer count and Long total. g builds a fresh instance through m and runs o on
 * it.
 */
package app.ui2;

import app.cyrelia.SpeedLogger;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class FileSizeCounter extends l3.i_2
        implements s3.g_2 {
    public final SpeedLogger dataStore;

    public FileSizeCounter(final SpeedLogger dataStore, final j3.c_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
    }

    @Override
    public final j3.c_2 m(final j3.c_2 continuation, final Object object) {
        return new FileSizeCounter(this.dataStore, continuation);
    }

    @Override
    public final Object g(Object object, Object object2) {
        return ((FileSizeCounter) m((j3.c_2) object2, object)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        final List files = this.dataStore.listLogFiles();
        int count = files.size();
        long totalBytes = 0L;
        final Iterator iterator = files.iterator();
        while (iterator.hasNext()) totalBytes += ((File) iterator.next()).length();
        return new kotlin.Pair(Integer.valueOf(count), Long.valueOf(totalBytes));
    }
}
