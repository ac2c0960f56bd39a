/*
 * Formats epoch-millisecond instants as text at a fixed UTC+7 offset, in English or Khmer, and
 * looks up the nearest town within a radius set by the town's size. formatHoliday chooses between
 * a plain Khmer date and a holiday or SIL prefix followed by the lunar day, phase and month from
 * LunarCalendar. Both paths share toKhmerNumeral and the name lists. Every name list is indexed
 * from zero, so java.time's one-based weekday and month values are shifted down by one before
 * lookup.
 */
package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.calendar.khmer.BuddhistHoliday;
import app.calendar.khmer.KhmerLunarDate;
import app.calendar.khmer.LatLng2;
import app.calendar.khmer.LunarCalendar;
import app.calendar.khmer.ObservanceType;
import app.trip.Size;
import app.trip.Town;
import app.ui.SelectorComparator;
import app.util.LayoutUtils;
import app.vehicle.command.VehicleCommandsKt;

public abstract class KhmerCalendar {
    /**
     * A fixed offset rather than a region zone, so no daylight-saving rule ever applies.
     */
    public static final ZoneOffset zone = ZoneOffset.ofHours(7);
    /**
     * Index i holds the digit character for i, which toKhmerNumeral relies on.
     */
    public static final char[] khmerDigits = new char[]{'\u17e0', '\u17e1', '\u17e2', '\u17e3', '\u17e4', '\u17e5', '\u17e6', '\u17e7', '\u17e8', '\u17e9'};
    /**
     * Ordered Monday first to match DayOfWeek.getValue(), where Monday is 1.
     */
    public static final List weekdayNamesEn = g3.r_2.m0(new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"});
    public static final List weekdayNamesKh = g3.r_2.m0(new String[]{"\u1790\u17d2\u1784\u17c3\u1785\u17d0\u1793\u17d2\u1791", "\u1790\u17d2\u1784\u17c3\u17a2\u1784\u17d2\u1782\u17b6\u179a", "\u1790\u17d2\u1784\u17c3\u1796\u17bb\u1792", "\u1790\u17d2\u1784\u17c3\u1796\u17d2\u179a\u17a0\u179f\u17d2\u1794\u178f\u17b7\u17cd", "\u1790\u17d2\u1784\u17c3\u179f\u17bb\u1780\u17d2\u179a", "\u1790\u17d2\u1784\u17c3\u179f\u17c5\u179a\u17cd", "\u1790\u17d2\u1784\u17c3\u17a2\u17b6\u1791\u17b7\u178f\u17d2\u1799"});
    public static final List monthNamesEn = g3.r_2.m0(new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"});
    public static final List monthNamesKh = g3.r_2.m0(new String[]{"\u1798\u1780\u179a\u17b6", "\u1780\u17bb\u1798\u17d2\u1797\u17c8", "\u1798\u17b8\u1793\u17b6", "\u1798\u17c1\u179f\u17b6", "\u17a7\u179f\u1797\u17b6", "\u1798\u17b7\u1790\u17bb\u1793\u17b6", "\u1780\u1780\u17d2\u1780\u178a\u17b6", "\u179f\u17b8\u17a0\u17b6", "\u1780\u1789\u17d2\u1789\u17b6", "\u178f\u17bb\u179b\u17b6", "\u179c\u17b7\u1785\u17d2\u1786\u17b7\u1780\u17b6", "\u1792\u17d2\u1793\u17bc"});
    /**
     * Fourteen entries, indexed directly by KhmerLunarDate.monthIndex, so that index must lie in
     * 0..13.
     */
    public static final List zodiacNamesKh = g3.r_2.m0(new String[]{"\u1798\u17b7\u1782\u179f\u17b7\u179a", "\u1794\u17bb\u179f\u17d2\u179f", "\u1798\u17b6\u1783", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "\u1785\u17c1\u178f\u17d2\u179a", "\u1796\u17b7\u179f\u17b6\u1781", "\u1787\u17c1\u179f\u17d2\u178b", "\u17a2\u17b6\u179f\u17b6\u178d", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "\u1797\u1791\u17d2\u179a\u1794\u1791", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "\u1794\u178b\u1798\u17b6\u179f\u17b6\u178d", "\u1791\u17bb\u178f\u17b7\u1799\u17b6\u179f\u17b6\u178d"});
    /**
     * Keyed by BuddhistHoliday; read in the FESTIVAL branch of formatHoliday after a cast to Map.
     */
    public static final Object holidays = g3.C_2.s0(new kotlin.Pair[]{
            new kotlin.Pair(BuddhistHoliday.MEAK_BOCHEA, "\u1790\u17d2\u1784\u17c3\u1798\u17b6\u1783\u1794\u17bc\u1787\u17b6"),
            new kotlin.Pair(BuddhistHoliday.VISAK_BOCHEA, "\u1790\u17d2\u1784\u17c3\u179c\u17b7\u179f\u17b6\u1781\u1794\u17bc\u1787\u17b6"),
            new kotlin.Pair(BuddhistHoliday.CHOL_VOSSA, "\u1790\u17d2\u1784\u17c3\u1785\u17bc\u179b\u179c\u179f\u17d2\u179f\u17b6"),
            new kotlin.Pair(BuddhistHoliday.PCHUM_BEN, "\u1790\u17d2\u1784\u17c3\u1797\u17d2\u1787\u17bb\u17c6\u1794\u17b7\u178e\u17d2\u178c"),
            new kotlin.Pair(BuddhistHoliday.CHENH_VOSSA, "\u1790\u17d2\u1784\u17c3\u1785\u17c1\u1789\u179c\u179f\u17d2\u179f\u17b6")});

    /**
     * Example: epochMillis 0 is 1970-01-01T00:00Z, which at UTC+7 gives "07:00". Hours run from 00
     * to 23.
     */
    public static final String formatTime(long epochMillis) {
        OffsetDateTime dt = Instant.ofEpochMilli(epochMillis).atOffset(zone);
        Object[] objectArray = new Object[]{dt.getHour(), dt.getMinute()};
        Object[] objectArray2 = Arrays.copyOf(objectArray, objectArray.length);
        return String.format("%02d:%02d", Arrays.copyOf(objectArray2, objectArray2.length));
    }

    /**
     * Example: epochMillis 0 falls on Thursday 1 January at UTC+7, giving "Thursday, 1 January".
     * The year is not shown.
     */
    public static final String formatDate(long epochMillis) {
        OffsetDateTime dt = Instant.ofEpochMilli(epochMillis).atOffset(zone);
        Object object = weekdayNamesEn.get(dt.getDayOfWeek().getValue() - 1);
        return object + ", " + dt.getDayOfMonth() + " " + monthNamesEn.get(dt.getMonthValue() - 1);
    }

    /**
     * Only FESTIVAL and SIL can yield a prefix. Any other holyDay, a FESTIVAL date with no
     * festival, or a SIL date that is not silent falls back to the plain Khmer weekday, day and
     * month. A null holyDay throws NullPointerException at the switch.
     */
    public static final String formatHoliday(long epochMillis, ObservanceType holyDay) {
        OffsetDateTime dt = Instant.ofEpochMilli(epochMillis).atOffset(zone);
        String holidayPrefix = null;
        switch (holyDay) {
            case FESTIVAL: {
                LocalDate localDate = dt.toLocalDate();
                BuddhistHoliday buddhistHoliday = LayoutUtils.getFestivalForDate(localDate);
                if (buddhistHoliday != null) {
                    holidayPrefix = (String) g3.C_2.p0(buddhistHoliday, (Map) holidays);
                }
                break;
            }
            case SIL: {
                LocalDate localDate = dt.toLocalDate();
                if (LayoutUtils.isSilentDay(localDate)) {
                    holidayPrefix = "\u1790\u17d2\u1784\u17c3\u179f\u17b8\u179b";
                }
                break;
            }
            default:
                break;
        }
        // Without a prefix the solar date is used. With one, the date is converted to the lunar
        // calendar, followed by the day number, one of two fixed phase strings chosen by waxing,
        // and the lunar month name.
        if (holidayPrefix == null) {
            Object object = weekdayNamesKh.get(dt.getDayOfWeek().getValue() - 1);
            String string = toKhmerNumeral(dt.getDayOfMonth());
            return object + " " + string + " " + monthNamesKh.get(dt.getMonthValue() - 1);
        }
        // reading the cache makes sure the lunar calendar is initialised
        ConcurrentHashMap concurrentHashMap = LunarCalendar.yearStartCache;
        LocalDate localDate = dt.toLocalDate();
        KhmerLunarDate khmerLunarDate = LunarCalendar.toKhmerLunar(localDate);
        String phase = khmerLunarDate.waxing ? "\u1780\u17be\u178f" : "\u179a\u17c4\u1785";
        return holidayPrefix + " " + toKhmerNumeral(khmerLunarDate.day) + phase + " \u1781\u17c2" + zodiacNamesKh.get(khmerLunarDate.monthIndex);
    }

    /**
     * Works digit by digit on String.valueOf(n), subtracting '0' (48) to index khmerDigits; for
     * example, 25 maps to the entries at 2 and 5. n must be non-negative, since a leading '-'
     * gives index -3 and an ArrayIndexOutOfBoundsException.
     */
    public static final String toKhmerNumeral(int n) {
        String string = String.valueOf(n);
        ArrayList digits = new ArrayList<>(string.length());
        for (int index = 0; index < string.length(); index++) {
            int digit = string.charAt(index) - 48;
            digits.add(Character.valueOf(khmerDigits[digit]));
        }
        return g3.q_2.G0(digits, "", null, null, null, 62);
    }

    /**
     * Returns the name of a town within its size's radius, or null when towns is empty or none is
     * in range. The final pick uses SelectorComparator over DistanceSelector and keeps the earlier
     * element whenever compare does not return a positive value.
     */
    public static final String findNearestStation(ArrayList<Town> towns, double userLat, double userLon) {
        LatLng2 user = new LatLng2(userLat, userLon);
        ArrayList withDistance = new ArrayList<>(g3.s.q0(towns, 10));
        for (Town town : towns) {
            Double distance = VehicleCommandsKt.haversineMeters(user, new LatLng2(town.lat, town.lon));
            withDistance.add(new kotlin.Pair(town, distance));
        }
        ArrayList inRange = new ArrayList<>();
        for (Object element : withDistance) {
            kotlin.Pair pair = (kotlin.Pair) element;
            Town town = (Town) pair.getFirst();
            double distance = ((Number) pair.getSecond()).doubleValue();
            Size size = town.size;
            // search radius in metres depends on the town's size
            double radius;
            switch (size) {
                case LARGE:
                    radius = 30000.0;
                    break;
                case MEDIUM:
                    radius = 12000.0;
                    break;
                case SMALL:
                    radius = 6000.0;
                    break;
                default:
                    throw new B0.e_2(0);
            }
            // Example: a MEDIUM town 10 km away is kept (limit 12 km), while a SMALL town 8 km
            // away is dropped (limit 6 km) even though it is closer.
            if (distance <= radius) {
                inRange.add(element);
            }
        }
        DistanceSelector selector = new DistanceSelector(0);
        Comparator comparator = new SelectorComparator(1, selector);
        Iterator iterator = inRange.iterator();
        Object nearestElement;
        if (!iterator.hasNext()) {
            nearestElement = null;
        } else {
            nearestElement = iterator.next();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (comparator.compare(nearestElement, next) > 0) {
                    nearestElement = next;
                }
            }
        }
        kotlin.Pair nearest = (kotlin.Pair) nearestElement;
        if (nearest != null) {
            Town town = (Town) nearest.getFirst();
            if (town != null) {
                return town.name;
            }
        }
        return null;
    }
}
