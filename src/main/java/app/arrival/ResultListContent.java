package app.arrival;

import app.calendar.khmer.LatLng2;
import app.frame.Composer;
import geocode.SearchResult;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Written from the callers (not a first-commit file): the search content's result list, the
 * LazyColumn content StepStatus.searchContent remembers. It lays out the recent results, then the
 * other results, one StepStatus.resultRow each, every row picking through onPick. When every other
 * result is a near miss they follow the recent ones under the "Nearby" section header.
 */
public final class ResultListContent implements Function1 {
    public final List recent;
    public final boolean allNearMiss;
    public final List others;
    public final LatLng2 position;
    public final Function1 onPick;

    public ResultListContent(List recent, boolean allNearMiss, List others, LatLng2 position, Function1 onPick) {
        this.recent = recent;
        this.allNearMiss = allNearMiss;
        this.others = others;
        this.position = position;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.g_2 scope = (v.g_2) scopeArg;
        rows(scope, this.recent);
        if (this.allNearMiss) {
            scope.V(1, null, null, (Function4) (item, index, composer, changed) -> {
                Composer impl = L.m_2.of((androidx.compose.runtime.Composer) composer);
                StepStatus.sectionHeader(res.ResourcesHelper.getString(impl, 2131690095), impl, 0);
                return Unit.INSTANCE;
            });
        }
        rows(scope, this.others);
        return Unit.INSTANCE;
    }

    private void rows(v.g_2 scope, List results) {
        if (results.isEmpty()) {
            return;
        }
        scope.V(results.size(), null, null, (Function4) (item, index, composer, changed) -> {
            SearchResult result = (SearchResult) results.get(((Integer) index).intValue());
            StepStatus.resultRow(result, this.position, this.onPick,
                    L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
            return Unit.INSTANCE;
        });
    }
}
