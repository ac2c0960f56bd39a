package app.ui2;

import android.content.Context;
import com.sollaren.app.SollaRenApp;

/**
 * Written from the callers (not a first-commit file): functions the code calls under this name.
 * defaultDestination (app.ui.ScreenActionRunner kind 10: the name shown when no navigation was
 * saved) is the first commit's CarUtils.reverseGeocodeCity, the only function of that shape
 * (the app, a context; a name): the nearest known place to the device's last location, null when
 * there is none. errorCode (SubmitLinkRequest: the message key of a failed registration) is
 * CarUtils.memberErrorCode.
 */
public final class CacheWriter {
    private CacheWriter() {
    }

    public static String defaultDestination(SollaRenApp app, Context context) {
        return CarUtils.reverseGeocodeCity(app, context);
    }

    public static String errorCode(app.api.ApiResult2 result, boolean plateRequest) {
        return CarUtils.memberErrorCode(result, plateRequest);
    }
}
