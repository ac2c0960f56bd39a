package androidx.fragment.app;

// Stands for androidx.lifecycle.LifecycleOwner (the loader manager's owner; no member of it is
// called): an activity or fragment implements it as it is.
public interface C_2 extends androidx.lifecycle.LifecycleOwner {
}
