package app.calendar.khmer;

import java.time.LocalDate;

/**
 * The Khmer lunar calendar under the name the date formatter reads it by (its year-start cache and
 * toKhmerLunar are KhmerCalendar's), with the observances the formatter asks of a date: the Buddhist
 * festival on it and whether it is a silent (sila) day. Written from its callers.
 */
public abstract class LunarCalendar extends KhmerCalendar {

    /**
     * The festival falling on date: Meak Bochea on the full moon (15th waxing) of Meakh, Visak
     * Bochea on that of Pisakh, Chol Vossa on the 1st waning of Asadh (of Tutiyasadh in a year with
     * two Asadh), Pchum Ben on the last (new-moon) day of Phutrobot, Chenh Vossa on the full moon of
     * Assoch; null on any other day.
     */
    public static BuddhistHoliday festivalFor(LocalDate date) {
        KhmerLunarDate lunar = toKhmerLunar(date);
        int month = lunar.monthIndex;
        if (lunar.waxing && lunar.day == 15) {
            if (month == 2) {
                return BuddhistHoliday.MEAK_BOCHEA;
            }
            if (month == 5) {
                return BuddhistHoliday.VISAK_BOCHEA;
            }
            if (month == 10) {
                return BuddhistHoliday.CHENH_VOSSA;
            }
        }
        if (!lunar.waxing && lunar.day == 1 && (month == 7 || month == 13)) {
            return BuddhistHoliday.CHOL_VOSSA;
        }
        if (month == 9 && isLastDayOfMonth(date, lunar)) {
            return BuddhistHoliday.PCHUM_BEN;
        }
        return null;
    }

    /** A silent day: the 8th and 15th waxing, the 8th waning and the month's last (new-moon) day. */
    public static boolean isSilentDay(LocalDate date) {
        KhmerLunarDate lunar = toKhmerLunar(date);
        if (lunar.day == 8 || (lunar.waxing && lunar.day == 15)) {
            return true;
        }
        return isLastDayOfMonth(date, lunar);
    }

    /**
     * The day's observance as the home's clock card shows it (its badge, and KhmerCalendar.formatHoliday's prefix): FESTIVAL on a
     * festival, SIL on a silent day, EVE the day before a silent day, NONE otherwise.
     */
    public static ObservanceType observanceOn(LocalDate date) {
        if (festivalFor(date) != null) {
            return ObservanceType.FESTIVAL;
        }
        if (isSilentDay(date)) {
            return ObservanceType.SIL;
        }
        return isSilentDay(date.plusDays(1L)) ? ObservanceType.EVE : ObservanceType.NONE;
    }

    /** The last day of a lunar month is a waning day whose next day lies in another month. */
    private static boolean isLastDayOfMonth(LocalDate date, KhmerLunarDate lunar) {
        return !lunar.waxing && toKhmerLunar(date.plusDays(1L)).monthIndex != lunar.monthIndex;
    }
}
