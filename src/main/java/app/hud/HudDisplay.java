/*
 * Immutable value describing one display by id and pixel size; HudPresenter scans a collection of
 * these for an 800x480 display and shows its map on the matching id.
 */
package app.hud;

import app.lambda.ComposeHelpers;

import f0.B_2;

public final class HudDisplay {

    public final int displayId;

    public final int widthPx;

    public final int heightPx;

    public HudDisplay(int displayId, int widthPx, int heightPx) {
        this.displayId = displayId;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HudDisplay)) {
            return false;
        }

        HudDisplay display = (HudDisplay) other;
        int ownId = this.displayId;
        int otherId = display.displayId;
        if (ownId != otherId) {
            return false;
        }

        if (this.widthPx != display.widthPx) {
            return false;
        }

        if (this.heightPx != display.heightPx) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.displayId) * 31;
        // The id hash times 31, the width and 31 go to B_2.d, and the height's hash is added last,
        // so all three fields compared in equals feed the hash and equal displays hash alike.
        int withWidth = B_2.d(this.widthPx, idHash, 31);
        int heightHash = Integer.hashCode(this.heightPx);
        return heightHash + withWidth;
    }

    @Override
    public final String toString() {
        // The text is built up to heightPx= here; the height value and the closing parenthesis are
        // passed on to appendAndBuild.
        StringBuilder builder = new StringBuilder("HudDisplay(displayId=");
        builder.append(this.displayId);
        builder.append(", widthPx=");
        builder.append(this.widthPx);
        builder.append(", heightPx=");

        return ComposeHelpers.appendAndBuild(builder, this.heightPx, ")");
    }
}
