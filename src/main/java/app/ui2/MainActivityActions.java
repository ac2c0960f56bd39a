/*
 * Runs one of five MainActivity actions chosen by the action number, sharing one Compose state
 * whose type varies per action. Actions 0 and 2 try to open system settings screens and set the
 * state to true when none can be started. Action 1 returns a location from the state's fix or from
 * a last-known lookup. Action 3 calls LoadAction.accept with false and then the activity's
 * prompt-dismissed hook. Any other number launches a voice-wake coroutine on the lifecycle scope
 * and increments an integer counter.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.calendar.khmer.LatLng2;
import app.guidance.GnssFix;
import com.sollaren.app.MainActivity;
import com.sollaren.app.media.EzMediaListenerService;

import java.util.Iterator;

public final class MainActivityActions implements s3.a_2 {

  /**
   * Values 0 to 3 select a case, and any other value runs the default branch.
   */
  public final int action;

  public final MainActivity activity;

  /**
   * Holds a Boolean for actions 0 and 2, a nullable GnssFix for action 1 and a Number for the
   * default branch. Action 3 hands it to LoadAction.accept.
   */
  public final androidx.compose.runtime.MutableState state;

  public MainActivityActions(MainActivity activity, androidx.compose.runtime.MutableState state, int action) {
    this.action = action;
    this.activity = activity;
    this.state = state;
  }

  @Override
  public final Object b() {
    kotlin.Unit unit = f3.E_2.a;
    androidx.compose.runtime.MutableState state = this.state;
    MainActivity activity = this.activity;
    switch (this.action) {
      case 0:
        MainActivityCompanion companion = MainActivity.Companion;
        ComponentName componentName = new ComponentName(activity, EzMediaListenerService.class);
        Intent[] intents = new Intent[2];
        // The detail screen gets this app's listener service as a flattened component name, so it
        // can open on that service's entry.
        intents[0] = new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS")
            .putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME", componentName.flattenToString());
        intents[1] = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");

        // Try the detail screen first, then the general listener settings.
        Iterator it = g3.r_2.m0(intents).iterator();
        while (it.hasNext()) {
          Object next = it.next();
          t3.r_2.d(next, "next(...)");
          Intent intent = (Intent) next;
          // Only intents that resolve are tried. A resolved start that still throws
          // ActivityNotFoundException is swallowed and the loop moves on to the next intent.
          if (intent.resolveActivity(activity.getPackageManager()) != null) {
            try {
              activity.startActivity(intent);
              return unit;
            } catch (ActivityNotFoundException unused) {
            }
          }
        }
        // Reached only when neither intent could be started, for example when neither one resolves
        // to an activity.
        state.setValue(Boolean.TRUE);
        return unit;
      case 1:
        GnssFix gnssFix = (GnssFix) state.getValue();
        if (gnssFix != null) {
          // A current fix wins. The last-known lookup runs only when the state holds null, and its
          // result is returned as is.
          return new LatLng2(gnssFix.lat, gnssFix.lon);
        }
        Context applicationContext = activity.getApplicationContext();
        t3.r_2.d(applicationContext, "getApplicationContext(...)");
        return ChargerUtils.INSTANCE.getLastKnownLocation(applicationContext);
      case 2:
        // needsAppDetails chooses between this package's app details page and the accessibility
        // settings. Only that one screen is tried, with no fallback to the other.
        if ((Boolean) activity.needsAppDetails.getValue()) {
          Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", activity.getPackageName(), null));
          if (intent2.resolveActivity(activity.getPackageManager()) != null) {
            try {
              activity.startActivity(intent2);
              return unit;
            } catch (ActivityNotFoundException unused2) {
            }
          }
        } else {
          Intent accessibilityIntent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
          if (accessibilityIntent.resolveActivity(activity.getPackageManager()) != null) {
            try {
              activity.startActivity(accessibilityIntent);
              return unit;
            } catch (ActivityNotFoundException unused3) {
            }
          }
        }
        // Set when the chosen screen did not resolve or its start threw.
        state.setValue(Boolean.TRUE);
        return unit;
      case 3:
        LoadAction.accept(state, false);
        MainActivity.onPromptDismissed(activity);
        return unit;
      default:
        androidx.lifecycle.LifecycleCoroutineScope lifecycleScope = androidx.lifecycle.Z_2.f(activity);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = E3.G_2.a;
        // The voice-wake coroutine is passed to E3.A_2.p with the activity's lifecycle scope.
        E3.A_2.p(lifecycleScope, L3.f_2.h, null, new StartVoiceWakeContinuation(activity, null), 2);

        // The counter goes up after the launch call returns, for example from 3 to 4. The state
        // must hold a Number for this cast.
        state.setValue(((Number) state.getValue()).intValue() + 1);
        return unit;
    }
  }
}
