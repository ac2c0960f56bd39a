package app.ui;

import java.util.List;

import app.claim.MemberWizardKt;
import app.claim.RegisterDraft;
import app.frame.ComposeUtils;
import app.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from the callers (not a first-commit file): the member wizard's restart block
 * (MemberWizardKt.showWizard's endRestartGroup): reruns showWizard with the same arguments and
 * the caller's changed word, its force bit set.
 */
public final class MemberWizardRestart implements Function2 {
    public final List list;
    public final Function1 onSubmit;
    public final Modifier2 modifier;
    public final RegisterDraft initial;
    public final int changed;

    public MemberWizardRestart(List list, Function1 onSubmit, Modifier2 modifier, RegisterDraft initial, int changed) {
        this.list = list;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.initial = initial;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        MemberWizardKt.showWizard(this.list, this.onSubmit, this.modifier, this.initial, (app.frame.Composer) composer,
                ComposeUtils.computeKey(this.changed | 1));
        return Unit.INSTANCE;
    }
}
