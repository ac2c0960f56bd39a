/*
 * Groups helpers for the car screens that keep no state of their own. Formatters, a fixed +07:00
 * offset and the car permission list are built once at class load. Mappers turn chargers, repair
 * shops and saved places into SearchResult rows. Small converters cover plan preferences, invite
 * links, member error codes, optional positive numbers and report labels. trackVehicle and
 * reverseGeocodeCity reach further, into the trip recorder and the places database.
 */
package app.ui2;

import android.content.Context;

import app.api.ApiResult2;
import app.api.Rejected;
import app.charger.Charger;
import app.ui.ButtonRowAction;
import com.sollaren.app.SollaRenApp;
import app.calendar.khmer.LatLng2;
import geocode.SearchResult;
import geocode.SearchSource;
import geocode.SavedPlace;
import places.Shop;
import app.climate.PlanOptionsState;
import app.lambda.PlannerConfig;
import app.trips.ExpenditureBucket;
import app.trips.Period;
import app.trips.TripLogRow;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CarUtils {
    /**
     * Pattern HH:mm gives a 24-hour clock, so 9:05 in the evening prints as 21:05. It is created
     * in the static block with no explicit locale.
     */
    public static final DateTimeFormatter timeFormatter;
    /**
     * A fixed +07:00 offset with no daylight rules, independent of the device time zone.
     */
    public static final ZoneOffset zoneOffset;
    /**
     * Uses the same pattern as monthLabelFormatter, and Locale.US keeps month names in English
     * whatever the device language.
     */
    public static final DateTimeFormatter monthYearFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US);
    public static final DateTimeFormatter monthLabelFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US);
    /**
     * Prints the day without a leading zero and a short English month, so day 5 of March becomes
     * "5 Mar" followed by the four-digit year.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.US);
    public static final DateTimeFormatter shortDateFormatter = DateTimeFormatter.ofPattern("d MMM", Locale.US);

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
        t3.r_2.d(ofPattern, "ofPattern(...)");
        timeFormatter = ofPattern;
        zoneOffset = ZoneOffset.ofHours(7);
    }

    /**
     * Seven car permission names, built once at class load.
     */
    public static final List carPermissions;

    static {
        carPermissions = g3.r_2.m0(new String[]{"android.car.permission.CAR_INFO", "android.car.permission.CAR_ENERGY", "android.car.permission.CAR_ENERGY_PORTS", "android.car.permission.CAR_SPEED", "android.car.permission.CAR_POWERTRAIN", "android.car.permission.CAR_EXTERIOR_ENVIRONMENT", "android.car.permission.CAR_MILEAGE"});
    }

    public static final void showSheet(s3.a_2 action, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1301862504);
        int dirty = (composerImpl.g(modifier) ? 32 : 16) | changed;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            h3.d_2.i(false, action, modifier, ComposableLambdaCache.dividerLambda, composerImpl, 0x180036 | dirty << 3 & 0x380, 56);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            // The block kept on the scope captures the original changed value, not dirty.
            scope.d = new ButtonRowAction(action, modifier, changed, 2);
        }
    }

    /**
     * Builds a CHARGER result with the tier name as the category and the charger's position as
     * coordinates. cityProvince goes in the slot that toRepairShopPlace fills with the address. It
     * is replaced by null when B3.r_2.A0 returns true for it.
     */
    public static final SearchResult toChargerPlace(Charger charger) {
        String name = charger.name;
        String cityProvince = charger.cityProvince;
        if (B3.r_2.A0(cityProvince)) {
            cityProvince = null;
        }
        return new SearchResult(name, cityProvince, SearchSource.CHARGER, charger.tier.name(), charger.position.lat, charger.position.lng, false);
    }

    /**
     * Scans arrayList for the first row whose tripId equals tripId. untracked becomes true only
     * when such a row exists and its kind is "UNTRACKED", so a missing row leaves it false.
     * LogAndNotifyCoroutine and the recorder's IO dispatcher then go to E3.A_2.y. The method
     * returns COROUTINE_SUSPENDED when that call does, and Unit otherwise.
     */
    public static final Object trackVehicle(TripRecorder tripRecorder, GapReviewStore gapReviewStore, ArrayList arrayList, String tripId, kotlin.coroutines.Continuation continuation) {
        boolean untracked = false;
        Object match = null;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (t3.r_2.a(((TripLogRow) next).tripId, tripId)) {
                match = next;
                break;
            }
        }
        TripLogRow tripLogRow = (TripLogRow) match;
        if (t3.r_2.a(tripLogRow != null ? tripLogRow.kind : null, "UNTRACKED")) {
            untracked = true;
        }
        // Class id 1 takes IdCallback's default branch, which stores the id it receives as
        // gapReviewStore's reviewed trip id.
        IdCallback idCallback = new IdCallback(gapReviewStore, 1);
        Object runJob = E3.A_2.y(tripRecorder.getIoDispatcher(), new LogAndNotifyCoroutine(tripRecorder, tripId, untracked, idCallback, null), continuation);
        return runJob == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? runJob : f3.E_2.a;
    }

    public static final DateTimeFormatter getTimeFormatter() {
        return timeFormatter;
    }

    public static final ZoneOffset getZoneOffset() {
        return zoneOffset;
    }

    /**
     * The device's last known location (MonthlyReportContent's charging forms, captured when the
     * shown row changes), null when there is none or location is not granted.
     */
    public static final LatLng2 fromContext(Context context) {
        return ChargerUtils.INSTANCE.getLastKnownLocation(context);
    }

    /**
     * Returns null when there is no last known location. Otherwise it builds a PlannerConfig over
     * the PlacesDatabase from networkLazy and collects entries within radius 35.0 of that point.
     * It returns what KhmerCalendar.findNearestStation picks from them for the same coordinates.
     */
    public static final String reverseGeocodeCity(SollaRenApp sollaRenApp, Context context) {
        LatLng2 lastKnownLocation = ChargerUtils.INSTANCE.getLastKnownLocation(context);
        if (lastKnownLocation == null) {
            return null;
        }
        PlannerConfig plannerConfig = new PlannerConfig((PlacesDatabase) sollaRenApp.networkLazy.getValue());
        double lng = lastKnownLocation.lng;
        List nearby = plannerConfig.findWithinRadius(lastKnownLocation.lat, lng, 35.0d);
        double lng2 = lastKnownLocation.lng;
        return KhmerCalendar.findNearestStation((ArrayList) nearby, lastKnownLocation.lat, lng2);
    }

    /**
     * Uses the PLACE source with the fixed category "repair_shop" and puts the shop's address in
     * the second field.
     */
    public static final SearchResult toRepairShopPlace(Shop placeEntry) {
        return new SearchResult(placeEntry.name, placeEntry.address, SearchSource.PLACE, "repair_shop", placeEntry.location.lat, placeEntry.location.lng, false);
    }

    /**
     * A saved place as a search result (KindActionHandler, when a saved place is filed under a
     * kind): a SAVED result at the place, under its name, with its kind as the category.
     */
    public static final SearchResult toSearchResult(SavedPlace place) {
        return new SearchResult(place.name, null, SearchSource.SAVED, place.kind.name(), place.lat, place.lon, false);
    }

    /**
     * Copies seven plan preferences. PlanOptionsState takes chargeTargetPct second, ahead of
     * familyMode and the departure time, so the argument order differs from the order the fields
     * are read.
     */
    public static final PlanOptionsState toUiConfig(PlanPrefs planPrefs) {
        int arrivalMinPct = planPrefs.arrivalMinPct;
        int mealDurationMin = planPrefs.mealDurationMin;
        int overnightDurationMin = planPrefs.overnightDurationMin;
        int chargeTargetPct = planPrefs.chargeTargetPct;
        return new PlanOptionsState(arrivalMinPct, chargeTargetPct, planPrefs.familyMode, planPrefs.departHour, planPrefs.departMinute, mealDurationMin, overnightDurationMin);
    }

    // Keeps the part after "t.me/" up to any query string; other links pass through unchanged.
    public static final String parseInviteCode(String deepLink) {
        String code;
        if (B3.r_2.o0(deepLink, "t.me/", false)) {
            code = B3.r_2.P0(deepLink, "t.me/", deepLink);
            int queryStart = B3.r_2.y0(code, "?", 0, false, 6);
            // A result of -1 means no "?" follows the marker, and the whole tail is kept. For
            // example, a tail "abc?ref=1" is cut at index 3 to "abc".
            if (queryStart != -1) {
                code = code.substring(0, queryStart);
                t3.r_2.d(code, "substring(...)");
            }
        } else {
            code = deepLink;
        }
        return code;
    }

    public static final String memberErrorCode(ApiResult2 result, boolean plateRequest) {
        t3.r_2.e(result, "result");
        // HTTP 429 gives the rate-limit key whatever plateRequest is. 409 gives the plate-taken
        // key only when plateRequest is true. Any other Rejected code, and any result that is not
        // Rejected, gives "member_link_failed".
        return result instanceof Rejected ? ((Rejected) result).http == 429 ? "member_err_rate_limited" : ((Rejected) result).http == 409 && plateRequest ? "member_err_plate_taken" : "member_link_failed" : "member_link_failed";
    }

    /**
     * Widens num to Long only when enabled is true and num is above zero. For example, (true, 5)
     * gives 5, while (true, 0), (true, -3), (true, null) and (false, 5) all give null.
     */
    public static final Long toPositiveLong(boolean enabled, Integer num) {
        Long toPositiveLong;
        if (enabled && num != null) {
            toPositiveLong = Long.valueOf(num.intValue());
            if (toPositiveLong.longValue() <= 0) {
                toPositiveLong = null;
            }
        } else {
            toPositiveLong = null;
        }
        return toPositiveLong;
    }

    /**
     * Converts the bucket's start millis to a date in zoneId. MONTH is formatted with "MMMM yyyy",
     * and both DAY and WEEK with "d MMM yyyy", so a week label shows only the bucket's start date.
     * The default branch throws B0.e_2.
     */
    public static final String formatPeriodLabel(ExpenditureBucket expenditureBucket, Period period, ZoneId zoneId) {
        LocalDate localDate = Instant.ofEpochMilli(expenditureBucket.startMs).atZone(zoneId).toLocalDate();
        DateTimeFormatter formatter;
        switch (period) {
            case MONTH:
                formatter = monthLabelFormatter;
                break;
            case DAY:
            case WEEK:
                formatter = dateFormatter;
                break;
            default:
                throw new B0.e_2(0);
        }
        String format = formatter.format(localDate);
        t3.r_2.d(format, "format(...)");
        return format;
    }
}
