package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModelProvider.Factory: a is create (the model's class).
public interface i0_2 extends ViewModelProvider.Factory {
    e0_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
