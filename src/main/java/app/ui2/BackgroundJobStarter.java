/*
 * Holds a coroutine scope, settings, stores, a backup file and five Compose state holders, all
 * fixed at construction. Each call to b builds a fresh ResetCacheTask over them and passes it,
 * with the scope, to E3.A_2.p. The fields are references, so the task works on the very state
 * objects the caller supplied.
 */
package app.ui2;

import app.api.DataFlows;
import app.api.MemberApi;
import app.api.PendingOpUpdater;
import app.core.ComponentHost;

import java.io.File;

public final class BackgroundJobStarter implements s3.a_2 {
    public final ComponentHost settings;
    public final MemberApi store;
    public final InstallIdProvider cache;
    public final File backupFile;
    public final androidx.compose.runtime.MutableState sessionState;
    public final DataFlows index;
    public final PendingOpUpdater repository;
    public final androidx.compose.runtime.MutableState tripState;
    public final androidx.compose.runtime.MutableState routeState;
    public final androidx.compose.runtime.MutableState chargeState;
    public final androidx.compose.runtime.MutableState scrollState;

    /**
     * Parameter order differs from field declaration order: sessionState comes last here although
     * it is declared fifth, so callers passing several MutableState values by position must follow
     * this list.
     */
    public BackgroundJobStarter(
            final kotlinx.coroutines.CoroutineScope scope,
            final ComponentHost settings,
            final MemberApi store,
            final InstallIdProvider cache,
            final DataFlows index,
            final PendingOpUpdater repository,
            final File backupFile,
            final androidx.compose.runtime.MutableState tripState,
            final androidx.compose.runtime.MutableState routeState,
            final androidx.compose.runtime.MutableState chargeState,
            final androidx.compose.runtime.MutableState scrollState,
            final androidx.compose.runtime.MutableState sessionState) {
        super();
        this.scope = scope;
        this.settings = settings;
        this.store = store;
        this.cache = cache;
        this.index = index;
        this.repository = repository;
        this.backupFile = backupFile;
        this.tripState = tripState;
        this.routeState = routeState;
        this.chargeState = chargeState;
        this.scrollState = scrollState;
        this.sessionState = sessionState;
    }

    /**
     * Each call builds a new ResetCacheTask, so two calls pass two separate tasks; the method
     * returns f3.E_2.a, the kotlin.Unit value, whatever E3.A_2.p returns.
     */
    @Override
    public final Object b() {
        // Arguments go to ResetCacheTask in constructor order, not field declaration order.
        // Several share the androidx.compose.runtime.MutableState type, so a swap still compiles. Keep both orders in step when
        // adding one.
        E3.A_2.p(
                this.scope,
                null,
                null,
                new ResetCacheTask(
                        this.settings,
                        this.store,
                        this.cache,
                        this.index,
                        this.repository,
                        this.backupFile,
                        this.tripState,
                        this.routeState,
                        this.chargeState,
                        this.scrollState,
                        this.sessionState,
                        null),
                3);
        return f3.E_2.a;
    }

    /**
     * Declared last but assigned first in the constructor; it is the only field not forwarded to
     * ResetCacheTask and goes to E3.A_2.p instead.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
}
