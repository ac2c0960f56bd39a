/*
 * Re-invokes one of five screen composables, chosen by kind, with a single captured int and the
 * composer. Kinds 0 to 3 have their own branches, and any other value calls
 * CommandScreens.commandCell. Every branch passes updateChangedFlags(1) as its flags, so no stored
 * change bits are carried into the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.UiComposer;
import app.ui2.MapOverlayKt;
import app.voice2.CommandScreens;
import app.voice2.SceneComponentsKt;

/**
 * Composable callback over a single int; {@code kind} selects the screen function it re-invokes.
 */
public final class DispatchLambda implements Function2 {

    public final int kind;
    public final int value;

    /**
     * Only value and kind are stored, and value is the single argument every branch forwards.
     */
    public DispatchLambda(int value, int unused, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                int flags = ComposeUtils.updateChangedFlags(1);
                // Caption takes the flags before the composer, and the composer is passed through
                // a conversion first.
                CarControlsKt.Caption(value, flags, L.m_2.of(composer));
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeUtils.updateChangedFlags(1);
                CardScreens.card(value, flags, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposeUtils.updateChangedFlags(1);
                MapOverlayKt.showCountLabel(value, flags, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ComposeUtils.updateChangedFlags(1);
                SceneComponentsKt.Dots(value, flags, composer);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeUtils.updateChangedFlags(1);
                CommandScreens.commandCell(value, flags, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
