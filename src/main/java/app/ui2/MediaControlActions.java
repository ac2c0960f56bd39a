/*
 * Provides a one-argument MainActivity callback chosen by action number. Action 0 skips the media
 * session's queue to the given item id, and action 1 seeks to the given position. Any other value
 * opens the dialer with a tel: URI built from the given string.
 */
package app.ui2;

import android.content.Intent;
import android.media.session.MediaController;
import android.net.Uri;

import com.sollaren.app.MainActivity;

public final class MediaControlActions implements s3.e_2 {

  public final int action;

  public final MainActivity activity;

  public MediaControlActions(MainActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final Object j(Object obj) {
    kotlin.Unit unit = f3.E_2.a;
    MainActivity activity = this.activity;
    switch (this.action) {
      case 0: {
        // The argument must be a Long, because unboxing a null throws here.
        long queueItemId = (Long) obj;
        MainActivityCompanion companion = MainActivity.Companion;
        MediaController mediaController = activity.getMediaSession().controller;
        // Either the controller or its transport controls may be null. In that case the call is
        // skipped and Unit is still returned.
        if (mediaController != null) {
          MediaController.TransportControls transportControls = mediaController.getTransportControls();
          if (transportControls != null) {
            transportControls.skipToQueueItem(queueItemId);
          }
        }
        return unit;
      }
      case 1: {
        long position = (Long) obj;
        MainActivityCompanion companion = MainActivity.Companion;
        MediaController mediaController2 = activity.getMediaSession().controller;
        if (mediaController2 != null) {
          MediaController.TransportControls transportControls2 = mediaController2.getTransportControls();
          if (transportControls2 != null) {
            transportControls2.seekTo(position);
          }
        }
        return unit;
      }
      case 2: {
        String str = (String) obj;
        t3.r_2.e(str, "phone");
        // The phone text is appended to "tel:" as given, for example "5551234" becomes
        // tel:5551234. A DIAL intent only opens the dialer and places no call.
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(str)));
        activity.startActivity(intent);
        return unit;
      }
      // Same as case 2, so action 2 and every higher value behave alike.
      default: {
        String str2 = (String) obj;
        t3.r_2.e(str2, "phone");
        Intent intent2 = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(str2)));
        activity.startActivity(intent2);
        return unit;
      }
    }
  }
}
