package app.util;

import java.io.Closeable;

// Stands for library functions the code gathers under one name: Kotlin's
// kotlin.comparisons.ComparisonsKt (compareValues), kotlin.io.CloseableKt (closeFinally), Compose
// UI's androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException), Compose
// foundation's androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll),
// androidx.compose.foundation.CanvasKt (Canvas) and
// androidx.compose.foundation.layout.Arrangement (Start, Top, spacedBy; as u.l_2 gives them),
// DataStore's androidx.datastore.preferences.core.PreferencesKt (edit; as h1.j_2 gives it), and
// Composer.consume of the app theme's type scale and colours. And ZXing's QR encoder (encodeQrMatrix).
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void throwIllegalStateError(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void throwPreconditionError(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static final u.d_2 start = u.l_2.a;

    public static final u.f_2 top = u.l_2.c;

    public static u.i_2 spacedBy(float space) {
        return u.l_2.g(space);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.foundation.ScrollState rememberValue(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static X.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return X.o_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static X.o_2 applyModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return X.o_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static X.o_2 modifyWith(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return X.o_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static Object runWithRetry(androidx.datastore.core.DataStore store, kotlin.jvm.functions.Function2 transform,
            kotlin.coroutines.Continuation continuation) {
        return h1.j_2.t(store, transform, continuation);
    }

    public static Object runWithRetry(m1.i_2 store, s3.g_2 transform, j3.c_2 continuation) {
        return h1.j_2.t(store, transform, continuation);
    }

    public static Object runWithRetry(m1.i_2 store, s3.g_2 transform, kotlin.coroutines.Continuation continuation) {
        return h1.j_2.t(store, transform, j3.c_2.of(continuation));
    }

    public static app.theme.TypeScale getLocalCompositionT(androidx.compose.runtime.Composer composer) {
        return (app.theme.TypeScale) composer.consume(app.theme.TextStyles.LocalTypeScale);
    }

    /** The theme's type scale (TextStyles' local), under the name the member wizard reads it by. */
    public static app.theme.TypeScale typography(androidx.compose.runtime.Composer composer) {
        return getLocalCompositionT(composer);
    }

    /** The theme's palette (ThemeColors' local), under the name the member wizard reads it by. */
    public static app.theme.EzColors currentColors(androidx.compose.runtime.Composer composer) {
        return (app.theme.EzColors) composer.consume(app.theme.ThemeColors.localColors);
    }

    public static app.theme.AppColors getColors(androidx.compose.runtime.Composer composer) {
        return (app.theme.AppColors) composer.consume(app.theme.ColorLocals.LocalAppColors);
    }

    /**
     * Canvas(modifier, onDraw), with the caller's changed bits. The block gets the draw scope as a
     * g0.g_2 (the code's DrawScope), as its callers' draw blocks read it (app.draw.CanvasKt's form).
     */
    public static void PlaceholderContent(int changed, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, scope -> {
            onDraw.invoke(new g0.g_2(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** Canvas(modifier, onDraw), with the caller's changed bits; its block too gets the draw scope as a g0.g_2. */
    public static void drawWithContent(int changed, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        PlaceholderContent(changed, composer, modifier, onDraw);
    }

    // ZXing's com.google.zxing.qrcode.encoder.Encoder: the QR code of the text, as its dark modules.
    public static boolean[][] encodeQrMatrix(String text) {
        try {
            com.google.zxing.qrcode.encoder.ByteMatrix matrix = com.google.zxing.qrcode.encoder.Encoder.encode(
                    text, com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M).getMatrix();
            boolean[][] grid = new boolean[matrix.getHeight()][matrix.getWidth()];
            for (int y = 0; y < grid.length; y++) {
                for (int x = 0; x < grid[y].length; x++) {
                    grid[y][x] = matrix.get(x, y) == 1;
                }
            }
            return grid;
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The composable DualModeLambda kind 1 restarts: a label drawn with a modifier, a text style and a
     * colour. No file holds its body or shows its text, and nothing builds that kind, so it is not
     * written yet.
     */
    public static void TextLabel(X.o_2 modifier, F0.W_2 style, long color, L.m_2 composer, int changed, int flags) {
        throw new IllegalStateException("LayoutUtils.TextLabel is not written yet");
    }

    /** The Buddhist festival on a date (app.calendar.khmer.LunarCalendar's), as the date formatter asks it. */
    public static app.calendar.khmer.BuddhistHoliday getFestivalForDate(java.time.LocalDate date) {
        return app.calendar.khmer.LunarCalendar.festivalFor(date);
    }

    /** Whether a date is a silent day (app.calendar.khmer.LunarCalendar's), as the date formatter asks it. */
    public static boolean isSilentDay(java.time.LocalDate date) {
        return app.calendar.khmer.LunarCalendar.isSilentDay(date);
    }

    /**
     * The voice commands grid's column (ComposeScreenLambda variant 2, two columns): the commands at
     * the column's places, every second one from its index (so the rows line up).
     */
    public static java.util.List splitIntoColumns(java.util.List items, int column) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (int i = column; i < items.size(); i += 2) {
            result.add(items.get(i));
        }
        return result;
    }

    /**
     * The phrase edits (VoiceCommandPhrases) by command id, as the voice commands grid reads them (the
     * same as the pending PhraseEdits.toMap): a later edit of the same command wins.
     */
    public static java.util.Map toEditMap(java.util.List edits) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object item : edits) {
            app.voice2.VoiceCommandPhrases edit = (app.voice2.VoiceCommandPhrases) item;
            map.put(edit.commandId, edit.phrases);
        }
        return map;
    }

    /** A command's phrases: its edit's when it has one (an empty edit drops them all), else its defaults. */
    public static java.util.List getCommandOrDefault(String commandId, java.util.Map edits, java.util.List defaults) {
        java.util.List edited = (java.util.List) edits.get(commandId);
        return edited != null ? edited : defaults;
    }

    /**
     * The width-based size class of a screen (written from the callers, PairingLayout and
     * ServerStatusContent: no file gives a breakpoint): compact when the width left between the
     * profile's left exclusion and right inset is under compactBelow dp, else regular.
     */
    public static final float compactBelow = 600.0f;

    public static app.theme.Density densityFor(float widthDp, app.device.DeviceProfile profile) {
        float usable = widthDp - profile.leftExclusionDp - profile.rightInsetDp;
        return usable < compactBelow ? app.theme.Density.COMPACT : app.theme.Density.REGULAR;
    }

    /** densityFor under the name ServerStatusContent calls it by. */
    public static app.theme.Density sizeClass(float widthDp, app.device.DeviceProfile profile) {
        return densityFor(widthDp, profile);
    }

    /** densityFor under the name ConstrainedBoxContent calls it by. */
    public static app.theme.Density getWidthClass(float widthDp, app.device.DeviceProfile profile) {
        return densityFor(widthDp, profile);
    }

    /** Compose foundation's WindowInsets.safeDrawing (WindowInsets_androidKt), as PairingComponents reads it. */
    public static androidx.compose.foundation.layout.WindowInsets safeInsets(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSafeDrawing(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
    }

    /** Compose foundation's Modifier.windowInsetsPadding (WindowInsetsPaddingKt). */
    public static X.o_2 insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return X.o_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    /**
     * The server status screen's header (ServerStatusContent): its status icon in the given colour;
     * bit 0 of defaults leaves the modifier out, bit 1 the icon (app.ui2.ServerStatusLayout.header).
     */
    public static void header(Object modifier, Object icon, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui2.ServerStatusLayout.header((defaults & 1) != 0 ? null : (androidx.compose.ui.Modifier) modifier,
                (defaults & 2) != 0 ? null : (androidx.compose.ui.graphics.vector.ImageVector) icon, color, composer, changed);
    }

    /** Modifier.padding(paddingValues): a screen's content padding (ServerStatusContent's steps column). */
    public static X.o_2 padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return X.o_2.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding));
    }
}
