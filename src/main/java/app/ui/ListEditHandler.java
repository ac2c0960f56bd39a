/*
 * Single-argument callback whose kind chooses one of four jobs, each of which ends in onSelect.
 * Kind 0, set by the two-argument constructor, fills a LazyColumn scope with a header item and one
 * row per element of items. Kinds 1 and 2 look up a Shop or an Offer by integer id and pass the
 * first match. Any other kind takes a command id and passes on the voice-command edits left after
 * filtering.
 */
package app.ui;

import app.composable.CabinTag;
import kotlin.jvm.functions.Function1;
import app.keys.IndexKeys;
import app.lambda.LambdaKeyFactory;
import app.voice2.VoiceCommandPhrases;
import flow.ItemScope;
import places.Offer;
import places.Shop;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListEditHandler implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 onSelect;

    public ListEditHandler(List items, Function1 onSelect) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
    }

    public ListEditHandler(Function1 onSelect, List items, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                flow.LazyListScope scope = (flow.LazyListScope) value;
                t3.r_2.e(scope, "$this$LazyColumn");
                Function1 callback = this.onSelect;
                // The header goes in before the rows and receives callback directly.
                ItemScope.addItem(scope, new CabinTag(-330970686, new ScreenContent2(0, callback), true));
                IndexKeys keys = new IndexKeys(18);
                List rows = this.items;
                // size is read once, and the key factory, item getter and renderer are all built
                // on this same list, so an index refers to the same element for each of them.
                int size = rows.size();
                LambdaKeyFactory keyAdapter = new LambdaKeyFactory(keys, 4, rows);
                ListItemGetter itemGetter = new ListItemGetter(rows, 0);
                DistanceItemRenderer renderer = new DistanceItemRenderer(rows, s3.e_2.of(callback));
                scope.items(size, keyAdapter, itemGetter, new CabinTag(-632812321, renderer, true));
                return f3.E_2.a;
            case 1:
                Number placeNumber = (Integer) value;
                // A null id does nothing. The loop stops at the first Shop whose id equals
                // placeId, so with ids 4, 7, 7 and value 7 the second element is chosen. On an
                // empty list or with no match, found ends as null and onSelect is not called.
                if (placeNumber != null) {
                    int placeId = placeNumber.intValue();
                    Iterator iterator = this.items.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((Shop) found).id != placeId);
                    Shop place = (Shop) found;
                    if (place != null) {
                        this.onSelect.invoke(place);
                    }
                }
                return f3.E_2.a;
            case 2:
                // Same first-match search as the shop case, over Offer ids.
                Number offerNumber = (Integer) value;
                if (offerNumber != null) {
                    int offerId = offerNumber.intValue();
                    Iterator offerIterator = this.items.iterator();
                    Object offerFound;
                    do {
                        if (!offerIterator.hasNext()) {
                            offerFound = null;
                            break;
                        }
                        offerFound = offerIterator.next();
                    } while (((Offer) offerFound).id != offerId);
                    Offer match = (Offer) offerFound;
                    if (match != null) {
                        this.onSelect.invoke(match);
                    }
                }
                return f3.E_2.a;
            default:
                String commandId = (String) value;
                t3.r_2.e(commandId, "commandId");
                Iterable edits = this.items;
                t3.r_2.e(edits, "edits");
                // Keeps only the edits that belong to other commands.
                ArrayList kept = new ArrayList<>();
                // A new list is built and handed to onSelect, while items itself is only iterated.
                for (Object edit : edits) {
                    if (!t3.r_2.a(((VoiceCommandPhrases) edit).commandId, commandId)) {
                        kept.add(edit);
                    }
                }
                this.onSelect.invoke(kept);
                return f3.E_2.a;
        }
    }
}
