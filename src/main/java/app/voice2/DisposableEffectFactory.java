/*
 * Factory for DisposableEffect bodies. For each effect scope it returns a new ActionRunner bound
 * to owner; the scope is only cast and passed with its name to t3.r_2.e.
 */
package app.voice2;

/** DisposableEffect bodies for a TakePlayer; kind selects the ActionRunner variant. */
public final class DisposableEffectFactory implements s3.e_2 {
    public final TakePlayer owner;
    public final int kind;

    public DisposableEffectFactory(TakePlayer takePlayer, int i) {
        this.kind = i;
        this.owner = takePlayer;
    }

    @Override
    public final Object j(Object obj) {
        // The mapping from kind to runner variant is not one to one: kind 0 gives variant 2, kind
        // 1 gives 0, and any other kind gives 1.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                t3.r_2.e(scope, "$this$DisposableEffect");
                return new ActionRunner(this.owner, 2);
            case 1:
                androidx.compose.runtime.DisposableEffectScope scope1 = (androidx.compose.runtime.DisposableEffectScope) obj;
                t3.r_2.e(scope1, "$this$DisposableEffect");
                return new ActionRunner(this.owner, 0);
            default:
                androidx.compose.runtime.DisposableEffectScope scope2 = (androidx.compose.runtime.DisposableEffectScope) obj;
                t3.r_2.e(scope2, "$this$DisposableEffect");
                return new ActionRunner(this.owner, 1);
        }
    }
}
