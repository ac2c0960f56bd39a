/*
 * Static helpers behind the navigation puck and trip overlays: two button composables, the
 * MapLibre puck layer, charge-stop markers, a state-of-charge progress series, distance and
 * duration text, angle blending and pin bounds. ensurePuckLayer paints the arrow bitmap once per
 * style and adds a hidden layer. updatePuck then pushes only the properties that differ from what
 * it cached in an AppController: the style in primary, the visibility in secondary and the bearing
 * in tertiary. buildStops and buildProgressSamples both read a Plan's charge stops, and the latter
 * maps its waypoints onto a RouteModel's cumulative distances. segmentIndex and lerpAngle also
 * serve PuckPredictor's extrapolation and smoothing.
 */
package app.arrival;

import app.cabin.AppController;
import app.calendar.khmer.LatLng2;
import app.calendar.khmer.SignalColor;
import app.charger.CurrentType;
import app.charger.TierCalculator;
import app.theme.ThemeDefaults;
import app.trip.ChargeStop;
import app.trip.Plan;
import app.trip.PlanCharger;
import app.trip.Waypoint;
import app.guidance.RouteLeg;
import app.guidance.RouteModel;
import app.guidance.RouteStep;

import L.E0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import e0.x0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.maplibre.android.location.EzPuckIndicator;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.PropertyValue;

public abstract class NavPuckKt {
    /**
     * A single AppController created at class load, so every caller that passes it to
     * ensurePuckLayer or updatePuck shares one set of cached style, bearing and visibility.
     */
    public static final AppController DefaultPuckState = new AppController();

    public static final void EtaButton(RouteStep step, double distanceM, String etaClock, s3.a_2 onTap, L.m_2 composer, int changed) {
        t3.r_2.e(etaClock, "etaClock");
        t3.r_2.e(onTap, "onTap");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-801096832);
        // Each argument contributes a pair of flag bits from the composer's comparison (step 2/4,
        // distanceM 16/32, etaClock 128/256, onTap 1024/2048), ORed with the incoming changed
        // flags.
        int dirty = (composerImpl.g(step) ? 4 : 2) | changed | (composerImpl.c(distanceM) ? 32 : 16) | (composerImpl.g(etaClock) ? 256 : 128) | (composerImpl.i(onTap) ? 2048 : 1024);
        // Mask 1171 keeps the lower bit of each pair plus bit 0; only when the masked value is
        // exactly 1170 and C() returns true is the content call replaced by Q().
        if ((dirty & 1171) != 1170 || !composerImpl.C()) {
            // A null step draws nothing and registers a restart whose last constructor argument is
            // 0 instead of the 1 used below.
            if (step == null) {
                E0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new InstructionPanelContent(step, distanceM, etaClock, onTap, changed, 0);
                    return;
                }
                return;
            }
            // The pill content is wrapped by T.g_2.c under a fixed key; (dirty >> 6) & 112 moves
            // onTap's 1024/2048 bits down to 16/32 before they are ORed into the flags handed to
            // h3.d_2.i.
            h3.d_2.i(false, onTap, null, T.g_2.c(1791547324, new TurnInstructionPill(step, distanceM, etaClock), composerImpl), composerImpl, ((dirty >> 6) & 112) | 1572870, 60);
        } else {
            composerImpl.Q();
        }
        // Both the drawn and the skipped path register an InstructionPanelContent with the
        // original arguments, so a later restart repeats the same call.
        E0_2 restartScope = composerImpl.u();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new InstructionPanelContent(step, distanceM, etaClock, onTap, changed, 1);
    }

    /**
     * Written from the callers (not in the first commit): ArrivalButton as its second restart block
     * (RouteUpdateAction) calls it, with the modifier under another of its names. ArrivalButton
     * draws with the empty modifier and keeps its argument only for its restart, so a modifier
     * that is not the empty one's X.l_2 is handed on as X.o_2.Companion.
     */
    public static final void ArrivalButton(double distanceM, double durationS, String arrivalClock, s3.a_2 onTap, ui.UiModifier modifier, L.m_2 composer, int changed) {
        ArrivalButton(distanceM, durationS, arrivalClock, onTap, modifier instanceof X.l_2 ? (X.l_2) modifier : X.o_2.Companion, composer, changed);
    }

    public static final void ArrivalButton(double distanceM, double durationS, String arrivalClock, s3.a_2 onTap, X.l_2 modifier, L.m_2 composer, int changed) {
        t3.r_2.e(arrivalClock, "arrivalClock");
        t3.r_2.e(onTap, "onTap");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-137254303);
        // 24576 is ORed in unconditionally, so the modifier's flag bit inside mask 9363 is always
        // set and only the four compared arguments and bit 0 decide whether the call is skipped.
        int dirty = changed | (composerImpl.c(distanceM) ? 4 : 2) | (composerImpl.c(durationS) ? 32 : 16) | (composerImpl.g(arrivalClock) ? 256 : 128) | (composerImpl.i(onTap) ? 2048 : 1024) | 24576;
        X.l_2 usedModifier;
        if ((dirty & 9363) != 9362 || !composerImpl.C()) {
            // When drawn, X.o_2.Companion replaces the given modifier, and that same value is what
            // the restart block receives.
            usedModifier = X.o_2.Companion;
            h3.d_2.i(false, onTap, usedModifier, T.g_2.c(1216753053, new RouteSummaryPill(distanceM, durationS, arrivalClock), composerImpl), composerImpl, ((dirty >> 6) & 112) | 1573254, 56);
        } else {
            // When skipped, the given modifier is carried into the restart block so a later
            // restart still sees it.
            composerImpl.Q();
            usedModifier = modifier;
        }
        E0_2 restartScope = composerImpl.u();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ArrivalButtonRecompose(distanceM, durationS, arrivalClock, onTap, usedModifier, changed);
    }

    /**
     * Markers with equal tier, power label and duration share a tag; a missing power label becomes
     * "x", e.g. "sollaren-stop-" + tier name + "-150-1h 5m".
     */
    public static final String stopTag(SignalColor tier, String powerLabel, String durationLabel) {
        t3.r_2.e(tier, "tier");
        t3.r_2.e(durationLabel, "durationLabel");
        return "sollaren-stop-" + tier.name() + "-" + (powerLabel == null ? "x" : powerLabel) + "-" + durationLabel;
    }

    public static final ArrayList buildStops(Plan plan) {
        Iterable chargeStops;
        if (plan != null) {
            chargeStops = plan.chargeStops;
        } else {
            chargeStops = null;
        }
        // A null plan or a null chargeStops list falls back to the empty list g3.y_2.f, so the
        // result is then an empty ArrayList, never null.
        Iterable stops = chargeStops == null ? g3.y_2.f : chargeStops;
        ArrayList markers = new ArrayList();
        for (ChargeStop chargeStop : (Iterable<ChargeStop>) stops) {
            PlanCharger charger = chargeStop.charger;
            StopMarker marker;
            // Chargers with a NaN latitude or longitude get no marker and are dropped from the
            // result.
            if (!Double.isNaN(charger.lat) && !Double.isNaN(charger.lon)) {
                // The tier is looked up with CurrentType.UNKNOWN for every charger, with powerKw
                // as the only per-charger input.
                CurrentType currentType = CurrentType.UNKNOWN;
                Double powerKw = charger.powerKw;
                SignalColor tier = TierCalculator.tierFor(powerKw, currentType);
                String powerLabel;
                if (powerKw != null) {
                    // Zero, negative or NaN power counts as unknown, because !(x > 0) is also true
                    // for NaN; such stops get a null powerLabel.
                    if (!(powerKw.doubleValue() > 0.0d)) {
                        powerKw = null;
                    }
                    if (powerKw != null) {
                        // The label is the int that v3.a_2.b0 returns for the power, written in
                        // decimal.
                        powerLabel = Integer.valueOf(v3.a_2.b0(powerKw.doubleValue())).toString();
                    } else {
                        powerLabel = null;
                    }
                } else {
                    powerLabel = null;
                }
                int chargeMinutes = chargeStop.chargeMinutes;
                int hours = chargeMinutes / 60;
                int minutes = chargeMinutes % 60;
                // Minutes are split into hours and remainder: 65 gives "1h 5m", 120 gives "2h 0m"
                // and 45 gives "45m".
                String durationLabel = hours > 0 ? hours + "h " + minutes + "m" : minutes + "m";
                marker = new StopMarker(charger.lat, charger.lon, tier, powerLabel, durationLabel);
            } else {
                marker = null;
            }
            if (marker != null) {
                markers.add(marker);
            }
        }
        return markers;
    }

    public static final void ensurePuckLayer(Style style, AppController state, float iconSize) {
        t3.r_2.e(state, "state");
        // The icon is drawn only when the style has no image under this id, so the bitmap is built
        // once per style.
        if (style.getImage("sollaren-puck-icon") == null) {
            // The canvas is a 112 px square; every coordinate below is a fraction of size, with
            // the centre at 56.
            Bitmap bitmap = Bitmap.createBitmap(112, 112, Bitmap.Config.ARGB_8888);
            t3.r_2.d(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            float size = 112;
            float center = size * 0.5f;
            Paint haloPaint = new Paint(1);
            long fillColor = ThemeDefaults.darkColor;
            haloPaint.setColor(e0.p0_2.y(e0.E_2.b(fillColor, 0.1f)));
            Paint innerHaloPaint = new Paint(1);
            innerHaloPaint.setColor(e0.p0_2.y(e0.E_2.b(fillColor, 0.16f)));
            // Two concentric circles of radius 56 and about 40.3 px sit behind the arrow; their
            // paints come from darkColor passed through e0.E_2.b with 0.1 and 0.16.
            canvas.drawCircle(center, center, size * 0.5f, haloPaint);
            canvas.drawCircle(center, center, size * 0.36f, innerHaloPaint);
            Paint arrowFill = new Paint(1);
            arrowFill.setColor(e0.p0_2.y(fillColor));
            Paint arrowStroke = new Paint(1);
            arrowStroke.setColor(e0.p0_2.y(ThemeDefaults.lightColor));
            arrowStroke.setStyle(Paint.Style.STROKE);
            arrowStroke.setStrokeWidth(size * 0.045f);
            arrowStroke.setStrokeJoin(Paint.Join.ROUND);
            // The arrow points up at zero bearing: tip (56, 22.4), right corner (82.9, 85.1),
            // inner notch (56, 66.1) and left corner (29.1, 85.1). It is filled with darkColor,
            // then outlined with lightColor about 5 px wide.
            Path path = new Path();
            path.moveTo(center, 0.2f * size);
            path.lineTo(0.74f * size, size * 0.76f);
            path.lineTo(center, size * 0.59f);
            path.lineTo(0.26f * size, size * 0.76f);
            path.close();
            canvas.drawPath(path, arrowFill);
            canvas.drawPath(path, arrowStroke);
            style.addImage("sollaren-puck-icon", bitmap);
        }
        // The layer starts hidden through visibility "none" and shows only once updatePuck sends
        // "visible".
        if (style.getLayer("sollaren-puck-layer") == null) {
            Layer puckLayer = EzPuckIndicator.INSTANCE.newLayer("sollaren-puck-layer");
            puckLayer.setProperties(EzPuckIndicator.INSTANCE.bearingImage("sollaren-puck-icon"), EzPuckIndicator.INSTANCE.bearingImageSize(iconSize), PropertyFactory.visibility("none"));
            RouteStyler.addLayerToNavStack(style, puckLayer);
            // A null tertiary forces the next updatePuck to send the bearing. Setting secondary to
            // FALSE matches the hidden layer, so a later visible=true call sends the visibility
            // while visible=false sends none.
            state.tertiary = null;
            state.secondary = Boolean.FALSE;
        }
    }

    public static final String formatDistance(double meters) {
        // Below 995 m the value is rounded to the nearest 10 m, e.g. 994 gives round(99.4) * 10 =
        // "990 m", so this branch never prints "1000 m". Larger values use kilometres with one
        // decimal in Locale.US, so 1234 gives "1.2 km" with a dot on any device locale.
        if (meters < 995.0d) {
            return ((int) (Math.round(meters / 10.0d) * 10)) + " m";
        }
        Object[] args = new Object[1];
        Locale locale = Locale.US;
        args[0] = Double.valueOf(meters / 1000.0d);
        return String.format(locale, "%.1f km", Arrays.copyOf(args, 1));
    }

    public static final String formatDuration(double seconds) {
        // Seconds become whole minutes through v3.a_2.b0 and are then split: 125 minutes give "2 h
        // 5 min" and 45 give "45 min".
        int totalMinutes = v3.a_2.b0(seconds / 60.0d);
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        return hours > 0 ? hours + " h " + minutes + " min" : minutes + " min";
    }

    public static final float lerpAngle(float from, float to, float t) {
        // Java's % keeps the sign of the dividend, so delta lands in (-360, 360) and is then
        // folded into [-180, 180] to take the shorter way round. From 350 to 10, delta -340
        // becomes 20, and t = 0.5 gives 360, which the final modulo maps to 0. The added 360 keeps
        // negative sums inside [0, 360).
        float delta = (to - from) % 360.0f;
        if (delta > 180.0f) {
            delta -= 360.0f;
        } else if (delta < -180.0f) {
            delta += 360.0f;
        }
        return (((((delta * t) + from) % 360.0f) + 360.0f) % 360.0f);
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector vectorIcon(String name, float rotation, s3.e_2 pathContent) {
        // The size and viewport are both 24 x 24. The caller's pathContent fills a fresh k0.h_2
        // through j, and its node list a is added with a brush wrapping the colour e0.E_2.b.
        k0.e_2 builder = new k0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        if (rotation == 0.0f) {
            long color = e0.E_2.b;
            x0_2 brush = new x0_2(color);
            int fillType = app.graphics.path.I_2.a;
            k0.h_2 pathBuilder = new k0.h_2();
            pathContent.j(pathBuilder);
            k0.e_2.b(builder, pathBuilder.a, brush, null, 0.0f, 0, 0);
        } else {
            int fillType = app.graphics.path.I_2.a;
            // Rotate the path around the icon centre
            builder.a("", rotation, 12.0f, 12.0f, 1.0f, 1.0f, 0.0f, 0.0f, g3.y_2.f);
            long color = e0.E_2.b;
            x0_2 brush = new x0_2(color);
            k0.h_2 pathBuilder = new k0.h_2();
            pathContent.j(pathBuilder);
            k0.e_2.b(builder, pathBuilder.a, brush, null, 0.0f, 0, 0);
            // builder.d() is called only in this branch, pairing with the builder.a call that
            // opens the rotated section.
            builder.d();
        }
        return builder.c();
    }

    public static final PuckPick puckPick(Double trackLat, Double trackLon, Float trackBearing, Double rawLat, Double rawLon, boolean offRoute, Double idleLat, Double idleLon, Float idleBearing) {
        // The order of preference is an off-route raw fix, then the tracked position, then the
        // idle position, and the result is null only when none of the three has both coordinates.
        // The raw fix reuses trackBearing, any missing bearing becomes 0, and no state here
        // carries an along-route distance.
        if (offRoute && rawLat != null && rawLon != null) {
            return new PuckPick(new PuckState(rawLat, rawLon, trackBearing != null ? trackBearing.floatValue() : 0.0f, null), PuckSource.RAW_OFF_ROUTE);
        }
        if (trackLat != null && trackLon != null) {
            return new PuckPick(new PuckState(trackLat, trackLon, trackBearing != null ? trackBearing.floatValue() : 0.0f, null), PuckSource.TRACK);
        }
        if (idleLat == null || idleLon == null) {
            return null;
        }
        return new PuckPick(new PuckState(idleLat, idleLon, idleBearing != null ? idleBearing.floatValue() : 0.0f, null), PuckSource.IDLE);
    }

    public static final void updatePuck(MapLibreMap map, double lat, double lon, float bearing, boolean visible, AppController state) {
        t3.r_2.e(map, "map");
        t3.r_2.e(state, "state");
        // Without a loaded style nothing is updated and the cache keeps its old values.
        Style style = map.getStyle();
        if (style == null) {
            return;
        }
        // A new style drops the cached layer properties
        if (style != ((Style) state.primary)) {
            // The style is compared by reference, so a reloaded Style object counts as new.
            state.primary = style;
            state.tertiary = null;
            state.secondary = null;
        }
        Layer layer = style.getLayer("sollaren-puck-layer");
        if (layer == null) {
            // A missing layer is recreated with icon size 1.0, whatever size an earlier
            // ensurePuckLayer call used; if the layer still cannot be found, the call returns
            // without updating anything.
            ensurePuckLayer(style, state, 1.0f);
            layer = style.getLayer("sollaren-puck-layer");
            if (layer == null) {
                return;
            }
        }
        ArrayList changes = new ArrayList();
        if (visible) {
            // The location is sent on every visible call, even when it is unchanged, while a
            // hidden puck keeps its last location.
            changes.add(EzPuckIndicator.INSTANCE.location(lat, lon));
        }
        Float lastBearing = (Float) state.tertiary;
        // The bearing is compared with exact float equality against the last value sent, so any
        // change, however small, is sent.
        if (lastBearing == null || bearing != lastBearing.floatValue()) {
            changes.add(EzPuckIndicator.INSTANCE.bearing(bearing));
        }
        // equals against a null cache, as after a style change, also counts as a change.
        if (!Boolean.valueOf(visible).equals((Boolean) state.secondary)) {
            changes.add(PropertyFactory.visibility(visible ? "visible" : "none"));
        }
        if (!changes.isEmpty()) {
            layer.setProperties((PropertyValue[]) changes.toArray(new PropertyValue[0]));
        }
        // The cache is written on every call that reaches this point, even when nothing was sent.
        state.tertiary = Float.valueOf(bearing);
        state.secondary = Boolean.valueOf(visible);
    }

    public static final List buildProgressSamples(RouteModel route, Plan plan) {
        kotlin.collections.EmptyList empty = g3.y_2.f;
        if (plan != null) {
            double[] cumDistM = route.cumDistM;
            Double totalBoxed;
            // The last cumulative distance is the route length; an empty array or a length of zero
            // or less yields the empty list.
            if (cumDistM.length == 0) {
                totalBoxed = null;
            } else {
                totalBoxed = cumDistM[cumDistM.length - 1];
            }
            if (totalBoxed != null) {
                double total = totalBoxed;
                if (!(total <= 0.0d)) {
                    ArrayList waypoints = new ArrayList();
                    // Only Waypoint entries of the timeline count, in timeline order. There must
                    // be exactly one more of them than route legs, e.g. 3 waypoints for 2 legs, or
                    // the result is empty.
                    for (Object entry : plan.timeline) {
                        if (entry instanceof Waypoint) {
                            waypoints.add(entry);
                        }
                    }
                    ArrayList legs = route.legs;
                    if (!legs.isEmpty() && waypoints.size() == legs.size() + 1) {
                        if (!legs.isEmpty()) {
                            // Every leg's geometryStartIdx and geometryEndIdx must index into
                            // cumDistM; a single leg out of range makes the whole result empty
                            // before any indexing below.
                            for (RouteLeg routeLeg : (ArrayList<RouteLeg>) legs) {
                                int startIdx = routeLeg.geometryStartIdx;
                                if (startIdx >= 0 && startIdx < cumDistM.length) {
                                    int endIdx = routeLeg.geometryEndIdx;
                                    if (endIdx >= 0 && endIdx < cumDistM.length) {
                                        continue;
                                    }
                                }
                                return empty;
                            }
                        }
                        ArrayList samples = new ArrayList();
                        int index = 0;
                        for (Object entry : waypoints) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                g3.r_2.p0();
                                throw null;
                            }
                            Waypoint waypoint = (Waypoint) entry;
                            // Waypoint i sits at the start of leg i and the final waypoint at the
                            // end of the last leg; dividing that distance by total gives its
                            // fraction along the route.
                            double distM = index < legs.size() ? cumDistM[((RouteLeg) legs.get(index)).geometryStartIdx] : cumDistM[((RouteLeg) g3.q_2.H0(legs)).geometryEndIdx];
                            samples.add(new RouteSocPoint((float) (distM / total), waypoint.socPct));
                            index = nextIndex;
                        }
                        for (ChargeStop chargeStop : (ArrayList<ChargeStop>) plan.chargeStops) {
                            int segIdx = chargeStop.segIdx;
                            if (segIdx >= 0 && segIdx < legs.size()) {
                                double segStartM = cumDistM[((RouteLeg) legs.get(segIdx)).geometryStartIdx];
                                // kmInSeg counts from the start of leg segIdx: with total 100000
                                // m, a leg starting at 40000 m and kmInSeg 12.5, the fraction is
                                // 52500 / 100000 = 0.525. The after-charge point goes at 0.5265,
                                // so charging shows as a near-vertical step, and stops whose
                                // segIdx is out of range are skipped.
                                float fraction = (float) ((chargeStop.kmInSeg * 1000.0d + segStartM) / total);
                                samples.add(new RouteSocPoint(fraction, chargeStop.socBeforePct));
                                samples.add(new RouteSocPoint(fraction + 0.0015f, chargeStop.socAfterPct));
                            }
                        }
                        ArrayList clamped = new ArrayList(g3.s.q0(samples, 10));
                        for (RouteSocPoint routeSocPoint : (ArrayList<RouteSocPoint>) samples) {
                            clamped.add(new RouteSocPoint(y2.j_2.b(routeSocPoint.fraction, 0.0f, 1.0f), y2.j_2.c(routeSocPoint.pct, 0, 100)));
                        }
                        // SocPointComparator sets the order; the filter below then keeps a point
                        // only when its fraction is above the last kept one, so among equal
                        // fractions the first in sorted order survives.
                        Iterable sorted = g3.q_2.P0(clamped, new SocPointComparator());
                        ArrayList result = new ArrayList();
                        // Keep only points with a strictly increasing fraction
                        for (RouteSocPoint routeSocPoint : (Iterable<RouteSocPoint>) sorted) {
                            if (!result.isEmpty() && !(routeSocPoint.fraction > ((RouteSocPoint) g3.q_2.H0(result)).fraction)) {
                                continue;
                            }
                            result.add(routeSocPoint);
                        }
                        return result;
                    }
                }
            }
        }
        return empty;
    }

    public static final PinBounds computeBounds(List pins) {
        // An empty list gives null; otherwise the box is seeded from g3.q_2.B0(pins) and widened
        // by each pin.
        if (pins.isEmpty()) {
            return null;
        }
        double minLat = ((LatLng2) g3.q_2.B0(pins)).lat;
        double maxLat = ((LatLng2) g3.q_2.B0(pins)).lat;
        double minLon = ((LatLng2) g3.q_2.B0(pins)).lon;
        double maxLon = ((LatLng2) g3.q_2.B0(pins)).lon;
        for (LatLng2 pin : (List<LatLng2>) pins) {
            double pinLat = pin.lat;
            if (pinLat < minLat) {
                minLat = pinLat;
            }
            if (pinLat > maxLat) {
                maxLat = pinLat;
            }
            double pinLon = pin.lng;
            if (pinLon < minLon) {
                minLon = pinLon;
            }
            if (pinLon > maxLon) {
                maxLon = pinLon;
            }
        }
        // Each side is padded by 0.02 degrees, then any span under 0.05 degrees is re-centred to
        // exactly 0.05. A single pin at (11.5, 104.9) gives 11.48 to 11.52, a span of 0.04, which
        // widens to 11.475 to 11.525, and likewise 104.875 to 104.925 for longitude.
        double south = minLat - 0.02d;
        double north = maxLat + 0.02d;
        double west = minLon - 0.02d;
        double east = maxLon + 0.02d;
        if (north - south < 0.05d) {
            double midLat = (north + south) * 0.5d;
            south = midLat - 0.025d;
            north = midLat + 0.025d;
        }
        if (east - west < 0.05d) {
            double midLon = (west + east) * 0.5d;
            west = midLon - 0.025d;
            east = midLon + 0.025d;
        }
        // Each edge passes through y2.j_2.a with fixed latitude limits 7.9 and 15.7 or longitude
        // limits 100.9 and 108.6, and the edges are returned in south, west, north, east order.
        return new PinBounds(y2.j_2.a(south, 7.9d, 15.7d), y2.j_2.a(west, 100.9d, 108.6d), y2.j_2.a(north, 7.9d, 15.7d), y2.j_2.a(east, 100.9d, 108.6d));
    }

    // Binary search for the last index in [0, hi] whose value is <= target
    public static final int segmentIndex(double[] values, double target, int hi) {
        // values must be ascending over [0, hi]. mid rounds up, so lo = mid always moves forward
        // and the loop ends; a target below values[0] still gives 0. For [0, 100, 250, 400] with
        // target 180 and hi 2, mid 1 sets lo to 1, mid 2 drops hi to 1, and the result is 1.
        int lo = 0;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (values[mid] <= target) {
                lo = mid;
                continue;
            }
            hi = mid - 1;
        }
        return lo;
    }
}
