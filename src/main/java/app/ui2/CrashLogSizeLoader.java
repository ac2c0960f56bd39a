/*
 * Coroutine block that returns, as a Long, the byte length of crash-log.txt in the activity's
 * files directory. m makes a fresh copy bound to the same activity, and g runs that copy's o.
 */
package app.ui2;

import com.sollaren.app.MainActivity;

import java.io.File;

public final class CrashLogSizeLoader extends l3.i_2 implements s3.g_2 {
    public final MainActivity $activity;

    public CrashLogSizeLoader(MainActivity mainActivity, j3.c_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CrashLogSizeLoader) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new CrashLogSizeLoader(this.$activity, continuation);
    }

    @Override
    public final Object o(Object obj) {
        File file;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        File crashLog = new File(this.$activity.getFilesDir(), "crash-log.txt");
        // isFile is false both when nothing exists at the path and when the path is a directory.
        // Either way the result is 0.
        if (crashLog.isFile()) {
            file = crashLog;
        } else {
            file = null;
        }
        return new Long(file != null ? file.length() : 0L);
    }
}
