package mutation;

import androidx.compose.foundation.MutatePriority;

// Stands for androidx.compose.foundation.MutatePriority under the name flow.SuspendContinuation keeps
// (scroll.Manifest is it for Kotlin): holds the library's constant.
public final class Manifest {
    public static final Manifest Default = new Manifest(MutatePriority.Default);
    public static final Manifest UserInput = new Manifest(MutatePriority.UserInput);
    public static final Manifest PreventUserInput = new Manifest(MutatePriority.PreventUserInput);

    public final MutatePriority real;

    public Manifest(MutatePriority real) {
        this.real = real;
    }
}
