package app.chargers.map;

import app.charger.CurrentType;
import app.charger.ReportState;
import app.calendar.khmer.SignalColor;
import kotlin.enums.EnumEntries;
import app.ui.util.AppUtils;
import collections.Intrinsics;
import collectionutils.ArrayUtils;
import errors.IllegalStateError;
import strings.HashUtils;

import java.util.List;
import java.util.Locale;

/**
 * Icon names and power labels for charger markers.
 */
public abstract class ChargerIcons {
    /**
     * Enum entry order; ClusterRefresher joins tier counts in this order for its layer keys.
     */
    public static final EnumEntries tierEntries = SignalColor.getEntries();

    /**
     * An explicit order, independent of enum declaration order.
     */
    public static final List tiers = ArrayUtils.asList(
            new SignalColor[]{SignalColor.TURQUOISE, SignalColor.GREEN, SignalColor.AMBER, SignalColor.RED}
    );

    /**
     * Power label rules: AC → "AC"; otherwise a positive power → rounded number, else null.
     */
    public static final String formatPower(Double maxPowerKw, CurrentType kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");

        if (kind == CurrentType.AC) return "AC";
        if (maxPowerKw != null && maxPowerKw > 0.0) return String.valueOf(AppUtils.roundDoubleToInt(maxPowerKw));
        return null;
    }

    /**
     * For a non-AC charger at 150.0 kW, tier GREEN and state PENDING_NEW, the name is
     * "sollaren-ch-green-150-pending". AC gives "ac", no positive power gives "bolt". A null, OK or
     * CONFIRMED_WORKING state adds no suffix, and any other state throws.
     */
    public static final String iconName(CurrentType kind, Double maxPowerKw, SignalColor tier, ReportState reportState) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(tier, "tier");

        String label = formatPower(maxPowerKw, kind);
        String labelName = label != null ? label.toLowerCase(Locale.ROOT) : "bolt";
        String reportSuffix = null;

        if (reportState != null) {
            switch (reportState) {
                case OK:
                case CONFIRMED_WORKING:
                    break;

                case PENDING_NEW:
                    reportSuffix = "pending";
                    break;

                case REPORTED_BROKEN:
                    reportSuffix = "broken";
                    break;

                default:
                    throw new IllegalStateError(0);
            }
        }

        String suffixPart;
        if (reportSuffix != null) {
            suffixPart = "-" + reportSuffix;
        } else {
            suffixPart = "";
        }

        String tierName = tier.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(tierName, "toLowerCase(...)");
        return HashUtils.concatAll(new StringBuilder("sollaren-ch-").append(tierName).append("-"), labelName, suffixPart);
    }
}
