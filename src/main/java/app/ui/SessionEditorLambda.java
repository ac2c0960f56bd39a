/*
 * Captures the session editor's arguments with its two change masks and defaults mask. On each
 * invoke it builds a new SummaryInvoker from these nineteen values in the same order and returns
 * what its g gives for the composer and argument it is passed. It keeps no state between calls.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ChargingFormKt.SessionEditor, under the name the editor's lines give it: the first
 * commit's SummaryInvoker (the editor again with the same arguments and defaults mask), which it hands on to.
 */
public final class SessionEditorLambda implements Function2 {
    public final Double startAmount;
    public final ChargerOption startChargerOption;
    public final s3.e_2 onChargerChange;
    public final List chargerOptions;
    /**
     * Both day values are long, as are initialStartDay and maxDay in the handoff, so swapping them
     * still compiles and silently exchanges the two.
     */
    public final long initialStartDay;
    public final long maxDay;
    public final Long referenceTime;
    public final Long wholeAmount;
    public final Double amount;
    public final String currency;
    public final Double maxAmount;
    public final boolean confirmEnabled;
    public final s3.a_2 onConfirmed;
    public final s3.e_2 onSave;
    public final s3.a_2 onDismiss;
    public final X.o_2 modifier;
    /**
     * The three masks are handed on as stored; changedArg from invoke goes separately to g and
     * does not replace them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SessionEditorLambda(Double startAmount, ChargerOption startChargerOption, s3.e_2 onChargerChange, List chargerOptions,
            long initialStartDay, long maxDay, Long referenceTime, Long wholeAmount, Double amount, String currency,
            Double maxAmount, boolean confirmEnabled, s3.a_2 onConfirmed, s3.e_2 onSave, s3.a_2 onDismiss, X.o_2 modifier,
            int changed, int changed1, int defaults) {
        this.startAmount = startAmount;
        this.startChargerOption = startChargerOption;
        this.onChargerChange = onChargerChange;
        this.chargerOptions = chargerOptions;
        this.initialStartDay = initialStartDay;
        this.maxDay = maxDay;
        this.referenceTime = referenceTime;
        this.wholeAmount = wholeAmount;
        this.amount = amount;
        this.currency = currency;
        this.maxAmount = maxAmount;
        this.confirmEnabled = confirmEnabled;
        this.onConfirmed = onConfirmed;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The constructor order must match SummaryInvoker's parameters. Here several arguments
        // share a type (three Doubles, two Longs), so a misordering would not fail to compile.
        return new SummaryInvoker(startAmount, startChargerOption, onChargerChange, chargerOptions, initialStartDay,
                maxDay, referenceTime, wholeAmount, amount, currency, maxAmount, confirmEnabled, onConfirmed, onSave,
                onDismiss, modifier, changed, changed1, defaults).g(composer, changedArg);
    }
}
