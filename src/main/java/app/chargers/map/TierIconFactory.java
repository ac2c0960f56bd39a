package app.chargers.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.charger.Charger;
import app.theme.EzColors;

/**
 * Written from its caller (not a first-commit file): draws a charger's marker image, as the selected
 * charger's layer registers it (app.ui2.SelectedChargerLayerAction, kind 0: the selected marker,
 * 56 px; other kinds 44 px): a rounded card in the charger's tier colour (the palette's scheme)
 * with a shadow (ComposeHelpers.kt's padded canvas and shadowed round rect), and its power label
 * (ChargerIcons.formatPower: "AC", or the rounded kW) centred in the palette's text-on-accent
 * colour.
 */
public final class TierIconFactory implements s3.a_2 {
    public final Charger charger;
    public final EzColors colors;
    public final int kind;

    public TierIconFactory(Charger charger, EzColors colors, int kind) {
        this.charger = charger;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object b() {
        int size = kind == 0 ? 56 : 44;
        kotlin.Triple padded = app.ui.components.ComposeHelpersKt.createPaddedCanvas(size);
        Bitmap bitmap = (Bitmap) padded.getFirst();
        Canvas canvas = (Canvas) padded.getSecond();
        RectF rect = (RectF) padded.getThird();
        int tierArgb = e0.p0_2.y(colors.getScheme().colorOf(charger.tier));
        app.ui.components.ComposeHelpersKt.drawShadowedRoundRect(canvas, rect, size * 0.25f, tierArgb);
        String label = ChargerIcons.formatPower(charger.powerKw, charger.kind);
        if (label != null) {
            Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
            text.setColor(e0.p0_2.y(colors.onLight));
            text.setTextAlign(Paint.Align.CENTER);
            text.setFakeBoldText(true);
            text.setTextSize(size * (label.length() > 2 ? 0.36f : 0.42f));
            float baseline = rect.centerY() - (text.descent() + text.ascent()) / 2;
            canvas.drawText(label, rect.centerX(), baseline, text);
        }
        return bitmap;
    }
}
