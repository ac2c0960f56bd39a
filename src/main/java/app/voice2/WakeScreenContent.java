/*
 * Composable content holding the screen's inputs: items, visibility, hidden keys, the Navigator,
 * options, an action callback and a coroutine scope. When asked to draw, it wraps them all in a
 * ComposeScreenLambda and passes that to VoiceScreens.PageRow.
 */
package app.voice2;

import app.ui.ComposeScreenLambda;

import java.util.List;
import java.util.Set;

public final class WakeScreenContent implements s3.g_2 {
    public final List items;
    public final boolean visible;
    public final Set hiddenKeys;
    public final Navigator controller;
    public final List options;
    public final s3.e_2 onAction;
    public final kotlinx.coroutines.CoroutineScope continuation;

    public WakeScreenContent(List items, boolean visible, Set hiddenKeys,
                             Navigator controller, List options,
                             s3.e_2 onAction, kotlinx.coroutines.CoroutineScope continuation) {
        this.items = items;
        this.visible = visible;
        this.hiddenKeys = hiddenKeys;
        this.controller = controller;
        this.options = options;
        this.onAction = onAction;
        this.continuation = continuation;
    }

    @Override
    public final Object g(Object composer, Object changed) {

        int $changed = ((Number) changed).intValue();
        // Only the low two bits of changed are tested. A value of 6 gives 2, and if composer.C()
        // also returns true the rebuild is skipped in favour of composer.Q(). A value of 1 or 0
        // always rebuilds.
        if (($changed & 3) == 2 && ((L.q_2) composer).C()) {
            ((L.q_2) composer).Q();
        } else {
            ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(this.items, this.visible, this.hiddenKeys,
                    this.controller, this.options, this.onAction, this.continuation);
            VoiceScreens.PageRow(2, T.g_2.c(-1178939815, composeScreenLambda, (L.m_2) composer),
                    (L.m_2) composer, 54, 0);
        }
        return f3.E_2.a;
    }
}
