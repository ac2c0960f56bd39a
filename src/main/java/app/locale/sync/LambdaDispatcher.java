/*
 * Packs many unrelated one-argument functions behind the single j method. Each instance keeps the
 * type given at construction, and every call casts its argument to the kind that branch expects.
 * The branches cover byte hex formatting, JSON builder flags, vector icon outlines, JSON element
 * descriptors, string checks and conversions, threading and logging helpers, and calendar labels.
 * Branches with no result return the shared kotlin.Unit value. An argument of the wrong kind for
 * the instance's type fails at the cast with ClassCastException.
 */
package app.locale.sync;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.navi.HudSpec;
import app.navi.HudSpecs;
import app.ui2.ApkInstallerState;
import app.ui2.SollaRenAppCompanion;
import app.ui2.KhmerCalendar;
import app.ui2.MainActivityCompanion;
import com.sollaren.app.SollaRenApp;
import com.sollaren.app.MainActivity;
import geocode.SavedPlace;
import kotlinx.serialization.json.JsonElement;
import places.Offer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

// Several one-argument lambdas in one class; the constructor argument picks which one runs.
public final class LambdaDispatcher implements s3.e_2 {
    /**
     * Fixed for the instance's lifetime. Values 0-28 have their own branches; any other value,
     * negative ones included, reaches the default branch, which expects a SavedPlace.
     */
    public final int type;

    public LambdaDispatcher(int i) {
        this.type = i;
    }

    @Override
    public final Object j(Object p) {
        kotlin.Unit unit = f3.E_2.a;
        switch (this.type) {
            case 0:
                byte byteValue = ((Byte) p).byteValue();
                // Gives two lowercase hex digits per byte. %x treats a Byte as unsigned, so 10
                // gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
            case 1:
                // Branches 1, 2, 27 and 28 behave the same: each sets the builder's c flag to true
                // and returns unit.
                Q3.f_2 Json = (Q3.f_2) p;
                t3.r_2.e(Json, "$this$Json");
                Json.c = true;
                return unit;
            case 2:
                Q3.f_2 Json2 = (Q3.f_2) p;
                t3.r_2.e(Json2, "$this$Json");
                Json2.c = true;
                return unit;
            case 3:
                // Accepts a string and discards it.
                String s = (String) p;
                t3.r_2.e(s, "<unused var>");
                return unit;
            case 4:
                // Branches 4-9 each draw one outline. path.f starts at a point, path.e adds
                // further points in order, and f0.B_2.w receives the last two points. All
                // coordinates fall within 3-21.
                k0.h_2 path = (k0.h_2) p;
                t3.r_2.e(path, "$this$navVectorIcon");
                path.f(6.0f, 4.0f);
                path.e(18.0f, 4.0f);
                path.e(18.0f, 14.0f);
                path.e(12.0f, 14.0f);
                path.e(12.0f, 20.0f);
                path.e(10.0f, 20.0f);
                f0.B_2.w(path, 10.0f, 14.0f, 6.0f, 14.0f);
                return unit;
            case 5:
                k0.h_2 path2 = (k0.h_2) p;
                t3.r_2.e(path2, "$this$navVectorIcon");
                path2.f(12.0f, 3.0f);
                path2.e(18.4f, 5.6f);
                path2.e(21.0f, 12.0f);
                path2.e(18.4f, 18.4f);
                path2.e(12.0f, 21.0f);
                path2.e(5.6f, 18.4f);
                f0.B_2.w(path2, 3.0f, 12.0f, 5.6f, 5.6f);
                return unit;
            case 6:
                k0.h_2 path3 = (k0.h_2) p;
                t3.r_2.e(path3, "$this$navVectorIcon");
                // Branches 6 and 7 draw two parts each, and every part starts with its own path.f
                // call.
                path3.f(10.0f, 3.0f);
                path3.e(10.0f, 9.0f);
                path3.e(3.0f, 19.0f);
                path3.e(6.0f, 21.0f);
                f0.B_2.w(path3, 13.0f, 11.0f, 13.0f, 3.0f);
                path3.f(14.0f, 3.0f);
                path3.e(14.0f, 9.0f);
                path3.e(21.0f, 19.0f);
                path3.e(18.0f, 21.0f);
                f0.B_2.w(path3, 11.0f, 11.0f, 11.0f, 3.0f);
                return unit;
            case 7:
                k0.h_2 path4 = (k0.h_2) p;
                t3.r_2.e(path4, "$this$navVectorIcon");
                path4.f(6.0f, 3.0f);
                path4.e(8.0f, 3.0f);
                f0.B_2.w(path4, 8.0f, 21.0f, 6.0f, 21.0f);
                path4.f(8.0f, 4.0f);
                f0.B_2.w(path4, 19.0f, 7.0f, 8.0f, 10.0f);
                return unit;
            case 8:
                k0.h_2 path5 = (k0.h_2) p;
                t3.r_2.e(path5, "$this$navVectorIcon");
                path5.f(12.0f, 6.0f);
                path5.e(17.0f, 12.0f);
                f0.B_2.w(path5, 12.0f, 18.0f, 7.0f, 12.0f);
                return unit;
            case 9:
                k0.h_2 path6 = (k0.h_2) p;
                t3.r_2.e(path6, "$this$navVectorIcon");
                path6.f(12.0f, 3.0f);
                path6.e(19.0f, 10.0f);
                path6.e(15.0f, 10.0f);
                path6.e(15.0f, 21.0f);
                path6.e(9.0f, 21.0f);
                f0.B_2.w(path6, 9.0f, 10.0f, 5.0f, 10.0f);
                return unit;
            case 10:
                M1.i_2 execute = (M1.i_2) p;
                t3.r_2.e(execute, "$this$execute");
                // Returns whatever execute.d() returns.
                return execute.d();
            case 11:
                // Takes the measure value and ignores it.
                ui.measure.Z_2 it = (ui.measure.Z_2) p;
                return unit;
            case 12:
                // Returns the argument itself once the cast succeeds.
                return (O1.h_2) p;
            case 13:
                N3.a_2 buildClassSerialDescriptor = (N3.a_2) p;
                t3.r_2.e(buildClassSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds five elements in order, each backed by a FactoryProvider of type 6-10; this
                // order fixes each element's index.
                N3.a_2.a(buildClassSerialDescriptor, "JsonPrimitive", new Q3.l_2(new FactoryProvider(6)));
                N3.a_2.a(buildClassSerialDescriptor, "JsonNull", new Q3.l_2(new FactoryProvider(7)));
                N3.a_2.a(buildClassSerialDescriptor, "JsonLiteral", new Q3.l_2(new FactoryProvider(8)));
                N3.a_2.a(buildClassSerialDescriptor, "JsonObject", new Q3.l_2(new FactoryProvider(9)));
                N3.a_2.a(buildClassSerialDescriptor, "JsonArray", new Q3.l_2(new FactoryProvider(10)));
                return unit;
            case 14:
                Map.Entry entry = (Map.Entry) p;
                t3.r_2.e(entry, "<destruct>");
                String fieldName = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                // Builds the field name passed through R3.D_2.a, then a colon, then the element's
                // string form.
                R3.D_2.a(stringBuilder, fieldName);
                stringBuilder.append(':');
                stringBuilder.append(element);
                String string = stringBuilder.toString();
                t3.r_2.d(string, "toString(...)");
                return string;
            case 15:
                String id = (String) p;
                t3.r_2.e(id, "it");
                // Gives true when o0.f_2.B returns something for the id and false when it returns
                // null.
                return o0.f_2.B(id) != null;
            case 16:
                String key = (String) p;
                t3.r_2.e(key, "it");
                HudSpec specForDevice = HudSpecs.withProbe;
                // Gives true only for the two exact keys tested, matched case-sensitively. Any
                // other key, upper-case variants included, gives false.
                return (key.equals("ez60") ? HudSpecs.withProbe : key.equals("deepal-s05") ? HudSpecs.withoutProbe : null) != null;
            // Unboxes the Long and discards it; a null argument throws NullPointerException on
            // unboxing.
            case 17:
                ((Long) p).longValue();
                return unit;
            case 18:
                e0.r0_2 graphicsLayer = (e0.r0_2) p;
                t3.r_2.e(graphicsLayer, "$this$graphicsLayer");
                // Sets the layer's shape to the installer state's shape and passes true to e.
                graphicsLayer.k(ApkInstallerState.shape);
                graphicsLayer.e(true);
                return unit;
            case 19:
                s3.a_2 block = (s3.a_2) p;
                SollaRenAppCompanion companion = SollaRenApp.Companion;
                t3.r_2.e(block, "action");
                // Queues the action on the main thread's looper and returns unit at once. The
                // action runs later on that thread, even when this is called from the main thread.
                new Handler(Looper.getMainLooper()).post(new V0.A_2(block, 1));
                return unit;
            case 20:
                String text = (String) p;
                t3.r_2.e(text, "it");
                String upper = text.toUpperCase(Locale.ROOT);
                t3.r_2.d(upper, "toUpperCase(...)");
                return upper;
            case 21:
                Runnable r = (Runnable) p;
                t3.r_2.e(r, "r");
                // Starts a new named thread on each call. As a daemon thread it does not keep the
                // process alive at exit.
                Thread thread = new Thread(r, "sollaren-hud-clear");
                thread.setDaemon(true);
                thread.start();
                return unit;
            case 22:
                String msg = (String) p;
                MainActivityCompanion companion2 = MainActivity.Companion;
                t3.r_2.e(msg, "msg");
                // Logs at info level under a fixed tag.
                Log.i("EzHud", msg);
                return unit;
            case 23:
                // Takes an Offer and returns unit without using it.
                t3.r_2.e((Offer) p, "it");
                return unit;
            case 24:
                // Epoch day to the upper-case three-letter weekday name.
                long epochDay = ((Long) p).longValue();
                ZoneOffset zone = KhmerCalendar.zone;
                // getValue runs from 1 (Monday) to 7 (Sunday), so subtracting 1 gives a list index
                // of 0-6. Epoch day 0 is 1970-01-01, a Thursday, which gives index 3.
                String dayName = B3.r_2.T0(3, (String) KhmerCalendar.weekdayNamesEn.get(LocalDate.ofEpochDay(epochDay).getDayOfWeek().getValue() - 1)).toUpperCase(Locale.ROOT);
                t3.r_2.d(dayName, "toUpperCase(...)");
                return dayName;
            case 25:
                // Hours since the epoch to "HH:00" at the calendar's offset.
                long hours = ((Long) p).longValue();
                Object[] args = new Object[1];
                ZoneOffset offset = KhmerCalendar.zone;
                // Hours are turned into milliseconds before conversion. Hour 0 is midnight UTC, so
                // the printed hour comes from the offset alone: "03:00" at +03:00 and "19:00" at
                // -05:00. Locale.US keeps the digits ASCII.
                args[0] = Integer.valueOf(Instant.ofEpochMilli(hours * 3600000).atOffset(KhmerCalendar.zone).getHour());
                return String.format(Locale.US, "%02d:00", Arrays.copyOf(args, 1));
            case 26:
                Map map = (Map) p;
                // Ignores the map and always returns the same g3.z_2.f value.
                return g3.z_2.f;
            case 27:
                Q3.f_2 Json3 = (Q3.f_2) p;
                t3.r_2.e(Json3, "$this$Json");
                Json3.c = true;
                return unit;
            case 28:
                Q3.f_2 Json4 = (Q3.f_2) p;
                t3.r_2.e(Json4, "$this$Json");
                Json4.c = true;
                return unit;
            default:
                SavedPlace place = (SavedPlace) p;
                t3.r_2.e(place, "it");
                // Default branch: returns the place's coordinate key.
                return place.coordKey;
        }
    }
}
