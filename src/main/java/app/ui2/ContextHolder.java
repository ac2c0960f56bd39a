/*
 * Keeps the application context instead of whatever context the caller passes.
 */
package app.ui2;

import android.content.Context;

public final class ContextHolder {
   public final Context context;

   public ContextHolder(Context context) {
      this.context = context.getApplicationContext();
   }
}
