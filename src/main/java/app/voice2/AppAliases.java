/*
 * Maps lowercase English app names to alternative names and, at class load, precomputes each
 * name's words in sorted key order. ALIAS_WORDS holds one word list per alias key.
 */
package app.voice2;

import app.tasks.StringSlice;
import kotlin.Pair;
import iterables.DoubleArrayUtils;
import iterables.IterableFunctions;
import iterables.MapFunctions;
import java.util.ArrayList;
import java.util.Map;

public abstract class AppAliases {
    public static final ArrayList ALIAS_WORDS;
    public static final Object APP_ALIASES = MapFunctions.mapOf(new Pair("youtube music", "\u1799\u17bc\u1792\u17bc\u1794\u1785\u1798\u17d2\u179a\u17c0\u1784"), new Pair("youtube", "\u1799\u17bc\u1792\u17bc\u1794"), new Pair("google maps", "\u17a0\u17d2\u1782\u17bc\u1782\u17a0\u17d2\u1782\u179b\u1798\u17c1\u1794"), new Pair("telegram", "\u178f\u17c1\u179b\u17c1\u1780\u17d2\u179a\u17b6\u1798"), new Pair("spotify", "\u179f\u17d2\u1794\u17c9\u17bc\u1792\u17b8\u17a0\u17d2\u179c\u17b6\u1799"), new Pair("facebook", "\u17a0\u17d2\u179c\u17c1\u179f\u1794\u17ca\u17bb\u1780"), new Pair("messenger", "\u1798\u17c1\u179f\u17d2\u179f\u17b7\u1793\u1787\u17d0\u179a"), new Pair("tiktok", "\u1791\u17b8\u1780\u178f\u17bb\u1780"), new Pair("netflix", "\u178e\u17b7\u178f\u17a0\u17d2\u179c\u17d2\u179b\u17b8\u1785"));

    static {
        // Each alias key, in sorted order, split into its words.
        Iterable sortedKeys = DoubleArrayUtils.sortedWith((Iterable) ((Map) APP_ALIASES).keySet(), new SortComparator(2));
        // Presizes the list to the key count, or to 10 if the sorted result is not a collection.
        ArrayList words = new ArrayList(IterableFunctions.collectionSizeOrDefault(sortedKeys, 10));
        for (Object item : sortedKeys) {
            String key = (String) item;
            // Splits on single spaces. For example, "google maps" gives ["google", "maps"], and a
            // one-word name gives a one-element list.
            words.add(StringSlice.split(key, new char[]{' '}));
        }
        ALIAS_WORDS = words;
    }
}
