/*
 * Composes one page of the voice app list from a page index n, a composer and change flags. Page 0
 * begins with a header. An empty list shows a message on page 0 and no rows. Otherwise each page
 * shows up to columnsCount apps starting at n times columnsCount, and page 1 ends with a footer.
 * For each app, four click callbacks are remembered and rebuilt only when one of their captured
 * inputs changed. They are passed to VoiceScreens.appRow together with the app's selected and
 * excluded flags.
 */
package app.voice2;

import java.util.List;
import java.util.Set;

import app.actions.ListActions;
import app.ui2.ActionRunner;
import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.TextStyles;
import app.theme.TypeScale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class VoiceWakeList implements s3.h_2 {
    public final EzColors $scale;
    public final List<LaunchableApp> $clickableCards;
    public final int $columnsCount;
    public final Set<String> $excludedPackages;
    public final Set<String> $selectedKeys;
    public final s3.e_2 $$onHorizontalScroll;
    public final s3.e_2 $$onToggleSelect;
    public final s3.e_2 $onToggleSelectAll;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Navigator $vehicleCi;
    public final s3.g_2 $openVoiceSettings;
    public final s3.e_2 $widgetBus;

    public VoiceWakeList(final EzColors $scale, final List<LaunchableApp> $clickableCards, final int $columnsCount, final Set<String> $selectedKeys, final Set<String> $excludedPackages, final s3.e_2 $$onToggleSelect, final s3.e_2 $$onHorizontalScroll, final s3.e_2 $onToggleSelectAll, final kotlinx.coroutines.CoroutineScope $scope, final Navigator $vehicleCi, final s3.g_2 $openVoiceSettings, final s3.e_2 $widgetBus) {
        this.$scale = $scale;
        this.$clickableCards = $clickableCards;
        this.$columnsCount = $columnsCount;
        this.$selectedKeys = $selectedKeys;
        this.$excludedPackages = $excludedPackages;
        this.$$onToggleSelect = $$onToggleSelect;
        this.$$onHorizontalScroll = $$onHorizontalScroll;
        this.$onToggleSelectAll = $onToggleSelectAll;
        this.$scope = $scope;
        this.$vehicleCi = $vehicleCi;
        this.$openVoiceSettings = $openVoiceSettings;
        this.$widgetBus = $widgetBus;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        this.invoke(((Number)o).intValue(), (L.m_2)o2, ((Number)o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final int n, final L.m_2 composer, int n2) {
        // When the caller has not set the bits for n, 4 is merged into the flags if
        // composerImpl.e(n) is true and 2 otherwise, and the skip test below reads these bits.
        if ((n2 & 0x6) == 0) {
            n2 |= ((L.q_2)composer).e(n) ? 4 : 2;
        }
        final L.q_2 composerImpl = (L.q_2)composer;
        // With the low bits at 0x12 and composerImpl.C() true, the page is skipped through Q().
        if ((n2 & 0x13) == 0x12 && composerImpl.C()) {
            composerImpl.Q();
            return;
        }
        composerImpl.V(-1027463049);
        final EzColors $scale = this.$scale;
        // The header appears once, at the top of page 0, in labelSmall with the scale at 40%
        // alpha, followed by an element sized by AppSpacing.sectionGap.
        if (n == 0) {
            final String v = a.a_2.V(composerImpl, 2131690510);
            final TypeScale typeScale = (TypeScale)composerImpl.l(TextStyles.LocalTypeScale);
            I.t0.b(v, null, $scale.withAlpha(0.4f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.labelSmall, composerImpl, 0, 0, 65530);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(X.o_2.Companion, AppSpacing.sectionGap));
        }
        // This close runs even when n is not 0, because the group was opened before the page test.
        composerImpl.q(false);
        final List<LaunchableApp> $clickableCards = this.$clickableCards;
        // An empty list draws its message only on page 0; every other page of an empty list draws
        // nothing.
        if ($clickableCards.isEmpty()) {
            composerImpl.V(-1786281040);
            if (n == 0) {
                final String s = a.a_2.V(composerImpl, 2131690508);
                final TypeScale typeScale2 = (TypeScale)composerImpl.l(TextStyles.LocalTypeScale);
                I.t0.b(s, null, $scale.withAlpha(0.72f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale2.bodyMedium, composerImpl, 0, 0, 65530);
            }
            composerImpl.q(false);
        }
        else {
            composerImpl.V(-1785950425);
            composerImpl.V(-1027440842);
            // For example, with 4 columns and 10 apps, page 0 gets apps 0 to 3, page 2 gets apps 8
            // and 9, and page 3 gets none because drop removes every app.
            final int $columnsCount = this.$columnsCount;
            // Only the cards of page n are shown.
            for (final LaunchableApp next : CollectionsKt.take(CollectionsKt.drop($clickableCards, n * $columnsCount), $columnsCount)) {
                // The exclusion set is keyed by "app:" plus the package name, while the selection
                // set uses the bare package name, so each lookup must use its own form.
                final String string = "app:".concat(next.packageName);
                final String packageName = next.packageName;
                final Set<String> $selectedKeys = this.$selectedKeys;
                final boolean contains = $selectedKeys.contains(packageName);
                final boolean contains2 = this.$excludedPackages.contains(string);
                composerImpl.V(-1224400529);
                final s3.e_2 $$onToggleSelect = this.$$onToggleSelect;
                // Bitwise | instead of || makes every comparison call run on each pass, so the
                // composer sees the same sequence of calls whether or not an earlier input
                // changed.
                final boolean b = composerImpl.g($$onToggleSelect) | composerImpl.i($selectedKeys) | composerImpl.g(next);
                final s3.e_2 $$onHorizontalScroll = this.$$onHorizontalScroll;
                final boolean g4 = b | composerImpl.g($$onHorizontalScroll);
                // The stored slot value is reused only when no input changed and the value is not
                // the L.l_2.b marker. Otherwise a new callback is built and stored with f0.
                final Object l = composerImpl.L();
                final Object b2 = L.l_2.b;
                Object o;
                rememberToggle: {
                    if (!g4) {
                        L.m_2.Companion.getClass();
                        if (l != b2) {
                            o = l;
                            break rememberToggle;
                        }
                    }
                    o = new ListActions($$onToggleSelect, $selectedKeys, next, $$onHorizontalScroll, 16);
                    composerImpl.f0(o);
                }
                final s3.a_2 onToggle = (s3.a_2)o;
                composerImpl.q(false);
                composerImpl.V(-1633490746);
                // The scroll callback depends only on the scroll handler and the app, so a change
                // in selection does not rebuild it.
                final boolean g5 = composerImpl.g($$onHorizontalScroll) | composerImpl.g(next);
                final Object l2 = composerImpl.L();
                Object o2;
                rememberScroll: {
                    if (!g5) {
                        L.m_2.Companion.getClass();
                        if (l2 != b2) {
                            o2 = l2;
                            break rememberScroll;
                        }
                    }
                    o2 = new ActionDispatcher3($$onHorizontalScroll, next, 1);
                    composerImpl.f0(o2);
                }
                final s3.a_2 onScroll = (s3.a_2)o2;
                composerImpl.q(false);
                composerImpl.V(-1633490746);
                final s3.e_2 $onToggleSelectAll = this.$onToggleSelectAll;
                final boolean g6 = composerImpl.g($onToggleSelectAll) | composerImpl.g(next);
                final Object l3 = composerImpl.L();
                Object o3;
                rememberSelectAll: {
                    if (!g6) {
                        L.m_2.Companion.getClass();
                        if (l3 != b2) {
                            o3 = l3;
                            break rememberSelectAll;
                        }
                    }
                    // This is the same dispatcher class as the scroll callback, with 2 in place of
                    // 1, and it wraps the select-all handler for this app.
                    o3 = new ActionDispatcher3($onToggleSelectAll, next, 2);
                    composerImpl.f0(o3);
                }
                final s3.a_2 onSelectAll = (s3.a_2)o3;
                composerImpl.q(false);
                composerImpl.V(-1224400529);
                final kotlinx.coroutines.CoroutineScope $scope = this.$scope;
                final boolean i2 = composerImpl.i($scope);
                final Navigator $vehicleCi = this.$vehicleCi;
                // The open callback captures eight values, so a change to the scope, navigator,
                // key, toggle handler, selection, app, settings opener or widget bus rebuilds it.
                final boolean b3 = i2 | composerImpl.i($vehicleCi) | composerImpl.g(string) | composerImpl.g($$onToggleSelect) | composerImpl.i($selectedKeys) | composerImpl.g(next);
                final s3.g_2 $openVoiceSettings = this.$openVoiceSettings;
                final boolean i3 = b3 | composerImpl.g($openVoiceSettings);
                final s3.e_2 $widgetBus = this.$widgetBus;
                final boolean g7 = i3 | composerImpl.g($widgetBus);
                final Object l4 = composerImpl.L();
                Object o4;
                rememberOpen: {
                    if (!g7) {
                        L.m_2.Companion.getClass();
                        if (l4 != b2) {
                            o4 = l4;
                            break rememberOpen;
                        }
                    }
                    o4 = new ActionRunner($scope, $$onToggleSelect, $selectedKeys, next, $openVoiceSettings, $widgetBus, string, $vehicleCi);
                    composerImpl.f0(o4);
                }
                final s3.a_2 onOpen = (s3.a_2)o4;
                composerImpl.q(false);
                // contains holds the bare package name's presence in the selection, and contains2
                // holds the prefixed key's presence in the exclusions.
                VoiceScreens.appRow(next, contains, contains2, onToggle, onScroll, onSelectAll, onOpen, composerImpl, 0);
            }
            composerImpl.q(false);
            // The footer appears only on page 1 of a non-empty list, in bodySmall with the scale
            // at 32% alpha and a modifier built from sectionGap.
            if (n == 1) {
                final String s2 = a.a_2.V(composerImpl, 2131690509);
                final TypeScale typeScale3 = (TypeScale)composerImpl.l(TextStyles.LocalTypeScale);
                final long footerColor = $scale.withAlpha(0.32f);
                final float gap = AppSpacing.sectionGap;
                I.t0.b(s2, androidx.compose.foundation.layout.a_2.l(X.o_2.Companion, gap, gap, 0.0f, 0.0f, 12), footerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale3.bodySmall, composerImpl, 0, 0, 65528);
            }
            // Closes the group opened for the non-empty branch; the loop's group was closed just
            // before the footer test.
            composerImpl.q(false);
        }
    }
}
