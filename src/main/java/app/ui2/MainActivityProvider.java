/*
 * Bundles many MainActivity actions and lookups into one Function0, with the integer fixed at
 * construction choosing which one invoke runs. Some selectors return activity fields or build
 * media helpers, one computes the UI language code, one reads a seed asset, and the rest trigger
 * side effects such as media transport controls, permission requests, battery optimization
 * settings or stopping the process. Everything goes through the single activity captured at
 * construction, so results track that activity's current fields. Any Throwable raised by a branch,
 * checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.LocaleList;

import app.media.resume.BrowserConnector;
import app.media.resume.MediaSessionTracker;
import app.voice2.Navigator;
import com.sollaren.app.MainActivity;
import com.sollaren.app.RestartActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Locale;

public final class MainActivityProvider implements Function0 {
    public final int $state;
    public final MainActivity $that;

    public MainActivityProvider(MainActivity mainActivity, int i) {
        this.$state = i;
        this.$that = mainActivity;
    }

    @Override
    public final Object invoke() {
        try {
            boolean z = false;
            // Selectors 2, 11 and any unlisted value all return windowBounds; the remaining field
            // reads are 0, 1, 3, 5 and 6.
            switch (this.$state) {
                case 0:
                    MainActivity mainActivity = this.$that;
                    return mainActivity.notificationPackages;
                case 1:
                    MainActivity mainActivity2 = this.$that;
                    return mainActivity2.cachedLocaleTag;
                case 2:
                    MainActivity mainActivity3 = this.$that;
                    return mainActivity3.windowBounds;
                case 3:
                    MainActivity mainActivity4 = this.$that;
                    return mainActivity4.sessionList;
                case 4:
                    MainActivityCompanion companion = MainActivity.Companion;
                    Context applicationContext = this.$that.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    Language language = LocaleHelper.defaultLanguage;
                    // The stored locale comes from the "app_locale" preferences under the key
                    // "ui_locale"; when it is absent, a legacy install uses the system language
                    // and any other install uses LocaleHelper.defaultLanguage.
                    String string = applicationContext.getSharedPreferences("app_locale", 0).getString("ui_locale", null);
                    boolean zIsLegacyInstall = InstallEpochOutline.INSTANCE.isLegacyInstall(applicationContext);
                    Language companion2;
                    if (string != null) {
                        Language.Companion.getClass();
                        companion2 = Language.Companion.fromStored(string);
                    } else {
                        companion2 = zIsLegacyInstall ? Language.SYSTEM : LocaleHelper.defaultLanguage;
                    }
                    // Starts from "km" so that KHMER, and SYSTEM with a Khmer system locale, can
                    // break out without setting anything; for example a stored value that maps to
                    // SYSTEM on a device whose first locale has language "fr" falls into the
                    // ENGLISH branch and yields "en".
                    String languageCode = "km";
                    switch (companion2) {
                        case KHMER:
                            break;
                        case SYSTEM:
                            LocaleList systemLocales = applicationContext.getResources().getConfiguration().getLocales();
                            // An empty locale list is treated like no locale, which leaves the
                            // language comparison on null and so ends in English.
                            if (systemLocales.isEmpty()) {
                                systemLocales = null;
                            }
                            Locale locale = systemLocales != null ? systemLocales.get(0) : null;
                            if (Intrinsics.areEqual(locale != null ? locale.getLanguage() : null, "km")) {
                                break;
                            }
                            // Any other system language falls back to English.
                        case ENGLISH:
                            languageCode = "en";
                            break;
                        default:
                            // Any Language value other than the three handled throws B0.e_2
                            // instead of picking a code.
                            throw new B0.e_2(0);
                    }
                    return languageCode;
                case 5:
                    MainActivity mainActivity5 = this.$that;
                    return mainActivity5.localeList;
                case 6:
                    MainActivity mainActivity6 = this.$that;
                    return mainActivity6.profileList;
                case 7:
                    MainActivityCompanion companion3 = MainActivity.Companion;
                    InputStream inputStreamOpen = this.$that.getAssets().open("chargers-seed.json");
                    Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
                    Charset charset = Charsets.UTF_8;
                    // The seed asset is decoded as UTF-8 through an 8192-character buffer before
                    // being read whole into a string.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStreamOpen, charset), 8192);
                    String seedJson;
                    try {
                        seedJson = h0.h_2.O(bufferedReader);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            h1.j_2.k(bufferedReader, th);
                        }
                    }
                    bufferedReader.close();
                    return seedJson;
                case 8:
                    MainActivityCompanion companion4 = MainActivity.Companion;
                    return new MediaSessionTracker(this.$that);
                case 9:
                    MainActivityCompanion companion5 = MainActivity.Companion;
                    return new BrowserConnector(this.$that);
                case 10:
                    MainActivityCompanion companion6 = MainActivity.Companion;
                    MediaSessionTracker mediaSession = this.$that.getMediaSession();
                    PlaybackState.CustomAction customAction = mediaSession.likeAction;
                    // The like action is sent only when the session exposes both a like action and
                    // a controller; with either missing the call does nothing and still returns
                    // Unit.
                    if (customAction != null) {
                        MediaController mediaController = mediaSession.controller;
                        MediaController.TransportControls transportControls2 = mediaController != null ? mediaController.getTransportControls() : null;
                        if (transportControls2 != null) {
                            transportControls2.sendCustomAction(customAction, null);
                        }
                    }
                    return Unit.INSTANCE;
                case 11:
                    MainActivity mainActivity8 = this.$that;
                    return mainActivity8.windowBounds;
                case 12:
                    MainActivity.requestLocationPermission(this.$that);
                    return Unit.INSTANCE;
                case 13:
                    MainActivityCompanion companion7 = MainActivity.Companion;
                    MediaController nextController = this.$that.getMediaSession().controller;
                    if (nextController != null) {
                        // Skip to next, like skip to previous in selector 18, does nothing when no
                        // controller is attached.
                        nextController.getTransportControls().skipToNext();
                    }
                    return Unit.INSTANCE;
                case 14:
                    MainActivityCompanion companion8 = MainActivity.Companion;
                    MainActivity mainActivity9 = this.$that;
                    // Voice listening starts only when N2.p_2.S returns 0 for RECORD_AUDIO;
                    // otherwise the branch chooses between sending the user to settings and asking
                    // again.
                    if (N2.p_2.S(mainActivity9, "android.permission.RECORD_AUDIO") == 0) {
                        z = true;
                    }
                    if (z) {
                        Navigator voiceRuntime = mainActivity9.voiceRuntime;
                        if (voiceRuntime == null) {
                            // Reaching here before voiceRuntime is assigned throws the
                            // uninitialized property error instead of starting anything.
                            Intrinsics.throwUninitializedPropertyAccessException("voiceRuntime");
                            throw null;
                        }
                        voiceRuntime.startListening();
                    } else if (((Boolean) mainActivity9.audioPermissionDenied.getValue()).booleanValue() && !mainActivity9.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO")) {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", mainActivity9.getPackageName(), null));
                        mainActivity9.startActivity(intent);
                    } else {
                        // The flag is set before requesting so the result handling can tell this
                        // request apart; the request code used is 3.
                        mainActivity9.recordAudioRequested = true;
                        mainActivity9.requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, 3);
                    }
                    return Unit.INSTANCE;
                case 15:
                    Navigator voiceRuntime2 = this.$that.voiceRuntime;
                    if (voiceRuntime2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("voiceRuntime");
                        throw null;
                    }
                    // Stopping needs voiceRuntime to be assigned, exactly like starting in
                    // selector 14.
                    voiceRuntime2.voiceSession.stop();
                    return Unit.INSTANCE;
                case 16:
                    this.$that.finishAffinity();
                    // The process exits right after the task's activities finish; the throw after
                    // it runs only if exit returns.
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                case 17:
                    Activity activity = this.$that;
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    // Starts RestartActivity from the captured activity with fixed intent flags,
                    // then finishes the task and exits the process with status 0, so the restart
                    // activity is what comes up next.
                    activity.startActivity(new Intent(activity, RestartActivity.class).addFlags(268468224));
                    activity.finishAffinity();
                    Runtime.getRuntime().exit(0);
                    return Unit.INSTANCE;
                case 18:
                    MainActivityCompanion companion9 = MainActivity.Companion;
                    MediaController previousController = this.$that.getMediaSession().controller;
                    if (previousController != null) {
                        previousController.getTransportControls().skipToPrevious();
                    }
                    return Unit.INSTANCE;
                case 19:
                    MainActivity.requestRecordAudioPermission(this.$that);
                    return Unit.INSTANCE;
                case 20:
                    Unit unit = Unit.INSTANCE;
                    MainActivityCompanion companion10 = MainActivity.Companion;
                    Context that = this.$that;
                    // First asks directly to ignore battery optimizations for this package,
                    // recording either Unit or the failure wrapped by N2.p_2.U.
                    Intent intent2 = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + that.getPackageName()));
                    Object result;
                    try {
                        that.startActivity(intent2);
                        result = unit;
                    } catch (Throwable th2) {
                        result = N2.p_2.U(th2);
                    }
                    // When f3.m_2.a finds a non-null value in that result, falls back to the
                    // general battery optimization settings screen; a failure there is wrapped and
                    // dropped, so this selector never throws from either launch.
                    if (f3.m_2.a(result) != null) {
                        try {
                            that.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                        } catch (Throwable th3) {
                            N2.p_2.U(th3);
                        }
                    }
                    return unit;
                case 21:
                    // Selectors 19 and 21 run the same audio permission request.
                    MainActivity.requestRecordAudioPermission(this.$that);
                    return Unit.INSTANCE;
                default:
                    MainActivity mainActivity10 = this.$that;
                    return mainActivity10.windowBounds;
            }
        } catch (Throwable undeclared) {
            // Every Throwable from the branches, including checked ones such as an asset read
            // failure, leaves through here with its original type.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions, such as a failed asset read, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
