package E3;

// Stands for kotlinx.coroutines.CompletableDeferred (see n_2): S is initParentJob.
public interface f0_2 {
    void S(Object parent);
}
