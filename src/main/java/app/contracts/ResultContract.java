package app.contracts;

// Stands for androidx.activity.result.contract.ActivityResultContract, under the name
// ActivityResultObserver's registry constructor takes it by; a contract is the real one.
public abstract class ResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
