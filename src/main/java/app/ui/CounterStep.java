/*
 * Action that sends consumer a value one above or one below counter.offset, reading offset at call
 * time. The counter itself is not changed here, so the new value reaches only consumer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CounterStep implements Function0 {

    // 0 steps the counter up, any other value steps it down
    public final int direction;
    public final Function1 consumer;
    public final ExpenditureState counter;

    public CounterStep(Function1 consumer, ExpenditureState counter, int direction) {
        this.direction = direction;
        this.consumer = consumer;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        switch (this.direction) {
            case 0: {
                // With offset 4 this sends 5. The sum uses int arithmetic, so an offset of
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                Integer next = this.counter.offset + 1;
                this.consumer.invoke(next);
                return Unit.INSTANCE;
            }
            default: {
                Integer next = this.counter.offset - 1;
                this.consumer.invoke(next);
                return Unit.INSTANCE;
            }
        }
    }
}
