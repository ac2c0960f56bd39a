package app.ui;

/**
 * Written from the callers (not a first-commit file): the live values card's parts as
 * ScreenRenderer (kind 1) reads them: its section header (CarControlsKt's Caption), the car image's
 * size and the inset around it (the readings sit at its four corners: two side by side, each a figure and its unit,
 * take some 340 of its 360 + 8 * 2 = 376), and
 * each corner's label, the seat position at that corner (CarControlsKt.seatNameRes: driver,
 * passenger, rear left, rear right).
 */
public final class ReadingsCard {
    public static final float imageSize = 360.0f;
    public static final float imageInset = 8.0f;

    private ReadingsCard() {
    }

    public static void sectionHeader(int titleRes, int changed, Object composer) {
        // The first commit's card caption of the same res (CarControlsKt.Caption), as the other cards of its row are headed.
        CarControlsKt.Caption(titleRes, changed, L.m_2.of((androidx.compose.runtime.Composer) composer));
    }

    public static int labelRes(int index) {
        return CarControlsKt.seatNameRes(index);
    }
}
