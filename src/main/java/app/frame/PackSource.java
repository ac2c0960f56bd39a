package app.frame;

import androidx.compose.runtime.ProvidedValue;

// Stands for androidx.compose.runtime.ProvidedValue, the fields a CompositionLocal reads when it is
// provided (ValueProvider.resolveValue): value, explicitNull (a null that was provided on purpose),
// isDynamic, and the policy of a dynamic value (null for the default). of() reads them from the
// library's (whose provides makes explicitNull a null value).
public final class PackSource {
    public final Object value;
    public final boolean explicitNull;
    public final boolean isDynamic;
    public final MutationPolicy policy;

    public PackSource(Object value, boolean explicitNull, boolean isDynamic, MutationPolicy policy) {
        this.value = value;
        this.explicitNull = explicitNull;
        this.isDynamic = isDynamic;
        this.policy = policy;
    }

    public static PackSource of(ProvidedValue provided) {
        androidx.compose.runtime.SnapshotMutationPolicy policy = provided.getMutationPolicy$runtime_release();
        return new PackSource(provided.getValue(), provided.getValue() == null, provided.isDynamic$runtime_release(),
                policy == null ? null : new MutationPolicy(policy));
    }
}
