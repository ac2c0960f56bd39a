/*
 * Acts as one Function0 for many lazily requested values, with invoke choosing its result from the
 * id fixed at construction. Some ids build serializer objects, one builds a coroutine scope from a
 * job and an exception handler, some return constants, and many read a static layout value and
 * return Unit. The class holds no state besides id, so nothing is cached between calls.
 */
package app.locale.sync;

import app.coroutines.ScopeExceptionHandler;
import app.backup.BackupRestoreScreenKt;
import app.settings.ConfirmDialogKt;
import app.layout2.LayoutMetrics;
import app.climate.PlanDialogs;
import app.nav2.NavPanelMetrics;
import app.ui2.ComposeScreens;
import app.ui2.SollaRenAppCompanion;
import app.ui2.MainActivityCompanion;
import app.ui2.PersistedSlotSerializer;
import app.ui2.PersistedStopSerializer;
import app.ui2.SettingsContent;
import app.ui2.VesselPanelKt;
import app.ui2.WaypointDtoSerializer;
import app.voice2.SceneAction;

import com.sollaren.app.SollaRenApp;
import com.sollaren.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FactoryProvider implements Function0 {
    /**
     * Ids 0 to 28 have their own cases; every other value, negative ones included, falls to
     * default.
     */
    public final int id;

    public FactoryProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Pairs the string serializer P3.o0_2.a with EntrySerializer2.INSTANCE; id 21
                // builds the same kind of pair from P3.K_2.a used twice.
                return new P3.F_2(P3.o0_2.a, EntrySerializer2.INSTANCE, 1);
            case 1:
                {
                    // The float is read and dropped and the caller gets Unit, as for ids 3, 4, 14,
                    // 24, 26, 27 and 28.
                    float size = LayoutMetrics.SIZE;
                    return unit;
                }
            case 2:
                return new T3.K_2();
            case 3:
                {
                    float size = PlanDialogs.spacing;
                    return unit;
                }
            case 4:
                {
                    float size = NavPanelMetrics.SIZE;
                    return unit;
                }
            case 5:
                // This is the only null result, so code calling invoke must allow for it.
                return null;
            case 6:
                // Ids 6 to 10 hand back existing static b fields instead of building new objects.
                return Q3.u_2.b;
            case 7:
                return Q3.q_2.b;
            case 8:
                return Q3.o_2.b;
            case 9:
                return Q3.t_2.b;
            case 10:
                return Q3.e_2.b;
            case 11:
                return unit;
            case 12:
                {
                    // Reads the app companion, then returns a new T3.K_2 just as id 2 does.
                    SollaRenAppCompanion companion = SollaRenApp.Companion;
                    return new T3.K_2();
                }
            case 13:
                {
                    // Application-wide scope: supervisor job plus dispatcher and an exception handler.
                    SollaRenAppCompanion companion = SollaRenApp.Companion;
                    E3.t_2 handlerKey = E3.t_2.f;
                    // Each call builds its own handler from E3.t_2.f and a job from E3.A_2.b(),
                    // joins the job with J3.o_2.a.k, and adds the handler with plus.
                    ScopeExceptionHandler exceptionHandler = new ScopeExceptionHandler(handlerKey, 1);
                    kotlinx.coroutines.CompletableJob job = E3.A_2.b();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = E3.G_2.a;
                    return E3.A_2.a(h3.d_2.U(job, J3.o_2.a.k).plus(exceptionHandler));
                }
            case 14:
                {
                    float size = VesselPanelKt.gaugeSpacing;
                    return unit;
                }
            case 15:
                {
                    float size = VesselPanelKt.gaugeSpacing;
                    // Unlike its neighbours, this id returns a boxed 1.0F instead of Unit.
                    return 1.0F;
                }
            case 16:
                {
                    MainActivityCompanion companion = MainActivity.Companion;
                    return unit;
                }
            case 17:
                return Boolean.FALSE;
            case 18:
                // Ids 18 and 25 run the same call, L.d_2.N(false, L.a0_2.k), once per invoke.
                return L.d_2.N(Boolean.FALSE, L.a0_2.k);
            case 19:
                return unit;
            case 20:
                return new P3.d_2(WaypointDtoSerializer.INSTANCE, 0);
            case 21:
                {
                    P3.K_2 elementSerializer = P3.K_2.a;
                    return new P3.F_2(elementSerializer, elementSerializer, 1);
                }
            case 22:
                return new P3.d_2(PersistedStopSerializer.INSTANCE, 0);
            case 23:
                return new P3.d_2(PersistedSlotSerializer.INSTANCE, 0);
            case 24:
                {
                    float size = ComposeScreens.CardWidth;
                    return unit;
                }
            case 25:
                return L.d_2.N(Boolean.FALSE, L.a0_2.k);
            case 26:
                {
                    float size = SettingsContent.paneSpacing;
                    return unit;
                }
            case 27:
                {
                    float size = BackupRestoreScreenKt.dialogWidth;
                    return unit;
                }
            case 28:
                {
                    float size = ConfirmDialogKt.maxHeight;
                    return unit;
                }
            default:
                // Any id not listed, such as 29 or -1, gets a new P3.d_2 around SceneAction's
                // serializer, built the same way as ids 20, 22 and 23.
                return new P3.d_2(SceneAction.Companion.serializer(), 0);
        }
    }
}
