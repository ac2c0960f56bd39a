/*
 * One callback type whose branch is chosen by kind. Kinds 0 and 1 start a take on the Navigator
 * under an "app:" or "scene:" prefixed id. Kind 2 writes a float into a Compose state and bumps an
 * int counter. Any other kind reports whether a package name can be opened. Because owner and
 * target are cast to different types for each kind, the objects passed to the constructor must
 * suit the kind given.
 */
package app.voice2;

import app.climate.FocusUtils;
import app.media.resume.PackageChecks;
import app.ui2.MainActivityProvider;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public final class CommandDispatcher implements s3.e_2 {
    public final Object owner;
    public final Object target;

    /**
     * kind fixes both the branch taken in j and the casts applied to owner and target, so a
     * mismatch only shows up as a ClassCastException when j runs.
     */
    public CommandDispatcher(Object owner, int i, Object target) {
        this.kind = i;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                List takes = (List) obj;
                t3.r_2.e(takes, "takes");
                AppRef appRef = (AppRef) this.target;
                // The take id is the package name prefixed with "app:", e.g. package a.b gives
                // "app:a.b"; the scene branch builds "scene:" plus the draft id the same way.
                return ((Navigator) this.owner).startTake("app:".concat(appRef.app.packageName), takes);
            case 1:
                List sceneTakes = (List) obj;
                t3.r_2.e(sceneTakes, "takes");
                String sceneId = ((ScenePhrase) this.target).draft.id;
                t3.r_2.e(sceneId, "sceneId");
                return ((Navigator) this.owner).startTake("scene:".concat(sceneId), sceneTakes);
            case 2:
                float value = ((Float) obj).floatValue();
                float defaultSize = VoiceScreens.DEFAULT_SIZE;
                androidx.compose.runtime.MutableFloatState floatState = (androidx.compose.runtime.MutableFloatState) this.owner;
                floatState.setValue(value);
                androidx.compose.runtime.MutableIntState intState = (androidx.compose.runtime.MutableIntState) this.target;
                // The counter goes up by one on every call, so it changes after each update even
                // when the same float value arrives twice.
                intState.setValue(intState.getValue() + 1);
                return f3.E_2.a;
            default:
                String packageName = (String) obj;
                t3.r_2.e(packageName, "packageName");
                Context context = (Context) this.owner;
                MainActivityProvider mainActivityStarter = (MainActivityProvider) this.target;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    t3.r_2.b(packageManager);
                    // A package counts as launchable only when it is in the launchable list and
                    // also passes isLaunchable; availability through FocusUtils is a separate
                    // route, and either one alone gives TRUE.
                    boolean launchable = PackageChecks.launchablePackages(packageManager).contains(packageName) && PackageChecks.isLaunchable(context, packageName);
                    boolean available = FocusUtils.isAvailable(context, packageName, mainActivityStarter);
                    if (launchable || available) {
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                } catch (Throwable th) {
                    // Any throwable raised while checking, including from getPackageManager, is
                    // caught here and kept from reaching the caller.
                    result = N2.p_2.U(th);
                }
                Boolean bool = Boolean.FALSE;
                // A failure result is replaced by FALSE, so the caller always receives a Boolean.
                if (result instanceof kotlin.Result.Failure) {
                    result = bool;
                }
                return result;
        }
    }

    public final int kind;
}
