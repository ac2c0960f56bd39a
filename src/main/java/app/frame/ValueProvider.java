/*
 * Owns a default holder built from a function. Through resolveValue it turns a PackSource into a
 * CoroutineScopeHolder: dynamic packs map to UpdateStatus holders backed by a state, and static
 * packs map to ConstantValue holders. The previous holder is reused when its kind fits the pack.
 */
package app.frame;

public abstract class ValueProvider {

    /**
     * Built once from the constructor's function. getProvider returns this same TrimMode unless a
     * subclass overrides it.
     */
    public final TrimMode defaultHolder;

    public ValueProvider(s3.a_2 function0) {
        this.defaultHolder = new TrimMode(function0);
    }

    public abstract PackSource resolve(Object obj);

    public CoroutineScopeHolder getProvider() {
        return this.defaultHolder;
    }

    // Reuses the previous holder when it can take the provided value, otherwise creates a new one.
    public final CoroutineScopeHolder resolveValue(PackSource pack, CoroutineScopeHolder coroutineScopeHolder) {
        boolean isUpdateStatus = coroutineScopeHolder instanceof UpdateStatus;
        Object constant = null;
        CoroutineScopeHolder reused;
        if (isUpdateStatus) {
            // A dynamic pack keeps the same UpdateStatus and only writes the new value into its
            // state. For example, a previous UpdateStatus and a dynamic pack with value 5 return
            // that holder with its state set to 5.
            if (pack.isDynamic) {
                UpdateStatus updateStatus = (UpdateStatus) coroutineScopeHolder;
                reused = updateStatus;
                StateValue state = updateStatus.state;
                Object newValue;
                if (pack.explicitNull) {
                    newValue = null;
                } else {
                    newValue = pack.value;
                    if (newValue == null) {
                        // If raiseError returns, throw null raises NullPointerException. Either
                        // way, a null value without explicitNull never reaches the holder.
                        ComposeUtils.raiseError("Unexpected form of a provided value");
                        throw null;
                    }
                }
                state.setValue(newValue);
            } else {
                reused = null;
            }
        } else if (coroutineScopeHolder instanceof ConstantValue) {
            boolean explicitNull = pack.explicitNull;
            Object value = pack.value;
            // A ConstantValue is kept only for a static pack. Its value, with an explicit null
            // read as null, must also pass t3.r_2.a against the stored value; otherwise a new
            // holder is made below.
            if ((explicitNull || value != null) && !pack.isDynamic) {
                if (explicitNull) {
                    value = null;
                } else if (value == null) {
                    ComposeUtils.raiseError("Unexpected form of a provided value");
                    throw null;
                }
                ConstantValue constantValue = (ConstantValue) coroutineScopeHolder;
                reused = constantValue;
                if (!t3.r_2.a(value, constantValue.value)) {
                    reused = null;
                }
            } else {
                reused = null;
            }
        } else {
            // A ComputedValueHolder is never reused. The getClass calls here only throw when an
            // argument is null.
            if (coroutineScopeHolder instanceof ComputedValueHolder) {
                pack.getClass();
                ((ComputedValueHolder) coroutineScopeHolder).getClass();
            }
            reused = null;
        }
        if (reused == null) {
            boolean isDynamic = pack.isDynamic;
            Object value = pack.value;
            if (isDynamic) {
                MutationPolicy policy = pack.policy;
                // When the pack has no policy, TrackedEntry.DEFAULT_POLICY is used.
                StateValue state = ComposeUtils.createState(value, policy == null ? TrackedEntry.DEFAULT_POLICY : policy);
                return new UpdateStatus(state);
            }
            if (!pack.explicitNull) {
                if (value == null) {
                    ComposeUtils.raiseError("Unexpected form of a provided value");
                    throw null;
                }
                constant = value;
            }
            return new ConstantValue(constant);
        }
        return reused;
    }
}
