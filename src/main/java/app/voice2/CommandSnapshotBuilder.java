/*
 * A coroutine body that gathers a snapshot for a list of command ids from a Navigator. The
 * snapshot holds whether the wake word is registered, all stored recipes, a label per id and a
 * usage count per id, returned together as a RestBlock. invoke builds a fresh instance through
 * create and runs invokeSuspend once. There are no suspension points, so it finishes in that
 * single call.
 */
package app.voice2;

import kotlin.jvm.functions.Function2;
import collections.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import iterables.IterableFunctions;
import iterables.MapFunctions;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import results.ResultFunctions;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CommandSnapshotBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Navigator engine;
    public final List commandIds;

    public CommandSnapshotBuilder(Navigator engine, List commandIds, Continuation completion) {
        super(2, completion);
        this.engine = engine;
        this.commandIds = commandIds;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CommandSnapshotBuilder) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; only engine and commandIds carry over to the new
        // instance.
        return new CommandSnapshotBuilder(this.engine, this.commandIds, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any engine call is made.
        ResultFunctions.throwOnFailure(result);
        boolean wakeWordActive = this.engine.isWakeRegistered();
        List recipes = this.engine.recipeStore.getAll();
        // Sizes the map for the number of ids, with a floor of 16 applied on the next lines.
        int labelCapacity = MapFunctions.mapCapacity(IterableFunctions.collectionSizeOrDefault(this.commandIds, 10));
        if (labelCapacity < 16) {
            labelCapacity = 16;
        }
        // LinkedHashMap keeps ids in list order. A duplicate id keeps its first position but takes
        // the last label.
        LinkedHashMap labels = new LinkedHashMap(labelCapacity);
        Iterator it = this.commandIds.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            labels.put(next, this.engine.describeCommand((String) next));
        }
        Iterable ids = this.commandIds;
        int countCapacity = MapFunctions.mapCapacity(IterableFunctions.collectionSizeOrDefault(ids, 10));
        Map counts = new LinkedHashMap(countCapacity >= 16 ? countCapacity : 16);
        for (Object key : ids) {
            String commandId = (String) key;
            Intrinsics.checkNotNullParameter(commandId, "commandId");
            Object count;
            try {
                // The lookup is wrapped so that one failing id yields a zero count instead of
                // aborting the whole snapshot.
                count = this.engine.commandCounter.countFor(commandId);
            } catch (Throwable e) {
                count = ResultFunctions.createFailure(e);
            }
            // A failed lookup counts as zero.
            if (count instanceof kotlin.Result.Failure) {
                count = Integer.valueOf(0);
            }
            int intValue = ((Number) count).intValue();
            counts.put(key, Integer.valueOf(intValue));
        }
        return new RestBlock(wakeWordActive, recipes, labels, counts);
    }
}
