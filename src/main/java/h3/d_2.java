package h3;

// Stands for kotlin.enums.EnumEntriesKt: D is enumEntries; and for CoroutineContext.Element's
// default plus (U: the element with the given context added).
public final class d_2 {
    private d_2() {
    }

    public static kotlin.enums.EnumEntries D(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static kotlin.enums.EnumEntries enumEntries(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static kotlin.coroutines.CoroutineContext U(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
