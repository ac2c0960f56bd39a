/*
 * Bundles the arguments of one of two lambdas into a single object whose g call either draws the
 * shop search screen or starts a report submission. Each constructor fixes variant and stores its
 * arguments in the same ten Object fields. A field's name therefore fits at most one of the two
 * uses, and each branch of g casts the fields back to the types its constructor stored.
 */
package app.ui;

import app.charger.Charger;
import app.charger.ChargerApi;
import app.charger.ChargerRepository;
import app.charger.ReportKind;
import app.charger.ReportQueue;
import app.ui2.InstallIdProvider;
import app.ui2.WorkRequestSender;

public final class ActionSheetHandler implements s3.g_2 {
    /**
     * Set by the constructor and final: 0 selects the screen call and 1 the report path. Any value
     * other than 0 also takes the report path in g.
     */
    public final int variant;
    public final Object loadingState;
    public final Object dataSource;
    public final Object repository;
    public final Object settings;
    public final Object router;
    public final Object sessionStore;
    public final Object onDismiss;
    public final Object onSelect;
    public final Object loadingFlag;
    public final Object scope;

    /**
     * For this variant the field names don't match what is stored: loadingState holds the
     * coroutine scope, dataSource the MutableState later set to TRUE, and the rest hold the
     * sender's arguments in order.
     */
    public ActionSheetHandler(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, app.core.ComponentHost componentHost, ChargerApi chargerApi, InstallIdProvider installIdProvider, Charger charger, ReportQueue reportQueue, ChargerRepository chargerRepository, androidx.compose.runtime.MutableIntState intState, androidx.compose.runtime.MutableState mutableState2) {
        this.variant = 1;
        this.loadingState = coroutineScope;
        this.dataSource = mutableState;
        this.repository = componentHost;
        this.settings = chargerApi;
        this.router = installIdProvider;
        this.sessionStore = charger;
        this.onDismiss = reportQueue;
        this.onSelect = chargerRepository;
        this.loadingFlag = intState;
        this.scope = mutableState2;
    }

    public ActionSheetHandler(ShopSearchState loadingState, d0.g_2 dataSource, s3.e_2 repository, s3.e_2 settings, s3.e_2 router, s3.e_2 sessionStore, s3.e_2 onDismiss, s3.a_2 onSelect, s3.a_2 loadingFlag, X.o_2 scope, int changed) {
        this.variant = 0;
        this.loadingState = loadingState;
        this.dataSource = dataSource;
        this.repository = repository;
        this.settings = settings;
        this.router = router;
        this.sessionStore = sessionStore;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.loadingFlag = loadingFlag;
        this.scope = scope;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // first and second must be an L.m_2 and a Number, or these casts throw
                // ClassCastException.
                L.m_2 composer = (L.m_2) first;
                ((Number) second).intValue();
                int changedFlags = L.d_2.e0(114822537);
                // The ten fields are passed back in the order the second constructor stored them,
                // with each cast matching its parameter type there.
                ShopScreensKt.showShopSearchScreen((ShopSearchState) this.loadingState, (d0.g_2) this.dataSource, (s3.e_2) this.repository, (s3.e_2) this.settings, (s3.e_2) this.router, (s3.e_2) this.sessionStore, (s3.e_2) this.onDismiss, (s3.a_2) this.onSelect, (s3.a_2) this.loadingFlag, (X.o_2) this.scope, composer, changedFlags);
                return f3.E_2.a;
            default:
                ReportKind reportKind = (ReportKind) first;
                String str = (String) second;
                t3.r_2.e(reportKind, "kind");
                Boolean bool = Boolean.TRUE;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.dataSource;
                // The flag is set before the sender is built and handed off, so anything reading
                // dataSource sees TRUE at once. The same state object is also passed to the sender
                // as its last non-null argument.
                mutableState.setValue(bool);
                WorkRequestSender sender = new WorkRequestSender((app.core.ComponentHost) this.repository, (ChargerApi) this.settings, (InstallIdProvider) this.router, (Charger) this.sessionStore, reportKind, str, (ReportQueue) this.onDismiss, (ChargerRepository) this.onSelect, (androidx.compose.runtime.MutableIntState) this.loadingFlag, (androidx.compose.runtime.MutableState) this.scope, mutableState, null);
                // The scope passed here is the coroutine scope the first constructor stored under
                // loadingState.
                E3.A_2.p((kotlinx.coroutines.CoroutineScope) this.loadingState, null, null, sender, 3);
                return f3.E_2.a;
        }
    }
}
