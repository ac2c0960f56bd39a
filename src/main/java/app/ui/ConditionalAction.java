/*
 * When enabled, this action reads the number currently held by source and sends consumer a new
 * ManualTripResult built from it and the two bounds. When disabled, it does nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalAction implements Function0 {

    public final boolean enabled;
    public final Function1 consumer;
    public final Double minValue;
    public final Double maxValue;
    public final androidx.compose.runtime.MutableState source;

    public ConditionalAction(boolean enabled, Function1 consumer, Double minValue, Double maxValue, androidx.compose.runtime.MutableState source) {
        this.enabled = enabled;
        this.consumer = consumer;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (this.enabled) {
            // source is read at invoke time, so the value sent is whatever it holds then. It must
            // hold a Number, which is truncated to long.
            final long longValue = ((Number) this.source.getValue()).longValue();
            final Double minValue = this.minValue;
            // minValue must be non-null whenever enabled is true, or this throws before consumer
            // is called. maxValue may be null and is passed on as it is.
            Intrinsics.checkNotNull(minValue);
            Object result = new ManualTripResult(longValue, minValue, this.maxValue);
            this.consumer.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
