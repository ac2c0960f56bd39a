/*
 * Converts a Gregorian date to a lunar day, month and Buddhist-era year by counting days from 1
 * January 1900. toLunarDayAndMonth removes whole lunar years, sized by getYearType, then walks
 * month by month with getMonthLength and nextMonth; toKhmerLunar wraps that result in a
 * KhmerLunarDate. Year types and year start dates are memoised in shared concurrent maps, so later
 * calls for the same year skip the scans.
 */
package app.calendar.khmer;

import java.time.LocalDate;
import java.util.concurrent.ConcurrentHashMap;

public abstract class KhmerCalendar {

  public static final long EPOCH_DAY = LocalDate.of(1900, 1, 1).toEpochDay();

  public static final ConcurrentHashMap yearStartCache = new ConcurrentHashMap();

  public static final ConcurrentHashMap yearTypeCache = new ConcurrentHashMap();

  /**
   * Odd months have 30 days and even ones 29; month 6 has 30 in a type 2 year, and months 12 and
   * 13 have 30 in a type 1 year and 0 otherwise.
   */
  public static long getMonthLength(int month, int buddhistYear) {
    int yt = getYearType(buddhistYear);
    return (month == 6 && yt == 2) ? 30L
        : (month == 12 || month == 13) ? (yt == 1 ? 30L : 0L)
        : (month % 2 == 0 ? 29L : 30L);
  }

  /**
   * A cycle below 127 means leap when total mod 800 lies within 207 of 800; otherwise a cycle
   * below 138 does, except 137 when the next year's cycle is 0.
   */
  public static boolean isLeapYear(int buddhistYear) {
    long total = buddhistYear * 292207L + 499L;
    long cycle = ((total / 800L + 4L) * 11L + 25L) % 692L;
    if (cycle == 0L && ((((buddhistYear - 1) * 292207L + 499L) / 800L + 4L) * 11L + 25L) % 692L == 137L) {
      return true;
    }
    if (800L - total % 800L <= 207L) {
      return cycle < 127L;
    }
    return (cycle != 137L || ((((buddhistYear + 1) * 292207L + 499L) / 800L + 4L) * 11L + 25L) % 692L != 0L)
        && cycle < 138L;
  }

  /**
   * l1 and l2 are derived the same way for this year and the next; the result is true when l1 is
   * at least 25, below 6, or 24 followed by 6, except for the pair 25 then 5.
   */
  public static boolean isLeapMonth(int buddhistYear) {
    long y = (long) buddhistYear;
    long m1 = (y * 292207L + 499L) / 800L + 4L;
    long l1 = ((m1 * 11L + 25L) / 692L + m1 + 29L) % 30L;
    long y2 = buddhistYear + 1;
    long m1next = y2 * 292207L + 499L;
    long m12 = m1next / 800L + 4L;
    long l2 = ((11L * m12 + 25L) / 692L + m12 + 29L) % 30L;
    return (l1 != 25L || l2 != 5L) && ((l1 == 24L && l2 == 6L) || l1 >= 25L
        || l1 < 6L);
  }

  /**
   * Returns 1 when isLeapMonth holds, else 2 when isLeapYear holds, else 0 unless the lookback
   * below finds a leap year.
   */
  public static int getYearType(int buddhistYear) {
    ConcurrentHashMap concurrentHashMap = yearTypeCache;
    Integer key = buddhistYear;
    Object obj = concurrentHashMap.get(key);
    if (obj == null) {
      int type = 1;
      if (!KhmerCalendar.isLeapMonth(buddhistYear)) {
        if (KhmerCalendar.isLeapYear(buddhistYear)) {
          type = 2;
        } else {
          type = 0;
          // Look back through the preceding run of leap-month years for a leap year
          int y = buddhistYear - 1;
          while (KhmerCalendar.isLeapMonth(y)) {
            if (KhmerCalendar.isLeapYear(y)) {
              type = 2;
              break;
            }
            y--;
          }
        }
      }
      Integer value = type;
      // putIfAbsent keeps the first value stored by any thread, so every caller sees one type per
      // year.
      obj = concurrentHashMap.putIfAbsent(key, value);
      if (obj == null) {
        obj = value;
      }
    }
    return ((Number) obj).intValue();
  }

  /**
   * Example: 2024 with month 4 gives 2567, and with month 5 gives 2568.
   */
  public static int toBuddhistYear(int gregorianYear, int gregorianMonth) {
    return gregorianMonth <= 4 ? gregorianYear + 543 : gregorianYear + 544;
  }

  /**
   * In a type 1 year, month 6 leads to 12, then 13, then 8, so 7 is skipped; with getMonthLength
   * that year sums to 384 days, against 354 for type 0 and 355 for type 2.
   */
  public static int nextMonth(int monthIndex, int buddhistYear) {
    if (monthIndex == 6) {
      if (getYearType(buddhistYear) == 1) {
        return 12;
      }
    }
    if (monthIndex == 11) {
      return 0;
    } else if (monthIndex == 12) {
      return 13;
    } else if (monthIndex == 13) {
      return 8;
    } else {
      return monthIndex + 1;
    }
  }

  /**
   * Day indexes 0 to 14 become waxing days 1 to 15 and later ones waning days, so index 15 gives
   * waning day 1 and index 29 gives waning day 15.
   */
  public static KhmerLunarDate toKhmerLunar(LocalDate date) {
    kotlin.Pair lunarDayAndMonth = toLunarDayAndMonth(date);
    int dayIndex = ((Number) lunarDayAndMonth.getFirst()).intValue();
    int monthIndex = ((Number) lunarDayAndMonth.getSecond()).intValue();
    int lunarDay;
    if (dayIndex < 15) {
      lunarDay = dayIndex + 1;
    } else {
      lunarDay = dayIndex - 14;
    }
    boolean waxing = dayIndex < 15;
    int gregorianYear = date.getYear();
    ConcurrentHashMap concurrentHashMap = yearStartCache;
    Integer key = gregorianYear;
    Object obj2 = concurrentHashMap.get(key);
    if (obj2 == null) {
      LocalDate khdDate = LocalDate.of(gregorianYear, 4, 1);
      LocalDate endDate = LocalDate.of(gregorianYear, 7, 1);
      // First day from 1 April on with lunar day index 15 in month 5; 15 April if none before July
      while (true) {
        if (!khdDate.isBefore(endDate)) {
          khdDate = LocalDate.of(gregorianYear, 4, 15);
          break;
        }
        kotlin.Pair t = toLunarDayAndMonth(khdDate);
        int d = ((Number) t.getFirst()).intValue();
        if (((Number) t.getSecond()).intValue() == 5 && d == 15) {
          break;
        }
        khdDate = khdDate.plusDays(1L);
      }
      Object obj3 = concurrentHashMap.putIfAbsent(key, khdDate);
      obj2 = obj3 == null ? khdDate : obj3;
    }
    // The year is the Gregorian one plus 544 on or after the cached year start and plus 543 before
    // it, so a 2024 date before that start gives 2567.
    boolean beforeYearStart = date.isBefore((LocalDate) obj2);
    int be = date.getYear();
    if (!beforeYearStart) {
      be += 544;
    } else {
      be += 543;
    }
    return new KhmerLunarDate(lunarDay, monthIndex, be, waxing);
  }

  /**
   * Returns a 0-based day index and a month index; for example, 1 January 1900 gives day 0 of
   * month 1.
   */
  public static kotlin.Pair toLunarDayAndMonth(LocalDate date) {
    long date2 = EPOCH_DAY;
    long totalDays = date.toEpochDay() - date2;
    int monthIndex = 1;
    // Whole years are removed only while more than a year's length remains, so the rest can equal
    // a full year; each type comes from the anchor's Gregorian year plus one.
    if (totalDays > 0L) {
      while (true) {
        LocalDate khdDate = LocalDate.ofEpochDay(date2);
        int yearType = getYearType(toBuddhistYear(khdDate.getYear() + 1, khdDate.getMonthValue()));
        long daysInYear = yearType != 1 ?
                yearType != 2 ? 354L : 355L
                :  384L;
        if (totalDays <= daysInYear) {
          break;
        }
        totalDays -= daysInYear;
        date2 += daysInYear;
      }
    } else if (totalDays < 0L) {
      while (totalDays < 0L) {
        LocalDate khdDate2 = LocalDate.ofEpochDay(date2);
        int yearType = getYearType(toBuddhistYear(khdDate2.getYear(), khdDate2.getMonthValue()));
        long daysInYear = yearType != 1 ?
                yearType != 2 ? 354L : 355L
                :  384L;
        totalDays += daysInYear;
        date2 -= daysInYear;
      }
    }
    // Months are walked from index 1 at the anchor, and the walk stops on a 0-day month or when
    // the rest fits in the current month.
    while (totalDays > 0L) {
      LocalDate khdDate = LocalDate.ofEpochDay(date2);
      final int buddhistYear = toBuddhistYear(khdDate.getYear(), khdDate.getMonthValue());
      long len = getMonthLength(monthIndex, buddhistYear);
      if (len <= 0L || totalDays <= len) {
        break;
      }
      totalDays -= len;
      date2 += len;
      monthIndex = nextMonth(monthIndex, buddhistYear);
    }
    // The last length uses the query date's own Buddhist year; a rest equal to it, such as 30 in a
    // 30-day month, becomes day 0 of the next month.
    int day = (int) totalDays;
    int buddhistYear = toBuddhistYear(date.getYear(), date.getMonthValue());
    long len = getMonthLength(monthIndex, buddhistYear);
    if (len > 0L) {
      long dayCount = day;
      if (dayCount >= len) {
        day = (int) (dayCount % len);
        monthIndex = nextMonth(monthIndex, buddhistYear);
      }
    }
    Integer dayValue = day;
    Integer monthValue = monthIndex;
    return new kotlin.Pair(dayValue, monthValue);
  }
}
