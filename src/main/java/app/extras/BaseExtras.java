package app.extras;

import java.util.Map;

// Stands for androidx.lifecycle.viewmodel.CreationExtras: a BaseExtras is one to the library; extras
// is the library's own map of it (CreationExtras.map) and get reads it.
public abstract class BaseExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map extras = getMap$lifecycle_viewmodel_release();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) extras.get(key);
    }
}
