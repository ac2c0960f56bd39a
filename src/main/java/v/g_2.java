package v;

// Stands for androidx.compose.foundation.lazy.LazyListScope: holds the library's scope (what the
// content of LazyColumn, h0.h_2.f, is given); V is items(count, key, contentType, itemContent), whose
// content is given its item scope as v.c_2. It is also flow.LazyListScope, the code's other name for
// the scope (items is V).
public final class g_2 implements flow.LazyListScope {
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

    /** items(count, key, contentType, itemContent), as flow.LazyListScope names it. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        V(count, key, contentType, itemContent);
    }
}
