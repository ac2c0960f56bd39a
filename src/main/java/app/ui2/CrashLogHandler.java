/*
 * Records an uncaught exception in crash-log.txt inside the given directory, then hands the same
 * thread and throwable to the handler that was installed before, if there was one.
 * ApkInstallerState.formatCrashEntry builds each entry from the current time, a label from
 * serviceProvider, the thread name and the throwable, and the entry is appended to the file's
 * existing text. Any failure while building or writing the entry is caught and reported with
 * Log.w, so the previous handler is still called.
 */
package app.ui2;

import android.util.Log;

import java.io.File;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previousHandler;
    public final File directory;
    public final AppServiceProvider serviceProvider;

    public CrashLogHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, File file, AppServiceProvider appServiceProvider) {
        this.previousHandler = uncaughtExceptionHandler;
        this.directory = file;
        this.serviceProvider = appServiceProvider;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        File directory = this.directory;
        AppServiceProvider serviceProvider = this.serviceProvider;
        Object result;
        try {
            File file = new File(directory, "crash-log.txt");
            long currentTimeMillis = System.currentTimeMillis();
            Object description;
            // A throwing serviceProvider does not stop the entry from being written; a description
            // that is a kotlin.Result.Failure is written as "?".
            try {
                description = serviceProvider.invoke();
            } catch (Throwable failure) {
                description = N2.p_2.U(failure);
            }
            String label = (String) (description instanceof kotlin.Result.Failure ? "?" : description);
            String name = thread.getName();
            t3.r_2.d(name, "getName(...)");
            t3.r_2.b(throwable);
            String entry = ApkInstallerState.formatCrashEntry(currentTimeMillis, label, name, throwable);
            String existing = file.exists() ? q3.m_2.f0(file) : "";
            t3.r_2.e(entry, "entry");
            String content;
            // Keeps the log under 32768 chars, dropping the oldest entries first.
            if (entry.length() < 32768) {
                content = existing.concat(entry);
                while (content.length() > 32768) {
                    // Example: 30000 existing chars plus a 5000-char entry give 35000, so leading
                    // text before the found position is cut until the total is at most 32768. A
                    // position of 0 or less falls back to B3.r_2.U0 and ends the loop.
                    int nextEntry = B3.r_2.y0(content, "\n===== ACME CRASH ", 1, false, 4);
                    if (nextEntry <= 0) {
                        content = B3.r_2.U0(32768, content);
                        break;
                    }
                    content = content.substring(nextEntry);
                    t3.r_2.d(content, "substring(...)");
                }
            } else {
                // An entry of 32768 chars or more replaces the whole old log and is passed through
                // B3.r_2.T0 with the same limit.
                content = B3.r_2.T0(32768, entry);
            }
            q3.m_2.j0(file, content);
            result = f3.E_2.a;
        } catch (Throwable failure) {
            result = N2.p_2.U(failure);
        }
        Throwable failure = f3.m_2.a(result);
        if (failure != null) {
            Log.w("AcmeCrashLog", "could not record the crash", failure);
        }
        Thread.UncaughtExceptionHandler previousHandler = this.previousHandler;
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}
