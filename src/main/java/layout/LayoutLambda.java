package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Written from the callers (not a first-commit file): the composed-modifier blocks of the layout
 * code (arity, kind). Kind 3 is the member wizard's shell (app.claim.MemberWizardKt.showWizard),
 * whose layout follows the keyboard: the modifier it is composed on, padded clear of the keyboard
 * (the library's imePadding).
 */
public final class LayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public LayoutLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        if (this.kind == 3) {
            return ((Modifier) modifier).then(WindowInsetsPadding_androidKt.imePadding(Modifier.Companion));
        }
        throw new IllegalStateException("no layout block of kind " + this.kind);
    }
}
