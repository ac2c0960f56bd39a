/*
 * One-argument function that takes the chosen ThemeMode and builds a SelectionTimer from it with
 * the captured settings, coordinates and import bundle. It passes the SelectionTimer to E3.A_2.p
 * with the captured scope and L3.f_2.h, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlanChosenHandler implements Function1 {
    public final CoroutineScope scope;
    public final core.StartupSettings planSource;
    public final double lat;
    public final double lng;
    public final app.bundle.ImportBundle callback;

    public PlanChosenHandler(CoroutineScope coroutineScope, core.StartupSettings preferenceHolder, double d, double d2, app.bundle.ImportBundle callback) {
        this.scope = coroutineScope;
        this.planSource = preferenceHolder;
        this.lat = d;
        this.lng = d2;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ThemeMode mode = (ThemeMode) obj;
        // A null choice throws before any SelectionTimer is created.
        Intrinsics.checkNotNullParameter(mode, "chosen");
        kotlinx.coroutines.CoroutineDispatcher dispatcher = E3.G_2.a;
        E3.A_2.p(this.scope, L3.f_2.h, null, new SelectionTimer(mode, this.planSource, this.lat, this.lng, this.callback, null), 2);
        return Unit.INSTANCE;
    }
}
