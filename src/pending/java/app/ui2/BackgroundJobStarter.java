package app.ui2;

import app.api.DataFlows;
import app.api.MemberApi;
import app.api.PendingOpUpdater;
import app.core.ComponentHost;

import java.io.File;

/**
 * Holds what ResetCacheTask needs and starts a new task in scope each time b runs.
 */
public final class BackgroundJobStarter implements s3.a_2 {
    public final ComponentHost settings;
    public final MemberApi store;
    public final InstallIdProvider cache;
    public final File backupFile;
    public final L.g0_2 sessionState;
    public final DataFlows index;
    public final PendingOpUpdater repository;
    public final L.g0_2 tripState;
    public final L.g0_2 routeState;
    public final L.g0_2 chargeState;
    public final L.g0_2 scrollState;

    public BackgroundJobStarter(
            final E3.w_2 scope,
            final ComponentHost settings,
            final MemberApi store,
            final InstallIdProvider cache,
            final DataFlows index,
            final PendingOpUpdater repository,
            final File backupFile,
            final L.g0_2 tripState,
            final L.g0_2 routeState,
            final L.g0_2 chargeState,
            final L.g0_2 scrollState,
            final L.g0_2 sessionState) {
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

    @Override
    public final Object b() {
        // Arguments go to ResetCacheTask in constructor order, not field declaration order.
        // Several share the L.g0_2 type, so a swap still compiles. Keep both orders in step when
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

    public final E3.w_2 scope;
}
