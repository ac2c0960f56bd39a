/*
 * Draws the content of one saved-place icon button inside a composition. Variant 0 shows a given
 * kind's icon with that kind's own label and is used for each choice in the expanded list. Any
 * other variant shows the current kind's icon, or the bookmark icon when no kind is set, with a
 * saved or add label. Both variants return early without drawing when the change flags report
 * nothing new and the composer is skipping.
 */
package app.arrival;

import layout.PaddingKt;
import app.R;
import app.car.ui.CarUiHelpers;
import kotlin.jvm.functions.Function2;
import app.error.IllegalStateError;
import app.frame.Composer;
import app.frame.ComposerImpl;
import geocode.SavedPlaceKind;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.modifier.Modifier2;
import app.refresh.Button;
import app.theme.AppIcons;
import kotlin.Unit;

public final class FavouriteIconContent implements Function2 {
    public final int variant;
    public final SavedPlaceKind kind;

    public FavouriteIconContent(SavedPlaceKind kind, int variant) {
        this.variant = variant;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        SavedPlaceKind savedPlaceKind = this.kind;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean bit 1 is set and bit 0 is clear; only then, and
                // only while the composer is skipping, is this call's drawing skipped.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // iconFor runs before the label switch, so a kind outside HOME, OFFICE and
                // FAVOURITE throws there first.
                ImageVector iconFor = FavouriteSection.iconFor(savedPlaceKind);
                int textId;
                switch (savedPlaceKind) {
                    case HOME:
                        textId = R.string.favourite_home;
                        break;
                    case OFFICE:
                        textId = R.string.favourite_office;
                        break;
                    case FAVOURITE:
                        textId = R.string.favourite_favourite;
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                // Each button is padded by itemSize (32) on every side; the label string is looked
                // up through the composer from the chosen resource id.
                Button.icon(iconFor, CarUiHelpers.getStringResource(composer, textId), PaddingKt.padding(Modifier2.Companion, FavouriteSection.itemSize), 0L, composer, 384, 8);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // Same skip test as variant 0: skip only when bit 1 is set, bit 0 is clear and the
                // composer is skipping.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImageVector iconResource = AppIcons.bookmarkIcon;
                // A null kind keeps the bookmark icon, since iconFor would throw on null in its
                // switch.
                if (savedPlaceKind != null) {
                    ImageVector iconFor2 = FavouriteSection.iconFor(savedPlaceKind);
                    if (iconFor2 != null) {
                        iconResource = iconFor2;
                    }
                }
                // A non-null kind gets the saved label and a null kind the add label, so the
                // collapsed button invites adding when nothing is chosen.
                Button.icon(iconResource, CarUiHelpers.getStringResource(composer2, savedPlaceKind != null ? R.string.favourite_saved : R.string.favourite_add), PaddingKt.padding(Modifier2.Companion, FavouriteSection.itemSize), 0L, composer2, 384, 8);
                return Unit.INSTANCE;
        }
    }
}
