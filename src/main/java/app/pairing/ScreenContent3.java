package app.pairing;

import app.share.ShowingCode;
import app.theme.Density;
import app.theme.EzColors;

/**
 * Written from the callers (not a first-commit file): the card content ShareComponentsKt.ShareStatus
 * builds (app.ui.ScreenContent3, the charger panel's content, is another class of the same name).
 * It draws the QR code of the code being shown (grid, encoded from its address) on a tile of the
 * card's colour (tile), smaller in the compact size class, and the code under it in the card's
 * content colour (fg on the day card, onLight on the night accent card); with no code shown the tile
 * stays empty (ShareCodeKt.QrCodeContent).
 */
public final class ScreenContent3 implements s3.h_2 {
    public final Density variant;
    public final EzColors colors;
    public final ShowingCode showing;
    public final long tile;
    public final boolean[][] grid;

    public ScreenContent3(Density variant, EzColors colors, ShowingCode showing, long tile, boolean[][] grid) {
        this.variant = variant;
        this.colors = colors;
        this.showing = showing;
        this.tile = tile;
        this.grid = grid;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return f3.E_2.a;
        }
        ShareCodeKt.QrCodeContent(this.variant == Density.COMPACT, this.colors.light ? this.colors.fg : this.colors.onLight,
                this.showing == null ? null : this.showing.code, this.tile,
                this.grid, composer, 0);
        return f3.E_2.a;
    }
}
