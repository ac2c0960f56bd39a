/*
 * Factory whose a method creates view models by kind. The only constructor sets kind to 0, so each
 * call returns a new ObjectStoreViewModel and ignores modelClass.
 */
package loader;

import androidx.fragment.app.Q_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.i0_2;

public final class LoaderViewModelFactory implements i0_2 {
    public final int kind;

    public LoaderViewModelFactory() {
        this.kind = 0;
    }

    @Override // androidx.lifecycle.i0_2
    public final e0_2 a(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new ObjectStoreViewModel();
            default:
                return new Q_2(true);
        }
    }
}
