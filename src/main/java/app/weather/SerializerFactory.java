/*
 * Returns a different object from invoke depending on the index fixed at construction, so one
 * class can serve as the initializer for many lazily computed values. Indices 0–13, 18 and 19
 * return a SerializerHolder that wraps an element serializer. Indices 14 and 15 use reflection on
 * Android SQLite classes and return a Method or null. Indices 16 and 17 return PriceUnit
 * serializers. Index 20 returns a new mutable state. Every other index reads a static value and
 * returns Unit. Because invoke returns Object, each caller must use the index whose result type it
 * expects.
 */
package app.weather;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialinternal.SerializerHolder;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.functions.Function0;

import app.frame.ComposeUtils;
import app.frame.MutationPolicy;

import app.guidance.LegDtoSerializer;
import app.guidance.StepDtoSerializer;

import app.sqlite.DatabaseWrapper;

import app.ui.ChargeComponents;
import app.ui.ChargingFormKt;
import app.ui.DatePickerKt;
import app.ui.ExpenseCategory;
import app.ui.OfferComposables;
import app.ui.RepairScreenKt;
import app.ui.SchedulePanels;
import app.ui.ShopScreensKt;
import app.ui.SpendingChart;
import app.ui.TripSummaryKt;

import app.voice.ManifestPhraseSerializer;
import app.voice.ManifestTakeSerializer;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.sollaren.engine.tripplanner.PriceUnit;

import kotlin.Lazy;
import kotlin.Unit;

import java.lang.reflect.Method;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerFactory implements Function0, s3.a_2 {
    /**
     * Chooses the branch in invoke. It never changes after construction, so repeated calls on one
     * instance always take the same case.
     */
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    // The code's Function0 name (s3.a_2), as the screens cast the remembered factory: b is invoke.
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Method methodDeclaredMethod;
        Unit unit = Unit.INSTANCE;
        // Most cases build a new object on every call. Caching is left to the caller, as DailyDto
        // does by wrapping these factories in lazies.
        switch (index) {
            case 0:
                // Cases 0–4 back DailyDto.childSerializers in element order. Only case 0 uses a
                // non-null element serializer (String), matching the time list.
                return new SerializerHolder(StringSerializer.INSTANCE, 0);
            case 1:
                return new SerializerHolder(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), 0);
            case 2:
                return new SerializerHolder(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), 0);
            case 3:
                return new SerializerHolder(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), 0);
            case 4:
                return new SerializerHolder(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), 0);
            case 5:
                return new SerializerHolder(StringSerializer.INSTANCE, 0);
            case 6:
                return new SerializerHolder(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), 0);
            case 7:
                return new SerializerHolder(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), 0);
            case 8:
                return new SerializerHolder(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), 0);
            case 9:
                return new SerializerHolder(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), 0);
            // Cases 10 and 11 wrap the non-null Double serializer, unlike cases 2, 3 and 6, which
            // wrap nullable Doubles.
            case 10:
                return new SerializerHolder(DoubleSerializer.INSTANCE, 0);
            case 11:
                return new SerializerHolder(DoubleSerializer.INSTANCE, 0);
            case 12:
                return new SerializerHolder(StepDtoSerializer.INSTANCE, 0);
            case 13:
                return new SerializerHolder(LegDtoSerializer.INSTANCE, 0);
            case 14:
                // Looks up a non-public no-argument method named getThreadSession on
                // SQLiteDatabase and makes it accessible. Any Throwable during the lookup is
                // swallowed and the case returns null, so callers must handle a null Method.
                Method methodDeclaredMethod2 = null;
                try {
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    methodDeclaredMethod2 = method;
                } catch (Throwable unused) {
                }
                return methodDeclaredMethod2;
            case 15:
                // Reads the Method held by DatabaseWrapper.threadSessionMethod and looks up a
                // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) method
                // on that method's return type. The result is null if the lazy yields null, if the
                // return type is null, or if any step throws.
                methodDeclaredMethod = null;
                try {
                    DatabaseWrapper.Companion.getClass();
                    Method method2 = (Method) ((Lazy) DatabaseWrapper.threadSessionMethod).getValue();
                    if (method2 != null) {
                        Class<?> returnType = method2.getReturnType();
                        if (returnType != null) {
                            methodDeclaredMethod = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                    return methodDeclaredMethod;
                } catch (Throwable unused2) {
                    return methodDeclaredMethod;
                }
            case 16:
                // Cases 16 and 17 return PriceUnit serializers directly rather than wrapping them
                // in a SerializerHolder.
                return PriceUnit.Companion.serializer();
            case 17:
                return PriceUnit.createSerializer();
            case 18:
                // Cases 18 and 19 wrap the voice manifest serializers.
                return new SerializerHolder(ManifestTakeSerializer.INSTANCE, 0);
            case 19:
                return new SerializerHolder(ManifestPhraseSerializer.instance, 0);
            case 20:
                // Each call creates an independent state object starting at
                // ExpenseCategory.CHARGES with the default mutation policy.
                return ComposeUtils.mutableStateOf(ExpenseCategory.CHARGES, MutationPolicy.DEFAULT);
            case 21:
                // From case 21 on, the branch reads a static value, discards it and returns Unit.
                // The default branch also catches every index from 29 up and any negative index,
                // so an unexpected index silently yields Unit instead of failing.
                float f = ChargeComponents.cardMaxWidth;
                return unit;
            case 22:
                DateTimeFormatter dateTimeFormatter = DatePickerKt.monthYearFormatter;
                return unit;
            case 23:
                float f2 = SpendingChart.CardPadding;
                return unit;
            case 24:
                float f3 = ChargingFormKt.defaultSpacing;
                return unit;
            case 25:
                float f4 = RepairScreenKt.ContentWidth;
                return unit;
            case 26:
                float f5 = OfferComposables.ITEM_SPACING;
                return unit;
            case 27:
                float f6 = ShopScreensKt.spacing;
                return unit;
            case 28:
                float f7 = TripSummaryKt.topPadding;
                return unit;
            default:
                float f8 = SchedulePanels.PADDING;
                return unit;
        }
    }
}
