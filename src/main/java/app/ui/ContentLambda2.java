/*
 * Bundles six small composable bodies behind one two-argument callback: kind picks which body g
 * runs, and payload carries the one object that body needs. Every branch casts a0 to L.m_2, tests
 * the flag argument a1, then either calls Q() or draws, and returns f3.E_2.a. Kind 0 builds a
 * clickable box whose click handler is cached and rebuilt only when its target changes. Kind 1
 * resizes a floating window to match the popup state and then wraps the screen in the app theme.
 * Kinds 2 to 4 and the default each render a single label or status dot taken from the payload.
 */
package app.ui;

import android.content.Context;
import android.view.WindowManager;

import app.core2.FloatingWidgetHost;
import app.core2.WidgetSize;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.theme.ThemeMode;
import app.ui2.ScreenContent;
import app.voice2.AppRef;
import app.voice2.BuiltIn;
import app.voice2.Idle2;
import app.voice2.Outcome;
import app.voice2.PopupState;
import app.voice2.ScenePhrase;
import app.voice2.SharedFlowState;
import app.voice2.VoiceCardKt;
import app.voice2.VoiceScreens;
import com.sollaren.app.SollaRenApp;

public final class ContentLambda2 implements s3.g_2 {
    /**
     * Selects the branch in g. Values 0 to 4 have their own case, and any other value, negative
     * ones included, takes the default.
     */
    public final int kind;
    /**
     * Must match kind: an o.O_2 for 0, a FloatingWidgetHost for 1, a BuiltIn for 2, an AppRef for
     * 3, a ScenePhrase for 4 and an Outcome otherwise. A mismatch throws ClassCastException when
     * that branch runs, not at construction.
     */
    public final Object payload;

    public ContentLambda2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object a0, Object a1) {
        switch (this.kind) {
        case 0: {
            L.m_2 c = (L.m_2) a0;
            // Draws unless the two low bits of a1 are exactly 2 and C() returns true. For example,
            // a1 = 2 or 6 consults C(), while a1 = 0, 1 or 3 always draws. Every case repeats this
            // test.
            if ((((Number) a1).intValue() & 3) == 2
                    && ((L.q_2) c).C()) {
                ((L.q_2) c).Q();
            } else {
                X.o_2 base = androidx.compose.foundation.layout.d_2.l(
                        X.o_2.Companion,
                        CarOverviewComponents.largeSpacing);
                L.q_2 composer = (L.q_2) c;
                composer.V(1849434622);
                // The slot value from L() is compared by identity with the empty marker, and a new
                // interaction source is made from f0.B_2.q only while it is still empty.
                Object remembered = composer.L();
                L.m_2.Companion.getClass();
                Object empty = L.l_2.b;
                if (remembered == empty) {
                    remembered = f0.B_2.q(composer);
                }
                composer.q(false);
                t.i_2 interactionSource = (t.i_2) remembered;
                composer.V(5004770);
                o.O_2 target = (o.O_2) this.payload;
                // The cached handler is replaced when i(target) is true or the slot is empty. A
                // new payload therefore gets a ResetFlagLambda bound to it rather than one holding
                // the previous target.
                boolean changed = composer.i(target);
                Object handler = composer.L();
                if (changed || handler == empty) {
                    handler = new ResetFlagLambda(target,
                            1);
                    composer.f0(handler);
                }
                s3.a_2 onClick = (s3.a_2) handler;
                composer.q(false);
                // The click modifier combines the spaced base, the cached interaction source and
                // the handler chosen above.
                u.r_2.a(androidx.compose.foundation.a_2.f(base, interactionSource, null,
                        false, onClick,
                        28), c, 0);
            }
            return f3.E_2.a;
        }
        case 1: {
            L.m_2 c = (L.m_2) a0;
            if ((((Number) a1).intValue() & 3) == 2
                    && ((L.q_2) c).C()) {
                ((L.q_2) c).Q();
            } else {
                // Idle2.INSTANCE is passed along with the shared flow. The cast on the next line
                // requires every value read from this State to be a PopupState.
                androidx.compose.runtime.State state = L.d_2.w(SharedFlowState.sharedFlow,
                        Idle2.INSTANCE, null, c, 48, 2);
                PopupState ui = (PopupState) state.getValue();
                FloatingWidgetHost host = (FloatingWidgetHost) this.payload;
                // The popup window is narrower while idle.
                int targetWidthPx;
                if (ui instanceof Idle2) {
                    targetWidthPx = host.widthFor(WidgetSize.COMPACT);
                } else {
                    targetWidthPx = host.widthFor(WidgetSize.EXPANDED);
                }
                WindowManager.LayoutParams lp = host
                        .layoutParams;
                // The window is touched only when params exist and the width really differs, so a
                // pass with an unchanged state makes no updateLayout call. A null layoutParams
                // skips resizing entirely.
                if (lp != null
                        && lp.width != targetWidthPx) {
                    lp.width = targetWidthPx;
                    host.updateLayout(lp);
                }
                Context appContext = host.service
                        .getApplicationContext();
                // A context that isn't an SollaRenApp, or a null flow, falls back to fixed flows
                // holding AUBERGINE and NIGHT, so the surface always gets a theme and a mode.
                SollaRenApp app = appContext instanceof SollaRenApp
                        ? (SollaRenApp) appContext
                        : null;
                kotlinx.coroutines.flow.MutableStateFlow themeFlow = app != null
                        ? app.themeColor
                        : null;
                if (themeFlow == null) {
                    themeFlow = H3.M_2.b(AppTheme.AUBERGINE);
                }
                androidx.compose.runtime.State theme = L.d_2.x(themeFlow, c);
                kotlinx.coroutines.flow.MutableStateFlow modeFlow = app != null
                        ? app.themeMode
                        : null;
                if (modeFlow == null) {
                    modeFlow = H3.M_2
                            .b(ThemeMode.NIGHT);
                }
                androidx.compose.runtime.State mode = L.d_2.x(modeFlow, c);
                // ThemeSurface gets the current theme and mode values and a content lambda built
                // around ScreenContent. ScreenContent receives the host, the constant 4 and the
                // State object itself, not the PopupState read above.
                ThemeColors.ThemeSurface(
                        (AppTheme) theme.getValue(),
                        (ThemeMode) mode.getValue(),
                        T.g_2.c(-1000333068,
                                new ScreenContent(host, 4,
                                        state),
                                c),
                        c, 384);
            }
            return f3.E_2.a;
        }
        case 2: {
            L.m_2 c = (L.m_2) a0;
            if ((((Number) a1).intValue() & 3) == 2
                    && ((L.q_2) c).C()) {
                ((L.q_2) c).Q();
            } else {
                // Shows the label of the BuiltIn's command. The argument order is label, 0, then
                // c, unlike SectionTitle below, which takes c before 0.
                VoiceScreens.LanguageFooter(((BuiltIn) ((BuiltIn) this.payload)).command.label, 0, c);
            }
            return f3.E_2.a;
        }
        case 3: {
            L.m_2 c = (L.m_2) a0;
            if ((((Number) a1).intValue() & 3) == 2
                    && ((L.q_2) c).C()) {
                ((L.q_2) c).Q();
            } else {
                // Kinds 3 and 4 both render a SectionTitle: this one from the app label of an
                // AppRef, the next from the draft label of a ScenePhrase.
                VoiceScreens.SectionTitle(((AppRef) ((AppRef) this.payload)).app.label, c, 0);
            }
            return f3.E_2.a;
        }
        case 4: {
            L.m_2 c = (L.m_2) a0;
            if ((((Number) a1).intValue() & 3) == 2
                    && ((L.q_2) c).C()) {
                ((L.q_2) c).Q();
            } else {
                VoiceScreens.SectionTitle(((ScenePhrase) ((ScenePhrase) this.payload)).draft.label, c, 0);
            }
            return f3.E_2.a;
        }
        default: {
            L.m_2 c = (L.m_2) a0;
            if ((((Number) a1).intValue() & 3) == 2
                    && ((L.q_2) c).C()) {
                ((L.q_2) c).Q();
            } else {
                // The payload is cast to PopupState and then to Outcome, so it must be an Outcome;
                // its kind drives the status dot.
                VoiceCardKt.StatusDot(((Outcome) ((PopupState) this.payload)).kind, c, 0);
            }
            return f3.E_2.a;
        }
        }
    }
}
