package H3;

// Stands for kotlinx.coroutines.flow's Merge.kt (FlowKt__MergeKt): a is DEFAULT_CONCURRENCY.
public final class t_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private t_2() {
    }
}
