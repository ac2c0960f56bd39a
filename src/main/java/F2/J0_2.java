package F2;

import androidx.lifecycle.viewmodel.ViewModelProviderImpl;

// Stands for androidx.lifecycle.viewmodel.ViewModelProviderImpl: holds the library's, made for the
// same store, factory and extras; p is getViewModel (the class, the key).
public final class J0_2 {
    public final ViewModelProviderImpl real;

    public J0_2(androidx.lifecycle.m0_2 store, androidx.lifecycle.i0_2 factory, y1.a_2 extras) {
        this.real = new ViewModelProviderImpl(store.real, factory, extras.real);
    }

    public final androidx.lifecycle.e0_2 p(collections.i_2 modelClass, String key) {
        return (androidx.lifecycle.e0_2) real.getViewModel$lifecycle_viewmodel_release(modelClass.real, key);
    }
}
