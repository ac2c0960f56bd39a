/*
 * NaviService that never contacts a service. It reports not connected and returns false for focus
 * requests and every send. clear reports success. It also offers a helper that picks the first
 * non-blank of two strings.
 */
package app.navi;

import app.chargers.map.FunctionAdapter;
import app.tasks.StringSlice;

import collections.Checks;

public final class NoOpNaviService implements NaviService {

    public static final NoOpNaviService INSTANCE = new NoOpNaviService();

    // Returns the first argument that is neither null nor blank, or "" when both are.
    public static String firstNonBlank(String primary, String fallback) {
        // Blank text is treated like null. For example, ("  ", "Main St") gives "Main St", and
        // ("", null) gives "".
        if (primary == null || StringSlice.isBlank(primary)) {
            primary = null;
        }
        if (fallback == null || StringSlice.isBlank(fallback)) {
            fallback = null;
        }
        if (primary == null) {
            if (fallback == null) {
                return "";
            }
            return fallback;
        }
        return primary;
    }

    @Override
    public boolean abandonFocus(String str) {
        // pkg is still required to be non-null, as NaviServiceClient requires.
        Checks.requireParam(str, "pkg");
        return false;
    }

    @Override
    public boolean clear() {
        // Unlike the sends, clear reports success, so a caller that checks it sees no failure.
        return true;
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public boolean requestFocus(String str, FunctionAdapter callback) {
        Checks.requireParam(str, "pkg");
        return false;
    }

    @Override
    public boolean sendRemainInfo(int i, int i2) {
        return false;
    }

    @Override
    public boolean sendRoadInfo(String str, String str2) {
        return false;
    }

    @Override
    public boolean sendStatus(int i) {
        return false;
    }

    @Override
    public boolean sendTurnInfo(int i, int i2) {
        return false;
    }
}
