package app.cache;

import android.graphics.Paint;

/**
 * A single Paint shared by every user, so any change to it is seen everywhere.
 */
public abstract class SharedPaints {

    // anti-alias and bitmap filtering flags
    public static final Paint defaultPaint = new Paint(3);
}
