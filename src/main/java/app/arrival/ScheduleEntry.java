package app.arrival;

import app.tags.CabinTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Written from the callers (not a first-commit file): the saved-place section's button slots, as
 * FavouriteSection hands them to FavouriteSectionContent (which renders each with a click and an
 * icon content). Both are the theme's tonal icon button (SurfaceControlsKt.TonalIconButton) at its
 * default size: saveContent in the plan summary's action row (FavouriteSectionWithSave),
 * stateContent for a place's saved state (FavouriteSectionForState).
 */
public abstract class ScheduleEntry {
    public static final CabinTag saveContent = new CabinTag(-1361472907, button(), false);
    public static final CabinTag stateContent = new CabinTag(2096371870, button(), false);

    private static Function4 button() {
        return (onClick, content, composer, changed) -> {
            L.m_2 impl = L.m_2.of((androidx.compose.runtime.Composer) composer);
            int flags = ((Integer) changed).intValue();
            // onClick's slot (0xe) and content's (0x70) pass on as TonalIconButton's first slot and
            // its content slot; modifier, size, corner radius and badge take their defaults.
            app.theme.SurfaceControlsKt.TonalIconButton(s3.a_2.of((kotlin.jvm.functions.Function0) onClick), null,
                    0.0F, 0.0F, null, s3.g_2.of((kotlin.jvm.functions.Function2) content), impl,
                    (flags & 0xe) | ((flags & 0x70) << 12), 30);
            return Unit.INSTANCE;
        };
    }
}
