/*
 * Decodes one Integer reading according to kind. Kind 0 turns 1 or 2 into a Boolean; any other
 * kind passes the value through only when it lies inside CabinController.attemptRange. Every other
 * value gives null.
 */
package app.cabin;

public final class SignalFilter implements s3.e_2 {
    public final int kind;
    public final CabinController owner;

    public SignalFilter(CabinController cabinController, int i) {
        this.kind = i;
        this.owner = cabinController;
    }

    @Override
    public final Object j(Object obj) {
        Object result = null;
        int i = this.kind;
        // A null argument throws NullPointerException when it is unboxed to int below.
        Integer num = (Integer) obj;
        switch (i) {
            case 0: {
                // 1 and 2 are the only valid states; 2 means on.
                int value = num;
                return value == 1 || value == 2 ? Boolean.valueOf(value == 2) : result;
            }
            default: {
                int value = num;
                kotlin.ranges.IntProgression bounds = CabinController.attemptRange;
                int first = bounds.getFirst();
                return value <= bounds.getLast() && first <= value ? num : result;
            }
        }
    }
}
