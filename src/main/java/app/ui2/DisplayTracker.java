/*
 * Tracks the device's secondary displays for a heads-up display. It holds the activity, the draw
 * spec, both panels and the density and scale, and owns a HudPresenter and a
 * DisplayChangeListener, each given this tracker. reportDisplays collects every display except the
 * default one and records each one's id and real pixel width and height as a HudDisplay. It then
 * hands that list to the presenter and asks it to update.
 */
package app.ui2;

import android.hardware.display.DisplayManager;
import android.util.DisplayMetrics;
import android.view.Display;

import kotlin.collections.CollectionsKt;
import app.hud.HudDisplay;
import app.hud.HudPresentation;
import app.hud.HudPresenter;
import app.navi.HudDrawSpec;
import collections.Intrinsics;
import com.sollaren.app.MainActivity;

import java.util.ArrayList;

public final class DisplayTracker {
    public final MainActivity activity;
    public final HudDrawSpec settings;
    public final PanelHolder leftPanel;
    public final PanelHolder rightPanel;
    public double density;
    public float scale;
    public final HudPresenter monitor;
    public final DisplayManager displayManager;
    public HudPresentation listener;
    public final DisplayChangeListener helper;

    public DisplayTracker(MainActivity activity, HudDrawSpec hudDisplaySpec, PanelHolder leftPanel, PanelHolder rightPanel, double density, float scale) {
        this.activity = activity;
        this.settings = hudDisplaySpec;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.density = density;
        this.scale = scale;
        // The presenter receives this tracker before displayManager and helper are assigned.
        this.monitor = new HudPresenter(this);
        this.displayManager = activity.getSystemService(DisplayManager.class);
        this.helper = new DisplayChangeListener(this);
    }

    /**
     * The presenter's list is rebuilt from scratch on each call. When only the built-in screen
     * exists, it gets an empty list.
     */
    public final void reportDisplays() {
        Display[] displays = this.displayManager.getDisplays();
        Intrinsics.checkNotNullExpressionValue(displays, "getDisplays(...)");
        ArrayList external = new ArrayList();
        for(Display display : displays) {
            // Display id 0 is the default, built-in display, so only external screens are kept.
            if(display.getDisplayId() != 0) {
                external.add(display);
            }
        }
        // The initial capacity matches the number of external displays found.
        ArrayList hudDisplays = new ArrayList(CollectionsKt.collectionSizeOrDefault(external, 10));
        for(Object item : external) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((Display)item).getRealMetrics(displayMetrics);
            hudDisplays.add(new HudDisplay(((Display)item).getDisplayId(), displayMetrics.widthPixels, displayMetrics.heightPixels));
        }
        HudPresenter hudPresenter = this.monitor;
        hudPresenter.getClass();
        // The list is replaced before update runs, so update always works on the displays just
        // measured.
        hudPresenter.displays = hudDisplays;
        hudPresenter.update();
    }
}
