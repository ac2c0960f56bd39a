/*
 * Keeps at most one HudPresentation on the first 800x480 display while both ready and active are
 * set. update compares the wanted display with shownDisplayId. It dismisses the shown dialog when
 * nothing qualifies, leaves it alone when the id is unchanged, and otherwise replaces it with a
 * presentation built from the host's style, colours, settings, density and scale. The dialog lives
 * in host.listener.
 */
package app.hud;

import N2.p_2;

import android.app.Dialog;
import android.util.Log;
import android.view.Display;

import app.ui2.DisplayTracker;

import kotlin.Result.Failure;
import f3.m_2;

import g3.y_2;

import java.util.Iterator;

import app.theme.EzColors;

public final class HudPresenter {

    public final DisplayTracker host;

    /**
     * Iterated as HudDisplay elements in update; a value that is not an Iterable would throw
     * there.
     */
    public Object displays = y_2.f;

    public boolean ready;

    public boolean active;

    public Integer shownDisplayId;

    public HudPresenter(DisplayTracker host) {
        this.host = host;
    }

    public final void update() {
        HudDisplay target;
        if (this.ready && this.active) {
            target = null;

            // first connected display with the 800x480 HUD resolution
            Iterator iterator = ((Iterable) this.displays).iterator();

            // For displays [id 0 1920x1080, id 3 800x480, id 5 800x480] the loop stops at id 3;
            // with no match the target stays null.
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    HudDisplay candidate = (HudDisplay) element;
                    if (candidate.widthPx == 800) {
                        int height = candidate.heightPx;

                        if (height == 480) {
                            target = (HudDisplay) element;
                            break;
                        }
                    }
                    continue;
                }

                target = (HudDisplay) null;

                break;
            }
        } else {
            target = (HudDisplay) null;
        }

        if (target == null && this.shownDisplayId != null) {
            Dialog shown = this.host.listener;

            if (shown != null) {
                // A failing dismiss is caught so the listener and the id are still cleared.
                try {
                    shown.dismiss();
                } catch (Throwable throwable) {
                    p_2.U(throwable);
                }
            }

            this.host.listener = null;
            this.shownDisplayId = null;
        } else if (target != null) {
            Integer shownId = this.shownDisplayId;
            int displayId = target.displayId;

            // A target with the same id as the shown one does nothing, so repeated updates keep
            // the existing presentation.
            if (shownId == null || shownId.intValue() != displayId) {
                if (this.shownDisplayId != null) {
                    Dialog previous = this.host.listener;
                    if (previous != null) {
                        try {
                            previous.dismiss();
                        } catch (Throwable throwable) {
                            p_2.U(throwable);
                        }
                    }

                    this.host.listener = null;
                }

                // Without a style, or without a live Display for the id, nothing is shown and
                // shownOk stays false.
                String styleJson = (String) this.host.leftPanel.b();
                boolean shownOk = false;
                if (styleJson != null) {
                    Display display = this.host.displayManager.getDisplay(displayId);
                    if (display != null) {
                        Object result;
                        try {
                            // host.density goes in as baseZoom and host.scale as puckScale,
                            // matching the constructor's parameter order.
                            HudPresentation presentation = new HudPresentation(this.host.activity, display, this.host.settings, styleJson, (EzColors) this.host.rightPanel.b(), this.host.density, this.host.scale);
                            result = presentation;

                            presentation.show();
                            // The dialog is recorded only after show returns without throwing.
                            this.host.listener = presentation;
                            Log.i("EzHudMap", "shown at base zoom " + this.host.density + " puck " + this.host.scale);
                        } catch (Throwable throwable) {
                            result = p_2.U(throwable);
                        }

                        Throwable error = m_2.a(result);
                        if (error != null) {
                            Log.i("EzHudMap", "show refused: " + error);
                        }

                        shownOk = !(result instanceof Failure);
                    }
                }

                // A failed or skipped show leaves the id null, so the next update tries this
                // display again.
                this.shownDisplayId = shownOk ? Integer.valueOf(displayId) : null;
            }
        }
    }
}
