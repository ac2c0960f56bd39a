package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Written from the callers (not a first-commit file): the content ClimateControls.ClimatePanel gives
 * its header menu's AnimatedVisibility (scope, composer, changed): HeaderMenu (HeaderMenu.kt) with
 * the panel's arguments, folding the header state (HeaderCollapse) after a tap. The panel's language
 * (ClimatePanel's enum before the theme; app.ui2.Language, the one enum of the kind) is held; the
 * menu does not show it.
 */
public final class HeaderMenuContent implements kotlin.jvm.functions.Function3 {
    public final s3.a_2 onOpenSettings;
    public final s3.a_2 onOpenRepairShops;
    public final s3.a_2 onOpenOffers;
    public final boolean memberEnabled;
    public final s3.a_2 onMemberTap;
    public final app.ui2.Language language;
    public final app.theme.ThemeMode themeMode;
    public final s3.e_2 onSelect;
    public final androidx.compose.runtime.MutableState header;

    public HeaderMenuContent(s3.a_2 onOpenSettings, s3.a_2 onOpenRepairShops, s3.a_2 onOpenOffers, boolean memberEnabled,
            s3.a_2 onMemberTap, app.ui2.Language language, app.theme.ThemeMode themeMode, s3.e_2 onSelect,
            androidx.compose.runtime.MutableState header) {
        this.onOpenSettings = onOpenSettings;
        this.onOpenRepairShops = onOpenRepairShops;
        this.onOpenOffers = onOpenOffers;
        this.memberEnabled = memberEnabled;
        this.onMemberTap = onMemberTap;
        this.language = language;
        this.themeMode = themeMode;
        this.onSelect = onSelect;
        this.header = header;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        HeaderMenuKt.HeaderMenu((Function0) this.onOpenSettings, (Function0) this.onOpenRepairShops,
                (Function0) this.onOpenOffers, this.memberEnabled, (Function0) this.onMemberTap, this.themeMode,
                (kotlin.jvm.functions.Function1) this.onSelect, this.header, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
