/*
 * Overlays a set of text-style values onto a base Waypoint, keeping the base's value wherever an
 * argument is marked unset. Each field has its own unset marker: Integer.MIN_VALUE for weight,
 * decoration and hyphens, 0 for line break, null for the object fields, and
 * FocusUtils.isUnspecified for the font size. merge first checks whether the overlay would change
 * anything. If not, it returns the base object itself. Otherwise it resolves each field and builds
 * a new Waypoint.
 */
package app.bundle;

import app.climate.FocusUtils;
import app.res.TextDefaults;
import app.text.FontFamilySpec;
import app.text.FontStyleSpec;
import app.text.FontWeightCompanion;
import app.text.HyphensMode;
import app.text.LineBreakMode;
import app.text.TextDecorationMode;
import app.text.TextIndentSpec;

public abstract class TextStyleMerger {
    public static final int UNSET_INT;
    public static final long DEFAULT_LONG;

    static {
        UNSET_INT = 0;
        TextDefaults.Companion.getClass();
        // The long is copied once, when this class is initialized, so DEFAULT_LONG keeps whatever
        // TextDefaults.value held at that moment.
        DEFAULT_LONG = TextDefaults.value;
    }

    /**
     * Returns base itself when every given value is unset or already equal to base's;
     * otherwise builds a new instance with unset values taken from base.
     */
    public static final Waypoint merge(Waypoint base, int weight, int textDecoration, long fontSize, FontFamilySpec fontFamily, PlatformParagraphStyle paragraphStyle, FontStyleSpec fontStyle, int lineBreak, int hyphens, TextIndentSpec textIndent) {
        FontFamilySpec fontFamilyArg = fontFamily;
        PlatformParagraphStyle paragraphStyleArg = paragraphStyle;
        FontStyleSpec fontStyleArg = fontStyle;
        TextIndentSpec textIndentArg = textIndent;

        long resolvedFontSize;
        FontFamilySpec resolvedFontFamily;
        int resolvedWeight;
        int resolvedTextDecoration;
        PlatformParagraphStyle resolvedParagraphStyle;
        FontStyleSpec resolvedFontStyle;
        int resolvedLineBreak;
        int resolvedHyphens;
        TextIndentSpec resolvedTextIndent;
        FontWeightCompanion.Companion.getClass();
        // Fast path: each argument must be unset or equal to the matching base field. Example: an
        // unset weight, an unspecified size and a null family pass this first test whatever base
        // holds. Font size is compared through TextDefaults.sameValue rather than ==.
        if ((weight == Integer.MIN_VALUE || weight == base.a) && ((FocusUtils.isUnspecified(fontSize) || TextDefaults.sameValue(fontSize, base.c)) && (fontFamily == null || fontFamily.equals(base.d)))) {
            TextDecorationMode.Companion.getClass();
            if ((textDecoration == Integer.MIN_VALUE || textDecoration == base.b) && (paragraphStyle == null || paragraphStyle.equals(base.e))) {
                if (fontStyle == null || fontStyle.equals(base.f)) {
                    LineBreakMode.Companion.getClass();
                    // Line break treats 0 as unset, unlike the Integer.MIN_VALUE marker used by
                    // the other int fields, so a caller cannot force a line break of 0 over a base
                    // value.
                    if (lineBreak == 0 || lineBreak == base.g) {
                        HyphensMode.Companion.getClass();
                        if ((hyphens == Integer.MIN_VALUE || hyphens == base.h) && (textIndent == null || textIndent.equals(base.i))) {
                            // Returning base itself lets callers detect "no change" by reference
                            // and avoids an allocation.
                            return base;
                        }
                    }
                }
            }
        }
        // From here on at least one argument differs from base. Each field is resolved
        // independently, using the same unset markers as the fast path.
        if (FocusUtils.isUnspecified(fontSize)) {
            resolvedFontSize = base.c;
        } else {
            resolvedFontSize = fontSize;
        }
        if (fontFamily == null) {
            resolvedFontFamily = base.d;
        } else {
            resolvedFontFamily = fontFamilyArg;
        }
        if (weight == Integer.MIN_VALUE) {
            resolvedWeight = base.a;
        } else {
            resolvedWeight = weight;
        }
        TextDecorationMode.Companion.getClass();
        if (textDecoration == Integer.MIN_VALUE) {
            resolvedTextDecoration = base.b;
        } else {
            resolvedTextDecoration = textDecoration;
        }
        // Taking base.e only when it is non-null and the argument is null gives the same result as
        // the other fields' rule: a null argument yields base.e, which may itself be null.
        PlatformParagraphStyle baseParagraphStyle = base.e;
        if (baseParagraphStyle != null && paragraphStyle == null) {
            resolvedParagraphStyle = baseParagraphStyle;
        } else {
            resolvedParagraphStyle = paragraphStyleArg;
        }
        if (fontStyle == null) {
            resolvedFontStyle = base.f;
        } else {
            resolvedFontStyle = fontStyleArg;
        }
        LineBreakMode.Companion.getClass();
        if (lineBreak == 0) {
            resolvedLineBreak = base.g;
        } else {
            resolvedLineBreak = lineBreak;
        }
        HyphensMode.Companion.getClass();
        if (hyphens == Integer.MIN_VALUE) {
            resolvedHyphens = base.h;
        } else {
            resolvedHyphens = hyphens;
        }
        if (textIndent == null) {
            resolvedTextIndent = base.i;
        } else {
            resolvedTextIndent = textIndentArg;
        }
        // Example: base weight 400 with weight=700 and every other argument unset yields a new
        // Waypoint with weight 700. The other eight fields come from base.
        return new Waypoint(resolvedWeight, resolvedTextDecoration, resolvedFontSize, resolvedFontFamily, resolvedParagraphStyle, resolvedFontStyle, resolvedLineBreak, resolvedHyphens, resolvedTextIndent);
    }
}
