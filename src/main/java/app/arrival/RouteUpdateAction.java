/*
 * A two-argument function that renders the arrival button with the coordinates, label, callback
 * and modifier captured at construction. The first argument must be the composer and the second an
 * Integer, and it returns the Unit instance.
 */
package app.arrival;

import base.UnitValue;
import app.frame.ComposeUtils;
import composition.ComposerHandle;
import functions.NoArgCallback;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

public final class RouteUpdateAction implements Function2
{
    public final double lat;
    public final double lon;
    public final String label;
    public final NoArgCallback callback;
    public final UiModifier listener;

    public RouteUpdateAction(double d, double d2, String str, NoArgCallback callback, UiModifier modifier, int i)
    {
        this.lat = d;
        this.lon = d2;
        this.label = str;
        this.callback = callback;
        this.listener = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2)
    {
        // A second argument that is not an Integer throws ClassCastException on the cast below.
        ComposerHandle composer = (ComposerHandle) object;
        ((Integer) object2).getClass();
        NavPuckKt.ArrivalButton(this.lat, this.lon, this.label, this.callback, this.listener, composer, ComposeUtils.changed(1));
        return UnitValue.INSTANCE;
    }
}
