/*
 * Coroutine body that looks up saved places matching a query string and returns them as PlaceItem
 * objects, or the shared NoItems instance when the query is null. The search runs through
 * executeAsList on the place queries of the holder's AppDatabase, and each row is copied field by
 * field into a new list.
 */
package app.ui2;

import app.climate.Outcomes;
import app.collections.CollectionSizes;
import app.collections.NoItems;
import app.components.PlaceItem;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.SuspendBlock;
import app.data.AppDatabase;
import app.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.mapping.Mappers;
import app.queries.PlaceQueries;
import app.search.PlaceRow;
import app.search.RowMapper;
import app.search.SearchQuery;
import app.storage.DatabaseHolder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteLoader2 extends SuspendBlock implements TwoArgFunction {
    public final DatabaseHolder para;
    public final String query;

    public RouteLoader2(String string, DatabaseHolder storage, Continuation completion) {
        super(2, completion);
        this.query = string;
        this.para = storage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The copy is built directly instead of through create; the result is the same fresh
        // instance holding the query and holder.
        RouteLoader2 routeLoader2 = new RouteLoader2(this.query, this.para, (Continuation) continuation);
        return routeLoader2.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object object) {
        return new RouteLoader2(this.query, this.para, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Outcomes.checkResult(object);
        String s = this.query;
        List list = null;
        if (s != null) {
            AppDatabase database = (AppDatabase) this.para.database;
            PlaceQueries placeQueries = database.placeQueries;
            RowMapper mapper = new RowMapper(2);
            Mappers mapping = new Mappers(29, mapper);
            SearchQuery query = new SearchQuery(placeQueries, s, mapping);
            Iterable rows = query.executeAsList();
            // The list is presized with CollectionSizes.sizeOrDefault, with 10 given as the
            // fallback.
            ArrayList places = new ArrayList<>(CollectionSizes.sizeOrDefault(rows, 10));
            Iterator<PlaceRow> rowIter = ((Iterable<PlaceRow>) rows).iterator();
            PlaceRow row;
            PlaceItem item;
            while (rowIter.hasNext()) {
                row = rowIter.next();
                // Field order follows PlaceItem's constructor, so longitude comes last, after the
                // two timestamps.
                item = new PlaceItem(row.id, row.name, row.score, row.address, row.latitude, row.lastUsedAt, row.createdAt, row.longitude);
                places.add(item);
            }
            list = places;
        }
        // An empty search result still returns the empty list; only a null query yields NoItems.
        if (list == null) {
            return NoItems.INSTANCE;
        }
        return list;
    }
}
