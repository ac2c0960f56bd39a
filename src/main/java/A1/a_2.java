package A1;

// Stands for androidx.loader.app.LoaderManager (the loader manager's base; no member of it is
// called).
public abstract class a_2 {
}
