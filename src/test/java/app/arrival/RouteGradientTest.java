/*
 * Checks that RouteStyler.buildGradientExpression turns charge forecasts at points along a route
 * into a MapLibre line-progress gradient. Each test builds the expected interpolate expression by
 * hand from the AUBERGINE theme's tints and compares it with the built one. The second test also
 * passes a driven fraction, and the route up to that fraction must turn transparent.
 */
package app.arrival;

import static org.junit.Assert.assertEquals;

import app.theme.AppTheme;
import app.theme.EzColors;
import app.theme.SemanticColors;
import graphics.BrushDefaults;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.style.expressions.Expression;
import org.robolectric.RobolectricTestRunner;

/** The route line's colour along its length by the battery level forecast at each point. */
@RunWith(RobolectricTestRunner.class)
public class RouteGradientTest {

    @Test
    public void eachPointIsColouredByItsChargeBetweenTheTints() {
        // Both the gradient and the expected stops take their colours from this one theme, so the
        // test follows the theme's tint values rather than fixed numbers.
        EzColors colors = AppTheme.AUBERGINE.getColors();
        SemanticColors tints = colors.getScheme();
        // Each RouteSocPoint pairs a fraction of the route's length with a charge percentage. Each
        // point becomes one stop at its fraction.
        Expression gradient = RouteStyler.buildGradientExpression(
                Arrays.asList(new RouteSocPoint(0f, 45), new RouteSocPoint(0.5f, 80), new RouteSocPoint(1f, 5)), 0, colors, 0f);
        // 45% lies halfway between the 30% and 60% tints; 80% is past the last, 5% below the first.
        Expression expected = Expression.interpolate(Expression.linear(), Expression.lineProgress(),
                Expression.stop(0f, Expression.color(BrushDefaults.toArgb(BrushDefaults.lerp(tints.tint30, tints.tint60, 0.5f)))),
                Expression.stop(0.5f, Expression.color(BrushDefaults.toArgb(tints.tint60))),
                Expression.stop(1f, Expression.color(BrushDefaults.toArgb(tints.tint10))));
        // This compares the printed forms, so the stops' order, positions and colours must all
        // match exactly.
        assertEquals(expected.toString(), gradient.toString());
    }

    @Test
    public void theDrivenPartFadesOut() {
        EzColors colors = AppTheme.AUBERGINE.getColors();
        // Both charges here, 90 and 70, lie past the 60% tint, so every stop takes that same
        // colour.
        int green = BrushDefaults.toArgb(colors.getScheme().tint60);
        Expression gradient = RouteStyler.buildGradientExpression(
                Arrays.asList(new RouteSocPoint(0f, 90), new RouteSocPoint(1f, 70)), 0, colors, 0.4f);
        // Masking with 0xFFFFFF clears the alpha byte, which gives fully transparent green from 0
        // to the driven fraction 0.4. Full green starts again 0.0005 further on, so the change is
        // close to a step.
        Expression expected = Expression.interpolate(Expression.linear(), Expression.lineProgress(),
                Expression.stop(0f, Expression.color(green & 0xFFFFFF)),
                Expression.stop(0.4f, Expression.color(green & 0xFFFFFF)),
                Expression.stop(0.4005f, Expression.color(green)),
                Expression.stop(1f, Expression.color(green)));
        assertEquals(expected.toString(), gradient.toString());
    }
}
