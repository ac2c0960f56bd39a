/*
 * Works out the maintenance due state for a car. buildSchedule joins schedule rows with the latest
 * log entry for each item key and produces DueItem values. statusOf grades one item, and summarize
 * folds a list of items into a MaintenanceSummary with the overall status, the overdue count and
 * first overdue label, and the nearest upcoming item. bucketFor, on its own, turns a day count
 * into a span of days, weeks or months. Calendar arithmetic uses the fixed offset in UTC_PLUS_7,
 * which the static block sets.
 */
package app.api;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class MaintenanceKt {
   /**
    * A fixed offset, not a region zone, so adding months never shifts for daylight saving.
    */
   public static final ZoneOffset UTC_PLUS_7;

   public static final IntervalSpan bucketFor(long daysSinceDone) {
      long d = daysSinceDone;
      // A negative age is clamped to 0, so a done date in the future reads as 0 days.
      if (daysSinceDone < 0L) {
         d = 0L;
      }

      // Under 14 stays in days; 14 to 59 becomes whole weeks by integer division, and 60 or more
      // becomes 30-day months. For example, 20 gives WeeksInterval(2) and 75 gives
      // MonthsInterval(2).
      if (d < 14L) {
         return (IntervalSpan)(new DaysInterval(d));
      } else {
         return (IntervalSpan)(d < 60L ? (new WeeksInterval(d / 7)) : (new MonthsInterval(d / 30)));
      }
   }

   public static final ArrayList buildSchedule(List schedule, List log, Long currentKm, long nowMs) {
      Intrinsics.checkNotNullParameter(schedule, "schedule");
      Intrinsics.checkNotNullParameter(log, "log");
      // Sizes the map from the log's length, but never below 16.
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(log, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap logByKey = new LinkedHashMap(capacity);
      Iterator logIterator = log.iterator();

      // put replaces an existing value, so when a key appears more than once, the last entry in
      // list order wins.
      while (logIterator.hasNext()) {
         Object element = logIterator.next();
         logByKey.put(((MaintLogEntry)element).itemKey, element);
      }

      ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(schedule, 10));
      Iterator scheduleIterator = schedule.iterator();

      while (scheduleIterator.hasNext()) {
         ScheduleRow row = (ScheduleRow)scheduleIterator.next();
         MaintLogEntry entry = (MaintLogEntry)logByKey.get(row.itemKey);
         Long lastDoneKm = entry != null ? entry.lastDoneKm : null;
         Long lastDoneDateMs = entry != null ? entry.lastDoneDateMs : null;
         // Null unless both odometer values are known; it goes negative if the current reading is
         // below the logged one.
         Long kmSinceDone = currentKm != null && lastDoneKm != null ? Long.valueOf(currentKm.longValue() - lastDoneKm.longValue()) : null;
         Long intervalKm;
         // Due once the distance since last done reaches the interval. For example, done at 10000
         // with an interval of 5000 and a current reading of 15000 gives 5000 >= 5000, so it is
         // due.
         boolean dueByKm = currentKm != null && (intervalKm = row.intervalKm) != null && lastDoneKm != null && currentKm - lastDoneKm >= intervalKm;
         Integer intervalMonths = row.intervalMonths;
         Long dueDateMs;
         if (intervalMonths != null && lastDoneDateMs != null) {
            // Adds calendar months at UTC+7, and plusMonths clamps to the end of the month, so 31
            // January plus one month lands on the last day of February.
            dueDateMs = Instant.ofEpochMilli(lastDoneDateMs).atOffset(UTC_PLUS_7).plusMonths(intervalMonths).toInstant().toEpochMilli();
         } else {
            dueDateMs = null;
         }

         // Due by date from the exact due instant onward.
         boolean dueByDate = dueDateMs != null && nowMs >= dueDateMs;
         Long daysToGo = null;
         if (dueDateMs != null) {
            // floorDiv rounds toward negative infinity, so 1 ms past due gives -1 rather than 0,
            // and 36 hours ahead gives 1.
            daysToGo = Math.floorDiv(dueDateMs.longValue() - nowMs, 86400000L);
         }

         // One DueItem per schedule row, in schedule order; a row with no log entry keeps null
         // history fields.
         items.add(new DueItem(row.itemKey, row.label, dueByKm, dueByDate, lastDoneKm, kmSinceDone, row.intervalKm, lastDoneDateMs, row.intervalMonths, daysToGo));
      }

      return items;
   }

   public static final MaintenanceStatus statusOf(DueItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      // Either due flag makes the item OVERDUE. Otherwise it is DUE_SOON when kmLeft() is at most
      // 2000 or daysToGo is at most 30.
      if (!item.dueByKm && !item.dueByDate) {
         Long kmLeft = item.kmLeft();
         if (kmLeft != null && kmLeft <= 2000L) {
            return MaintenanceStatus.DUE_SOON;
         } else {
            Long days = item.daysToGo;
            if (days != null && days <= 30L) {
               return MaintenanceStatus.DUE_SOON;
            } else if (kmLeft == null && days == null && item.intervalKm == null && item.lastDoneKm == null && item.lastDoneDateMs == null) {
               return MaintenanceStatus.UNKNOWN;
            } else {
               return MaintenanceStatus.OK;
            }
         }
      } else {
         return MaintenanceStatus.OVERDUE;
      }
   }

   /** summarize, under the name the car screen calls it by (app.ui2.ShopScreenContent's maintenance summary). */
   public static MaintenanceSummary buildSummary(List items) {
      return summarize(items);
   }

   public static MaintenanceSummary summarize(List items) {
      Intrinsics.checkNotNullParameter(items, "items");
      // An empty list gives UNKNOWN with a count of 0. A non-empty list never reports UNKNOWN
      // overall, because the status falls back to OK even when every item is UNKNOWN.
      if (items.isEmpty()) {
         return new MaintenanceSummary(MaintenanceStatus.UNKNOWN, 0, null, null, null, null);
      }

      // Keeps input order, so the first overdue label belongs to the first overdue item as listed,
      // not the most overdue one.
      ArrayList overdue = new ArrayList();
      Iterator overdueIterator = items.iterator();

      while (overdueIterator.hasNext()) {
         Object element = overdueIterator.next();
         DueItem item = (DueItem)element;
         if (item.dueByKm || item.dueByDate) {
            overdue.add(element);
         }
      }

      ArrayList statusList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
      Iterator statusIterator = items.iterator();

      while (statusIterator.hasNext()) {
         statusList.add(statusOf((DueItem)statusIterator.next()));
      }

      // The worst status present wins: OVERDUE over DUE_SOON over OK.
      MaintenanceStatus status = MaintenanceStatus.OVERDUE;
      if (!statusList.contains(status)) {
         status = MaintenanceStatus.DUE_SOON;
         if (!statusList.contains(status)) {
            status = MaintenanceStatus.OK;
         }
      }

      ArrayList upcoming = new ArrayList();
      Iterator upcomingIterator = items.iterator();

      while (upcomingIterator.hasNext()) {
         Object element = upcomingIterator.next();
         DueItem item = (DueItem)element;
         if (!item.dueByKm && !item.dueByDate) {
            upcoming.add(element);
         }
      }

      // Each candidate pairs an item with (fraction of the 2000 km / 30 day window left, (km left, days left)).
      ArrayList candidates = new ArrayList();
      Iterator candidateIterator = upcoming.iterator();

      while (candidateIterator.hasNext()) {
         DueItem item = (DueItem)candidateIterator.next();
         Long kmLeft = item.kmLeft();
         // Non-positive km left, and negative days below, are dropped, so a measure already at or
         // past its limit cannot be chosen as next due.
         if (kmLeft != null && kmLeft.longValue() <= 0L) {
            kmLeft = null;
         }

         Pair byKm = null;
         if (kmLeft != null) {
            long km = kmLeft.longValue();
            // Dividing km by 2000 and days by 30 puts both on one scale. For example, 1000 km
            // gives 0.5 and 9 days gives 0.3, so the date is chosen.
            byKm = new Pair((double)km / 2000L, new Pair(km, null));
         }

         Long days = item.daysToGo;
         if (days != null && days.longValue() < 0L) {
            days = null;
         }

         Pair byDate = null;
         if (days != null) {
            long daysLeft = days.longValue();
            byDate = new Pair((double)daysLeft / 30L, new Pair(null, daysLeft));
         }

         Iterator options = ArraysKt.filterNotNull(new Pair[]{byKm, byDate}).iterator();
         Pair closest = null;
         if (options.hasNext()) {
            closest = (Pair)options.next();
            if (options.hasNext()) {
               double lowest = ((Number)closest.getFirst()).doubleValue();

               do {
                  Pair option = (Pair)options.next();
                  double ratio = ((Number)option.getFirst()).doubleValue();
                  // Strict greater-than keeps the earlier option on a tie, so km beats date at
                  // equal ratios.
                  if (Double.compare(lowest, ratio) > 0) {
                     closest = option;
                     lowest = ratio;
                  }
               } while (options.hasNext());
            }
         }

         Pair candidate = null;
         if (closest != null) {
            candidate = new Pair(item, closest);
         }

         // An item with neither measure adds no candidate and cannot be the next due.
         if (candidate != null) {
            candidates.add(candidate);
         }
      }

      Iterator nextIterator = candidates.iterator();
      Pair nextDue = null;
      if (nextIterator.hasNext()) {
         nextDue = (Pair)nextIterator.next();
         if (nextIterator.hasNext()) {
            // Picks the candidate with the smallest ratio; on a tie, the first in input order
            // stays.
            double lowest = ((Number)((Pair)nextDue.getSecond()).getFirst()).doubleValue();

            do {
               Pair candidate = (Pair)nextIterator.next();
               double ratio = ((Number)((Pair)candidate.getSecond()).getFirst()).doubleValue();
               if (Double.compare(lowest, ratio) > 0) {
                  nextDue = candidate;
                  lowest = ratio;
               }
            } while (nextIterator.hasNext());
         }
      }

      int overdueCount = overdue.size();
      DueItem firstOverdue = (DueItem)CollectionsKt.firstOrNull(overdue);
      String firstOverdueLabel = firstOverdue != null ? firstOverdue.label : null;
      DueItem nextDueItem;
      String nextLabel;
      if (nextDue != null && (nextDueItem = (DueItem)nextDue.getFirst()) != null) {
         nextLabel = nextDueItem.label;
      } else {
         nextLabel = null;
      }

      Pair nextScore;
      Pair nextValues;
      Long nextKmLeft;
      // Only the winning measure is set. A km win gives nextKmLeft with null days, and a date win
      // gives the reverse.
      if (nextDue != null && (nextScore = (Pair)nextDue.getSecond()) != null && (nextValues = (Pair)nextScore.getSecond()) != null) {
         nextKmLeft = (Long)nextValues.getFirst();
      } else {
         nextKmLeft = null;
      }

      Long nextDaysToGo;
      if (nextDue != null && (nextScore = (Pair)nextDue.getSecond()) != null && (nextValues = (Pair)nextScore.getSecond()) != null) {
         nextDaysToGo = (Long)nextValues.getSecond();
      } else {
         nextDaysToGo = null;
      }

      return new MaintenanceSummary(status, overdueCount, firstOverdueLabel, nextLabel, nextKmLeft, nextDaysToGo);
   }

   static {
      UTC_PLUS_7 = ZoneOffset.ofHours(7);
   }
}
