package lifecycle;

import collections.s;

/* Default value of LocalLifecycleOwner: fails when no owner was provided. */
public final class MissingLifecycleOwner extends s implements s3.a_2 {

    public static final MissingLifecycleOwner INSTANCE = new MissingLifecycleOwner(0);

    @Override
    public final Object b() {
        // Reading the local with no owner provided always fails here; no owner is returned.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public MissingLifecycleOwner(int arity) {
        super(arity);
    }
}
