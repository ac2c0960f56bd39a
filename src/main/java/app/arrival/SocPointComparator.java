package app.arrival;

import java.util.Comparator;

import app.util.LayoutUtils;

/**
 * Orders route charge points by their fraction along the route.
 */
public final class SocPointComparator implements Comparator
{
    /**
     * Orders points by fraction only. Sorting a series with this gives the ascending order that
     * buildGradientExpression needs.
     */
    @Override
    public final int compare(Object o1, Object o2)
    {
        RouteSocPoint routeSocPoint = (RouteSocPoint)o1;
        RouteSocPoint routeSocPoint1 = (RouteSocPoint)o2;
        return LayoutUtils.compareNullable(routeSocPoint.fraction, routeSocPoint1.fraction);
    }
}
