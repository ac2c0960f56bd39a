package app.ui;

import app.calendar.khmer.ServiceCentre;
import app.theme.EzColors;

/**
 * Written from the callers (not a first-commit file): the service centre card's content that
 * Spacing.drawRepairShopsCard puts in its section card, with the centre, the theme's colours, the
 * distance and the three taps it is given; drawn by RepairShopsCard.kt.
 */
public final class RepairShopsCardContent implements s3.h_2 {
    public final ServiceCentre centre;
    public final EzColors colors;
    public final Double distanceMeters;
    public final kotlin.jvm.functions.Function0 onOpenRepairShops;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final kotlin.jvm.functions.Function1 onCall;

    public RepairShopsCardContent(ServiceCentre centre, EzColors colors, Double distanceMeters, kotlin.jvm.functions.Function0 onOpenRepairShops,
            kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onCall) {
        this.centre = centre;
        this.colors = colors;
        this.distanceMeters = distanceMeters;
        this.onOpenRepairShops = onOpenRepairShops;
        this.onNavigate = onNavigate;
        this.onCall = onCall;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        L.m_2 c = (L.m_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && ((L.q_2) c).C()) {
            ((L.q_2) c).Q();
            return f3.E_2.a;
        }
        RepairShopsCardKt.RepairShopsCardBody(centre, colors, distanceMeters, onOpenRepairShops, onNavigate, onCall, c, 0);
        return f3.E_2.a;
    }
}
