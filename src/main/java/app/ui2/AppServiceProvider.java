/*
 * Serves as a factory for services and values tied to one SollaRenApp instance, with the integer
 * passed at construction choosing which one invoke produces. States 0 to 7 build objects: an image
 * cache configuration under the cache directory, the trip and member databases, preference-backed
 * data flows, a pending-operation updater, a report queue and a places database. States 8 and
 * above read current values from fields of the same instance, so each call reflects that field at
 * the time of the call. The instance and the selector are fixed at construction and never change.
 */
package app.ui2;

import app.api.DataFlows;
import app.api.PendingOpUpdater;
import app.charger.ReportQueue;
import app.db2.SqlQuery;
import app.memberdb.MemberRepository;
import app.memberdb.MemberSchema;
import app.trips2.TripQueries;
import com.sollaren.app.SollaRenApp;
import com.sollaren.app.MainActivity;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import schema.BaselineSchema;
import schema.DatabaseQueries;

public final class AppServiceProvider implements Function0 {
    public final int $state;
    public final SollaRenApp $that;

    public AppServiceProvider(SollaRenApp sollaRenApp, int i) {
        this.$state = i;
        this.$that = sollaRenApp;
    }

    @Override
    public final Object invoke() {
        // The selector is read on every call, so one instance always yields the same kind of
        // result; callers needing several kinds create one instance per selector value.
        switch (this.$state) {
            case 0:
                SollaRenAppCompanion companion = SollaRenApp.Companion;
                // Builds an image cache configuration whose location is derived from the app cache
                // directory and the name "poi_images", then sets fields c and f to fixed values
                // before returning the built result.
                Q1.a_2 builder = new Q1.a_2();
                File cacheDir = this.$that.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File imageDir = q3.m_2.g0(cacheDir, "poi_images");
                builder.a = g4.D_2.b(g4.E_2.Companion, imageDir);
                builder.c = 0.0d;
                builder.f = 67108864L;
                return builder.a();
            case 1:
                SollaRenAppCompanion companion2 = SollaRenApp.Companion;
                return ApkInstallerState.from(this.$that).state.value;
            case 2:
                SollaRenAppCompanion companion3 = SollaRenApp.Companion;
                TripQueries.Companion.getClass();
                Reflection.getOrCreateKotlinClass(TripQueries.class);
                BaselineSchema baselineSchema = BaselineSchema.INSTANCE;
                // Opens the trip store through an M1.h_2 driver over BaselineSchema and the file
                // name "trips.db", and wraps that driver in DatabaseQueries.
                M1.h_2 tripDriver = new M1.h_2(baselineSchema, this.$that, "trips.db");
                Reflection.getOrCreateKotlinClass(TripQueries.class);
                return new DatabaseQueries(tripDriver);
            case 3:
                SollaRenAppCompanion companion4 = SollaRenApp.Companion;
                SqlQuery.Companion.getClass();
                Reflection.getOrCreateKotlinClass(SqlQuery.class);
                MemberSchema memberSchema = MemberSchema.INSTANCE;
                // Same pattern as the trip store, but with MemberSchema and "member.db", so the
                // two stores live in separate files and use separate schemas.
                M1.h_2 memberDriver = new M1.h_2(memberSchema, this.$that, "member.db");
                Reflection.getOrCreateKotlinClass(SqlQuery.class);
                return new MemberRepository(memberDriver);
            case 4:
                SollaRenAppCompanion companion5 = SollaRenApp.Companion;
                kotlin.reflect.KProperty memberPrefsProperty = MemberStore.delegates[0];
                // The member preferences come from the delegate stored at index 0 of
                // MemberStore.delegates, bound to this app instance, and are handed to DataFlows.
                m1.i_2 memberPrefs = MemberStore.memberPrefs.a(this.$that, memberPrefsProperty);
                return new DataFlows(memberPrefs);
            case 5:
                // Reuses the app's dbLazy value instead of opening a new driver, so the updater
                // works on the same SqlQuery instance as other users of dbLazy.
                SqlQuery depsRepo = (SqlQuery) this.$that.dbLazy.getValue();
                return new PendingOpUpdater(depsRepo);
            case 6:
                SollaRenAppCompanion companion6 = SollaRenApp.Companion;
                File filesDir = this.$that.getFilesDir();
                Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
                // The report queue is rooted in the app's private files directory, not the cache
                // directory used by state 0.
                return new ReportQueue(filesDir);
            case 7:
                SollaRenAppCompanion companion7 = SollaRenApp.Companion;
                return new PlacesDatabase(this.$that);
            case 8:
                MainActivityCompanion companion8 = MainActivity.Companion;
                // States 8 and 12 both return the inverse of firstRun, so they give true once the
                // first run flag is false.
                return !this.$that.firstRun.get();
            case 9:
                MainActivityCompanion companion9 = MainActivity.Companion;
                Object fontScale = this.$that.fontScale.get();
                Intrinsics.checkNotNullExpressionValue(fontScale, "get(...)");
                // Font scale is stored as a general Number and converted to float here; states 9
                // and 16 do the same read.
                return ((Number) fontScale).floatValue();
            case 10:
                MainActivityCompanion companion10 = MainActivity.Companion;
                Object voicePreset = this.$that.voicePreset.get();
                Intrinsics.checkNotNullExpressionValue(voicePreset, "get(...)");
                return (Gender) voicePreset;
            case 11:
                MainActivityCompanion companion11 = MainActivity.Companion;
                // Several selectors repeat one read: 10 and 17 return voicePreset as Gender, 15
                // and 18 return ready, and 11 and any unlisted selector return initializing.
                return this.$that.initializing.get();
            case 12:
                MainActivityCompanion companion12 = MainActivity.Companion;
                return !this.$that.firstRun.get();
            case 13:
                MainActivityCompanion companion13 = MainActivity.Companion;
                return (String) this.$that.pendingUri.get();
            case 14:
                MainActivityCompanion companion14 = MainActivity.Companion;
                return (String) this.$that.pendingName.get();
            case 15:
                MainActivityCompanion companion15 = MainActivity.Companion;
                return this.$that.ready.get();
            case 16:
                MainActivityCompanion companion16 = MainActivity.Companion;
                Object fontScale2 = this.$that.fontScale.get();
                Intrinsics.checkNotNullExpressionValue(fontScale2, "get(...)");
                return ((Number) fontScale2).floatValue();
            case 17:
                MainActivityCompanion companion17 = MainActivity.Companion;
                Object voicePreset2 = this.$that.voicePreset.get();
                Intrinsics.checkNotNullExpressionValue(voicePreset2, "get(...)");
                return (Gender) voicePreset2;
            case 18:
                MainActivityCompanion companion18 = MainActivity.Companion;
                return this.$that.ready.get();
            default:
                MainActivityCompanion companion19 = MainActivity.Companion;
                return this.$that.initializing.get();
        }
    }
}
