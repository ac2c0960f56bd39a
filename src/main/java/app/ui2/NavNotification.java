package app.ui2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ContextWrapper;
import android.content.Intent;

import com.sollaren.app.MainActivity;
import com.sollaren.app.NavForegroundService;

/** Builds the ongoing navigation notification; tapping it reopens {@link MainActivity}.
 *  The activity intent is created once and cached on {@link NavForegroundService}. */
public final class NavNotification {
   public static Notification build(ContextWrapper context, String text) {
      PendingIntent contentIntent = NavForegroundService.activityIntent;
      if (contentIntent == null) {
         // Flags are FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP. The PendingIntent flags are
         // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. Built on first use only and reused afterwards.
         contentIntent = PendingIntent.getActivity(context, 0, (new Intent(context, MainActivity.class)).addFlags(335544320), 201326592);
         NavForegroundService.activityIntent = contentIntent;
      }

      // Ongoing, so it cannot be swiped away. Alert-once, so rebuilding it with new text does not
      // sound again.
      Notification notification = (new Notification.Builder(context, "nav")).setSmallIcon(android.R.drawable.ic_menu_mapmode).setContentTitle(context.getString(2131690004)).setContentText(text).setContentIntent(contentIntent).setOngoing(true).setOnlyAlertOnce(true).build();
      return notification;
   }
}
