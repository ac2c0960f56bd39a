package loader;

import androidx.lifecycle.e0_2;

import util.HashUtils;

import l.I_2;

public class ObjectStoreViewModel extends e0_2 {
    public static final LoaderViewModelFactory FACTORY = new LoaderViewModelFactory();
    public final I_2 store = new I_2(0);

    @Override // androidx.lifecycle.e0_2
    public final void b() {
        I_2 values = this.store;
        int size = values.size();
        // Any stored entry makes clearing fail, so the clear below only runs with size 0.
        if (size > 0) {
            throw HashUtils.throwFailure(values.valueAt(0));
        }
        values.clear();
    }
}
