package app.api;

public final class DataFlows {
    public final m1.i_2 dataSource;
    public final SwitchingFlow firstFlow;
    public final SwitchingFlow secondFlow;
    public final SwitchingFlow thirdFlow;

    /**
     * Each flow wraps its own dataSource.h() call. Mode 2 reaches SwitchingFlow's default branch.
     */
    public DataFlows(m1.i_2 dataSource) {
        this.dataSource = dataSource;
        H3.h_2 localObject$iv = dataSource.h();
        firstFlow = new SwitchingFlow(localObject$iv, 0);
        H3.h_2 localObject$iv2 = dataSource.h();
        secondFlow = new SwitchingFlow(localObject$iv2, 1);
        H3.h_2 localObject$iv3 = dataSource.h();
        thirdFlow = new SwitchingFlow(localObject$iv3, 2);
    }

    public SwitchingFlow getFirstFlow() {
        return this.firstFlow;
    }

    /** The signed-in member's profile (null when none is stored), under the name the trip recorder reads it. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<MemberProfile> getActiveMember() {
        return (kotlinx.coroutines.flow.Flow<MemberProfile>) (Object) this.firstFlow;
    }

    /** The odometer sync state (all null when none is stored). */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<OdoSyncState> getOdometerState() {
        return (kotlinx.coroutines.flow.Flow<OdoSyncState>) (Object) this.secondFlow;
    }

    /** The member store itself, which the odometer sync state is written to. */
    public m1.i_2 getDataStore() {
        return this.dataSource;
    }
}
