package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModel: a ViewModel whose onCleared is b.
public abstract class e0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        b();
    }

    public void b() {
    }
}
