package androidx.fragment.app;

// Stands for androidx.fragment.app.FragmentManagerViewModel (final in the library): holds the
// library's, made with the same flag; b (onCleared) hands on to it.
public final class Q_2 extends androidx.lifecycle.e0_2 {
    public final FragmentManagerViewModel real;

    public Q_2(boolean stateAutomaticallySaved) {
        this.real = new FragmentManagerViewModel(stateAutomaticallySaved);
    }

    @Override
    public void b() {
        real.onCleared();
    }
}
