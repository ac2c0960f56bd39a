package app.ui2;

/**
 * A frame that hands its continuation's result straight on; GearCommandRun gives it to a
 * GearCommand as the caller's continuation.
 */
final class PassOnFrame extends l3.c_2 {
    PassOnFrame(j3.c_2 completion) {
        super(completion);
    }

    @Override
    public Object o(Object result) {
        return result;
    }
}
