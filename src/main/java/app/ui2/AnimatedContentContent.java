/*
 * Adapts a settings screen to a four-argument content lambda, turning the currently active
 * SettingsSection into the matching section composable. The settings state and callbacks are
 * captured once in the constructor and passed unchanged to whichever section is drawn, so every
 * section reads and reports through the same two objects. Each call picks exactly one of seven
 * ScreenContentKt section functions by the enum ordinal and returns Unit.
 */
package app.ui2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;
import app.settings.ScreenContentKt;
import app.settings.SettingsCallbacks;
import app.settings.SettingsSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentContent implements Function4 {
    public final SettingsState $handler;
    public final SettingsCallbacks $actions;

    public AnimatedContentContent(SettingsState settingsState, SettingsCallbacks settingsCallbacksVar) {
        this.$handler = settingsState;
        this.$actions = settingsCallbacksVar;
    }

    @Override
    public final Object invoke(Object states, Object key, Object color, Object composer) {
        // Arguments arrive untyped and their parameter names do not match their roles: the first
        // is the AnimatedContentScope receiver, the second the section to show, the third (named
        // color) the Composer, and the fourth (named composer) a number that is only unboxed.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) states;
        SettingsSection section = (SettingsSection) key;
        Composer composer2 = (Composer) color;
        ((Number) composer).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(section, "active");
        // The switch keys on the enum's ordinal rather than its constants, so reordering
        // SettingsSection changes which composable each value reaches; ordinal 3, for example,
        // always lands in SafetySection.
        int ordinal = section.ordinal();
        SettingsState settingsState = this.$handler;
        SettingsCallbacks settingsCallbacksVar = this.$actions;
        switch (ordinal) {
            case 0:
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Every branch opens with V and a constant unique to that branch, and closes with
                // q(false) after its section call; a new section needs its own distinct constant
                // and the same closing call.
                composerImpl2.V(337362422);
                ScreenContentKt.DisplaySection(settingsState, settingsCallbacksVar, composerImpl2, 0);
                composerImpl2.q(false);
                break;
            case 1:
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.V(337365022);
                ScreenContentKt.VoiceSection(settingsState, settingsCallbacksVar, composerImpl3, 0);
                composerImpl3.q(false);
                break;
            case 2:
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.V(337367640);
                ScreenContentKt.ExploreSection(settingsState, settingsCallbacksVar, composerImpl4, 0);
                composerImpl4.q(false);
                break;
            case 3:
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                composerImpl5.V(337370104);
                ScreenContentKt.SafetySection(settingsState, settingsCallbacksVar, composerImpl5, 0);
                composerImpl5.q(false);
                break;
            case 4:
                ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                composerImpl6.V(337372536);
                ScreenContentKt.ReportingSection(settingsState, settingsCallbacksVar, composerImpl6, 0);
                composerImpl6.q(false);
                break;
            case 5:
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.V(337374968);
                ScreenContentKt.LanguageSection(settingsState, settingsCallbacksVar, composerImpl, 0);
                composerImpl.q(false);
                break;
            case 6:
                ComposerImpl composerImpl7 = (ComposerImpl) composer2;
                composerImpl7.V(337377334);
                ScreenContentKt.DiagnosticsSection(settingsState, settingsCallbacksVar, composerImpl7, 0);
                composerImpl7.q(false);
                break;
            default:
                // An ordinal outside 0 to 6 throws whatever B.b0_2.e returns for this composer, so
                // adding a SettingsSection constant without a branch fails here instead of drawing
                // nothing.
                throw B.b0_2.e(337361019, (ComposerImpl) composer2, false);
        }
        return Unit.INSTANCE;
    }
}
