/*
 * Compose pieces for the map filter sheet. FilterSheet passes its open flag to AppGraph.Sheet with
 * a LayoutContent body built from the filter, the two callbacks and the system insets.
 * toggleOption draws one chip per connector type, checked when the filter's connectorTypes
 * contains that type, and sectionHeader draws an uppercase caption. Each function gathers
 * per-argument bits into dirty and runs its body unless the masked bits match a fixed pattern and
 * the composer's C() returns true, calling Q() instead. Each then hands its original arguments to
 * a restart object.
 */
package app.ui2;

import java.util.List;
import java.util.Locale;

import app.charger.ConnectorType;
import app.chargers.map.MapFilter;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ToggleStyle;
import app.theme.TypeScale;
import app.ui.ActionDispatcher;
import app.ui.ComposableWrapper;

public final class SheetUi {
    /**
     * SheetWidth copies this value when the class initializes, so both stay 620 unless this line
     * changes.
     */
    public static final float sheetHeightDp = 620;
    /**
     * Written from the callers (not a first-commit field): the filter sheet's width (LayoutContent
     * sizes its card to it), the width the app's other side sheet takes under the name above
     * (SplitContentPanel sizes its width to sheetHeightDp).
     */
    public static final float SheetWidth = sheetHeightDp;
    public static final List presetMinutes = g3.r_2.m0(new Double[]{null, Double.valueOf(60.0d), Double.valueOf(120.0d)});

    public static final void FilterSheet(boolean open, MapFilter filter, int bottomSystemInsetPx, int topSystemInsetPx, s3.e_2 onFilterChange, s3.a_2 onDone, X.l_2 modifier, L.m_2 composer, int changed) {
        t3.r_2.e(filter, "filter");
        t3.r_2.e(onFilterChange, "onFilterChange");
        t3.r_2.e(onDone, "onDone");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-748673186);
        // For each argument, dirty takes one of two bit values chosen by the composer call on that
        // argument, for example 4 or 2 for open and 32 or 16 for filter; 0x180000 is always set,
        // and changed is ORed in as is.
        int dirty = 0x180000 | (changed | (composerImpl.h(open) ? 4 : 2) | (composerImpl.i(filter) ? 32 : 16) | (composerImpl.e(bottomSystemInsetPx) ? 256 : 128) | (composerImpl.e(topSystemInsetPx) ? 2048 : 1024) | (composerImpl.i(onFilterChange) ? 16384 : 8192));
        if ((0x92493 & dirty) != 599186 || !composerImpl.C()) {
            // Whenever the body runs, the modifier argument is replaced by X.o_2.Companion before
            // it reaches the sheet and the restart object.
            modifier = X.o_2.Companion;
            AppGraph.Sheet(open, modifier, T.g_2.c(1114748421, new LayoutContent(filter, onFilterChange, bottomSystemInsetPx, topSystemInsetPx, onDone), composerImpl), composerImpl, (dirty & 14) | 432, 0);
        } else {
            composerImpl.Q();
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenLaunchFunction(open, filter, bottomSystemInsetPx, topSystemInsetPx, onFilterChange, onDone, modifier, changed);
        }
    }

    /**
     * The connector chip under the name the filter sheet's card (WeightedCard) calls it: toggleOption,
     * which builds the same chip for a connector type with its label.
     */
    public static final void connectorChip(ConnectorType connectorType, int label, MapFilter map, kotlin.jvm.functions.Function1 onMapChange, L.m_2 composer, int changed) {
        toggleOption(connectorType, label, map, s3.e_2.of(onMapChange), composer, changed);
    }

    public static final void toggleOption(ConnectorType connectorType, int itemCount, MapFilter map, s3.e_2 onMapChange, L.m_2 composer, int changed) {
        L.q_2 startRestartGroup = (L.q_2) composer;
        startRestartGroup.X(1834752071);
        int dirty = (startRestartGroup.e(itemCount) ? 32 : 16) | changed | (startRestartGroup.i(map) ? 256 : 128) | (startRestartGroup.i(onMapChange) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !startRestartGroup.C()) {
            // The chip's checked state comes straight from the filter: a type present in
            // connectorTypes shows as checked.
            boolean contains = map.connectorTypes.contains(connectorType);
            startRestartGroup.V(-1224400529);
            // The remembered click handler is rebuilt when startRestartGroup.h(contains) returns
            // true, when map's bits in 896 equal 256 or startRestartGroup.i(map) is true, or when
            // onMapChange's bits in 7168 equal 2048. Example: i(map) true at the top sets 256, so
            // with no other bit from changed in that range, (dirty & 896) == 256 forces a new
            // CarServiceHelper.
            boolean invalid = startRestartGroup.h(contains) | ((dirty & 896) == 256 || startRestartGroup.i(map)) | ((dirty & 7168) == 2048);
            Object remembered = startRestartGroup.L();
            if (invalid || remembered == L.l_2.b) {
                remembered = new CarServiceHelper(contains, map, connectorType, onMapChange);
                startRestartGroup.f0(remembered);
            }
            s3.a_2 onClick = s3.a_2.of((kotlin.jvm.functions.Function0) remembered);
            startRestartGroup.q(false);
            // itemCount, which connectorChip fills with its label, reaches the chip content
            // through ButtonContentLambda2.
            SurfaceControlsKt.ToggleButton(onClick, null, false, contains, ToggleStyle.CHIP, null, T.g_2.c(-1852990540, new ButtonContentLambda2(itemCount, 2), startRestartGroup), startRestartGroup, 1572864, 38);
        } else {
            startRestartGroup.Q();
        }
        L.E0_2 scope = startRestartGroup.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(connectorType, itemCount, map, onMapChange, changed, 13);
        }
    }

    public static final void sectionHeader(String title, X.o_2 modifier, L.m_2 composer, int changed, int defaults) {
        L.q_2 startRestartGroup = (L.q_2) composer;
        startRestartGroup.X(-1077527294);
        int dirty = (startRestartGroup.g(title) ? 4 : 2) | changed;
        int modifierDefaulted = defaults & 2;
        X.o_2 modifier2;
        // When bit 2 of defaults is set, the modifier's dirty bits are forced to 48, and the body
        // swaps in X.o_2.Companion for the modifier.
        if (modifierDefaulted != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty |= startRestartGroup.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !startRestartGroup.C()) {
            if (modifierDefaulted != 0) {
                modifier2 = X.o_2.Companion;
            }
            // Locale.ROOT keeps the uppercase form independent of the device language; for
            // example, under a Turkish locale an i would otherwise become a dotted capital.
            String upperCase = title.toUpperCase(Locale.ROOT);
            t3.r_2.d(upperCase, "toUpperCase(...)");
            F0.W_2 fontLambda = ((TypeScale) startRestartGroup.l(TextStyles.fontLambda)).labelSm;
            // The caption uses the labelSm style and the iconLambdaSmall colour at 0.4 alpha;
            // dirty & 112 forwards only the modifier's bits.
            I.t0.b(upperCase, modifier2, ((EzColors) startRestartGroup.l(ThemeColors.iconLambdaSmall)).withAlpha(0.4f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fontLambda, startRestartGroup, dirty & 112, 0, 65528);
        } else {
            startRestartGroup.Q();
        }
        L.E0_2 scope = startRestartGroup.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, modifier2, changed, defaults);
        }
    }
}
