/*
 * A single Function1 whose behaviour is picked by the integer given at construction: the first
 * three cases draw icon paths, others set flags on a builder object, format a byte as hex, pass a
 * fixed key to an emitter, or read a field of a ScoredResult. Each case casts the argument to the
 * type it expects and checks it for null, so a caller must pair each index with the matching
 * argument type. Path and builder cases return Unit.INSTANCE; the rest return the value they
 * compute.
 */
package app.theme;

import androidx.compose.ui.graphics.vector.PathBuilder;
import geocode.ScoredResult;
import app.util.HashUtils;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeIconAction implements Function1 {
    /**
     * Chosen once per instance; indices 29 and above, and any negative one, fall to the default
     * branch.
     */
    public final int caseIndex;

    public StrokeIconAction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // A wrong argument type throws ClassCastException before the null check; a null
                // argument passes the cast and then makes checkNotNullParameter throw.
                PathBuilder pathBuilder = (PathBuilder) obj;
                Intrinsics.checkNotNullParameter(pathBuilder, "$this$stroked");
                // Coordinates are symmetric about 12: both strokes run from 4.4 to 19.6, 7.6 units
                // each side of the centre, crossing at (12, 12).
                pathBuilder.moveTo(12.0f, 4.4f);
                pathBuilder.lineTo(12.0f, 19.6f);
                pathBuilder.moveTo(4.4f, 12.0f);
                pathBuilder.lineTo(19.6f, 12.0f);
                return Unit.INSTANCE;
            case 1:
                PathBuilder pathBuilder2 = (PathBuilder) obj;
                Intrinsics.checkNotNullParameter(pathBuilder2, "$this$stroked");
                // Only the horizontal stroke of case 0, so minus and plus line up exactly.
                pathBuilder2.moveTo(4.4f, 12.0f);
                pathBuilder2.lineTo(19.6f, 12.0f);
                return Unit.INSTANCE;
            case 2:
                PathBuilder pathBuilder3 = (PathBuilder) obj;
                Intrinsics.checkNotNullParameter(pathBuilder3, "$this$stroked");
                pathBuilder3.moveTo(4.0f, 20.0f);
                pathBuilder3.lineTo(4.0f, 16.2f);
                // The pencil body rises at 45 degrees: from (4, 16.2) to (15.6, 4.6) is 11.6
                // across and 11.6 up.
                pathBuilder3.lineTo(15.6f, 4.6f);
                HashUtils.arcTo(pathBuilder3, 19.4f, 8.4f, 7.8f, 20.0f);
                // A separate stroke, 3.8 across and 3.8 down, crosses the body at right angles
                // near its upper end.
                pathBuilder3.moveTo(13.2f, 7.0f);
                pathBuilder3.lineTo(17.0f, 10.8f);
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 4, 6, 8 to 16 and 21 all set field c on the Q3.f_2 builder; cases 4 and
                // 10 also set field a.
                Q3.f_2 jsonBuilder = (Q3.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return Unit.INSTANCE;
            case 4:
                Q3.f_2 jsonBuilder2 = (Q3.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                jsonBuilder2.a = true;
                return Unit.INSTANCE;
            case 5:
                // Formats a single byte as two lowercase hex digits.
                ((Byte) obj).byteValue();
                // Java formats a negative Byte under %x as its unsigned value, so 10 gives 0a and
                // -1 gives ff; the unboxing line above throws ClassCastException for anything that
                // is not a Byte.
                return String.format("%02x", Arrays.copyOf(new Object[]{obj}, 1));
            case 6:
                Q3.f_2 jsonBuilder3 = (Q3.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder3, "$this$Json");
                jsonBuilder3.c = true;
                return Unit.INSTANCE;
            case 7:
                B3.l_2 matchHolder = (B3.l_2) obj;
                Intrinsics.checkNotNullParameter(matchHolder, "it");
                // checkNotNullExpressionValue throws if group() returns null, before the text
                // reaches B3.y_2.i0 with the comma and empty-string arguments.
                String group = matchHolder.a.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                return B3.x_2.a0(B3.y_2.i0(group, ",", ""));
            case 8:
                Q3.f_2 jsonBuilder4 = (Q3.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder4, "$this$Json");
                jsonBuilder4.c = true;
                return Unit.INSTANCE;
            case 9:
                Q3.f_2 jsonBuilder5 = (Q3.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder5, "$this$Json");
                jsonBuilder5.c = true;
                return Unit.INSTANCE;
            case 10:
                Q3.f_2 jsonBuilder6 = (Q3.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder6, "$this$Json");
                jsonBuilder6.c = true;
                jsonBuilder6.a = true;
                return Unit.INSTANCE;
            case 11:
                Q3.f_2 jsonBuilder7 = (Q3.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder7, "$this$Json");
                jsonBuilder7.c = true;
                return Unit.INSTANCE;
            case 12:
                Q3.f_2 jsonBuilder8 = (Q3.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder8, "$this$Json");
                jsonBuilder8.c = true;
                return Unit.INSTANCE;
            case 13:
                Q3.f_2 jsonBuilder9 = (Q3.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder9, "$this$Json");
                jsonBuilder9.c = true;
                return Unit.INSTANCE;
            case 14:
                Q3.f_2 jsonBuilder10 = (Q3.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder10, "$this$Json");
                jsonBuilder10.c = true;
                return Unit.INSTANCE;
            case 15:
                Q3.f_2 jsonBuilder11 = (Q3.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder11, "$this$Json");
                jsonBuilder11.c = true;
                return Unit.INSTANCE;
            case 16:
                Q3.f_2 jsonBuilder12 = (Q3.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder12, "$this$Json");
                jsonBuilder12.c = true;
                return Unit.INSTANCE;
            case 17:
                Function1 emitter = (Function1) obj;
                Intrinsics.checkNotNullParameter(emitter, "emit");
                // Cases 17 to 20 act alike: each calls the emitter once with the key pending_ops
                // and ignores what it returns.
                emitter.invoke("pending_ops");
                return Unit.INSTANCE;
            case 18:
                Function1 emitter2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emitter2, "emit");
                emitter2.invoke("pending_ops");
                return Unit.INSTANCE;
            case 19:
                Function1 emitter3 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emitter3, "emit");
                emitter3.invoke("pending_ops");
                return Unit.INSTANCE;
            case 20:
                Function1 emitter4 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emitter4, "emit");
                emitter4.invoke("pending_ops");
                return Unit.INSTANCE;
            case 21:
                Q3.f_2 jsonBuilder13 = (Q3.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder13, "$this$Json");
                jsonBuilder13.c = true;
                return Unit.INSTANCE;
            case 22:
                // Cases 22 to 28 and the default cycle through three fields of the result: 22, 25
                // and 28 return quality, 23, 26 and the default return rank, 24 and 27 return
                // distanceMeters.
                ScoredResult scoredResult = (ScoredResult) obj;
                Intrinsics.checkNotNullParameter(scoredResult, "it");
                return scoredResult.quality;
            case 23:
                ScoredResult scoredResult2 = (ScoredResult) obj;
                Intrinsics.checkNotNullParameter(scoredResult2, "it");
                return scoredResult2.rank;
            case 24:
                ScoredResult scoredResult3 = (ScoredResult) obj;
                Intrinsics.checkNotNullParameter(scoredResult3, "it");
                return scoredResult3.distanceMeters;
            case 25:
                ScoredResult scoredResult4 = (ScoredResult) obj;
                Intrinsics.checkNotNullParameter(scoredResult4, "it");
                return scoredResult4.quality;
            case 26:
                ScoredResult scoredResult5 = (ScoredResult) obj;
                Intrinsics.checkNotNullParameter(scoredResult5, "it");
                return scoredResult5.rank;
            case 27:
                ScoredResult scoredResult6 = (ScoredResult) obj;
                Intrinsics.checkNotNullParameter(scoredResult6, "it");
                return scoredResult6.distanceMeters;
            case 28:
                ScoredResult scoredResult7 = (ScoredResult) obj;
                Intrinsics.checkNotNullParameter(scoredResult7, "it");
                return scoredResult7.quality;
            // Any index not listed, for instance 29 or 100, returns rank.
            default:
                ScoredResult scoredResult8 = (ScoredResult) obj;
                Intrinsics.checkNotNullParameter(scoredResult8, "it");
                return scoredResult8.rank;
        }
    }
}
