/*
 * Static wrappers around newer Android platform calls, each with fixed arguments: moving a text
 * cursor, opening an image asset, clearing a canvas and turning on TLS session tickets.
 */
package compat;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.os.Bundle;
import android.text.TextPaint;

import java.io.FileNotFoundException;

import javax.net.ssl.SSLSocket;

public abstract class ApiCompat {
    public static int getTextRunCursorAfter(TextPaint paint, CharSequence charSequence, int contextEnd, int offset) {
        // The context runs from 0 to contextEnd, left to right. Option 0 is Paint.CURSOR_AFTER, so
        // the result is the next valid cursor position after offset.
        return paint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 0);
    }

    public static int getTextRunCursorBefore(TextPaint paint, CharSequence charSequence, int contextEnd, int offset) {
        // This matches the after variant except for option 2, Paint.CURSOR_BEFORE, which returns
        // the valid position before offset.
        return paint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 2);
    }

    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static void clearCanvas(Canvas canvas) {
        // Color 0 with BlendMode.CLEAR sets every pixel in the clip to zero instead of blending
        // over it.
        canvas.drawColor(0, BlendMode.CLEAR);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
