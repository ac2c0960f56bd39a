/*
 * Holds the seat card's arguments, fixed when it is built, and on each invoke hands them unchanged
 * to SeatsCardBody with the composer it is given. One instance always renders the same arguments;
 * showing new ones takes a new instance.
 */
package app.ui;

import java.util.List;

/**
 * Written from the callers (not a first-commit file): CarControlsKt.SeatsCard's card content (its
 * column's scope, composer, changed) with the card's arguments: SeatsCardBody (SeatsCardBody.kt)
 * lays it out.
 */
public final class SeatsCardContent implements kotlin.jvm.functions.Function3 {
    public final theme.AppColors colors;
    public final s3.e_2 onDriverOption;
    public final s3.e_2 onPassengerOption;
    public final CabinState state;
    /**
     * May be null; invoke then passes an empty list, and the body hides the option row.
     */
    public final List options;
    /**
     * Null marks no option as chosen, because the body's chosen == index test never holds.
     */
    public final Integer driverOption;
    public final Integer passengerOption;
    public final s3.e_2 onSeatToggle;
    public final s3.g_2 onSeatLevel;
    public final s3.e_2 onMemoryRecall;
    public final s3.e_2 onMemorySave;
    public final s3.g_2 onSeatSetting;
    /**
     * Shared with the body, which reads the side from it and writes a side into it on each side
     * tap; a value that is not a RiderRole shows as the driver.
     */
    public final androidx.compose.runtime.MutableState selectedSide;

    public SeatsCardContent(theme.AppColors colors, s3.e_2 onDriverOption, s3.e_2 onPassengerOption, CabinState state,
            List options, Integer driverOption, Integer passengerOption, s3.e_2 onSeatToggle, s3.g_2 onSeatLevel,
            s3.e_2 onMemoryRecall, s3.e_2 onMemorySave, s3.g_2 onSeatSetting,
            androidx.compose.runtime.MutableState selectedSide) {
        this.colors = colors;
        this.onDriverOption = onDriverOption;
        this.onPassengerOption = onPassengerOption;
        this.state = state;
        this.options = options;
        this.driverOption = driverOption;
        this.passengerOption = passengerOption;
        this.onSeatToggle = onSeatToggle;
        this.onSeatLevel = onSeatLevel;
        this.onMemoryRecall = onMemoryRecall;
        this.onMemorySave = onMemorySave;
        this.onSeatSetting = onSeatSetting;
        this.selectedSide = selectedSide;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SeatsCardBodyKt.SeatsCardBody(this.colors, this.onDriverOption, this.onPassengerOption, this.state,
                this.options == null ? java.util.Collections.emptyList() : this.options, this.driverOption,
                this.passengerOption, this.onSeatToggle, this.onSeatLevel, this.onMemoryRecall, this.onMemorySave,
                this.onSeatSetting, this.selectedSide, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
