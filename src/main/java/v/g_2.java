package v;

// Stands for androidx.compose.foundation.lazy.LazyListScope: holds the library's scope (what the
// content of LazyColumn, h0.h_2.f, is given); V is items(count, key, contentType, itemContent), whose
// content is given its item scope as v.c_2.
public final class g_2 {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public g_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void V(int count, Object key, Object contentType, Object itemContent) {
        kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) itemContent;
        real.items(count, (kotlin.jvm.functions.Function1) key,
                contentType == null ? (kotlin.jvm.functions.Function1) index -> null : (kotlin.jvm.functions.Function1) contentType,
                (scope, index, composer, changed) -> {
                    content.invoke(new c_2(scope), index, composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
