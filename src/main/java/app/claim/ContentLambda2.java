/*
 * Packages the arguments for one of three composable calls so that a Composer can run it later.
 * Each constructor fixes the variant and spreads its arguments over the shared slots first to
 * sixth plus three ints. invoke casts the slots back and calls MemberWizardKt.showTextField,
 * RouteStopViewsKt.drawStopRow or ApkInstallerState.show with the composer taken from its first
 * argument. Each constructor lays out the slots differently, so a constructor and its invoke
 * branch must be changed together.
 */
package app.claim;

import app.climate.RouteStopViewsKt;
import app.climate.Stop;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import app.trip.Plan;
import app.ui2.ApkInstallerState;
import app.ui2.MapSizes;
import kotlin.Unit;
import ui.Modifier2;

public final class ContentLambda2 implements Function2 {
    /**
     * Set only by the constructors: 0 for the String-first one, 1 for the Stop one and 2 for the
     * MapSizes one.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final int index;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In variants 1 and 2 this holds the caller's changed flags, read as offset | 1. In variant 0
     * it is passed through as a plain argument.
     */
    public final int offset;
    public final int extraFlags;

    public ContentLambda2(Stop stop, Plan plan, int i, Function1 statementBinder, Function1 statementBinder2, Function1 statementBinder3, Modifier2 modifier2, int i2, int i3) {
        this.variant = 1;
        this.first = stop;
        this.second = plan;
        this.index = i;
        this.third = statementBinder;
        this.fourth = statementBinder2;
        this.fifth = statementBinder3;
        this.sixth = modifier2;
        this.offset = i2;
        this.extraFlags = i3;
    }

    public ContentLambda2(MapSizes mapSizes, Integer num, int i, String str, String str2, String str3, Function0 function0, int i2, int i3) {
        this.variant = 2;
        this.third = mapSizes;
        this.fourth = num;
        this.index = i;
        this.first = str;
        this.fifth = str2;
        this.sixth = str3;
        this.second = function0;
        this.offset = i2;
        this.extraFlags = i3;
    }

    /**
     * Variant 0 slot layout: first holds the text, second and fifth the two Function0 values, and
     * third and fourth the two Function1 values.
     */
    public ContentLambda2(String str, Function1 statementBinder, int i, int i2, Function0 function0, Function0 function02, Function1 statementBinder2, int i3, Modifier2 modifier2, int i4) {
        this.variant = 0;
        this.first = str;
        this.third = statementBinder;
        this.index = i;
        this.offset = i2;
        this.second = function0;
        this.fifth = function02;
        this.fourth = statementBinder2;
        this.extraFlags = i3;
        this.sixth = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 takes its flags from a constant rather than from a stored value, and
                // passes index, offset and extraFlags as ordinary arguments.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(1572865);
                MemberWizardKt.showTextField((String) this.first, (Function1) this.third, this.index, this.offset, (Function0) this.second, (Function0) this.fifth, (Function1) this.fourth, this.extraFlags, X.o_2.of((Modifier2) this.sixth), (Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                // Variants 1 and 2 set bit 0 on the stored flags before updateChangedFlags; for
                // example, 6 becomes 7. extraFlags then goes along unchanged as the final
                // argument.
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.offset | 1);
                Composer composer = (Composer) obj;
                RouteStopViewsKt.drawStopRow((Stop) this.first, (Plan) this.second, this.index, s3.e_2.of((Function1) this.third), s3.e_2.of((Function1) this.fourth), s3.e_2.of((Function1) this.fifth), X.o_2.of((Modifier2) this.sixth), L.m_2.of(composer), updateChangedFlags2, this.extraFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = ComposeUtils.updateChangedFlags(this.offset | 1);
                Composer composer2 = (Composer) obj;
                ApkInstallerState.show((MapSizes) this.third, (Integer) this.fourth, this.index, (String) this.first, (String) this.fifth, (String) this.sixth, (Function0) this.second, composer2, updateChangedFlags3, this.extraFlags);
                return Unit.INSTANCE;
        }
    }
}
