/*
 * Holds one offer with its provider, text, categories, eligible groups, date strings, location and
 * image. It is a plain value class: the constructor stores every argument as given, and equals and
 * hashCode cover all twelve fields. isEligibleFor is its only logic, matching a model name against
 * eligibleGroups.
 */
package places;

import app.calendar.khmer.LatLng2;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class Offer {
    public final int id;
    public final String provider;
    public final String description;
    public final String howTo;
    /**
     * categories and eligibleGroups are used without null checks by hashCode, and eligibleGroups
     * also by isEligibleFor, so a null there throws NullPointerException.
     */
    public final ArrayList categories;
    public final List<String> eligibleGroups;
    /**
     * Dates are kept as strings; nothing here parses or compares them.
     */
    public final String startDate;
    public final String endDate;
    public final String locationLink;
    public final LatLng2 position;
    public final String imageUrl;
    public final Boolean featured;

    public Offer(int id, String provider, String description, String howTo, ArrayList categories,
            List<String> eligibleGroups, String startDate, String endDate, String locationLink, LatLng2 position,
            String imageUrl, Boolean featured) {
        this.id = id;
        this.provider = provider;
        this.description = description;
        this.howTo = howTo;
        this.categories = categories;
        this.eligibleGroups = eligibleGroups;
        this.startDate = startDate;
        this.endDate = endDate;
        this.locationLink = locationLink;
        this.position = position;
        this.imageUrl = imageUrl;
        this.featured = featured;
    }

    /** True if one of the eligible groups equals the given model, ignoring case and surrounding whitespace. */
    public final boolean isEligibleFor(String model) {
        // Both sides are lowercased with Locale.US and then trimmed, so " Alpha " matches "alpha".
        // A null model throws NullPointerException, and an empty eligibleGroups list gives false.
        String wanted = StringsKt.trim((CharSequence) model.toLowerCase(Locale.US)).toString();
        // Stops at the first matching group, so duplicates in the list change nothing.
        for (String group : eligibleGroups) {
            if (StringsKt.trim((CharSequence) group.toLowerCase(Locale.US)).toString().equals(wanted)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Offer)) {
            return false;
        }
        Offer other = (Offer) o;
        // Checks run left to right and stop at the first difference. categories is compared with
        // its own equals, and the rest go through Objects.equals, so two nulls compare equal.
        return id == other.id && Objects.equals(provider, other.provider)
                && Objects.equals(description, other.description) && Objects.equals(howTo, other.howTo)
                && categories.equals(other.categories) && Objects.equals(eligibleGroups, other.eligibleGroups)
                && Objects.equals(startDate, other.startDate) && Objects.equals(endDate, other.endDate)
                && Objects.equals(locationLink, other.locationLink) && Objects.equals(position, other.position)
                && Objects.equals(imageUrl, other.imageUrl) && Objects.equals(featured, other.featured);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a 31 multiplier in the same order as equals, using 0 for null, so
        // equal offers hash alike.
        int result = Integer.hashCode(id);
        result = result * 31 + (provider == null ? 0 : provider.hashCode());
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + (howTo == null ? 0 : howTo.hashCode());
        result = result * 31 + categories.hashCode();
        result = result * 31 + eligibleGroups.hashCode();
        result = result * 31 + (startDate == null ? 0 : startDate.hashCode());
        result = result * 31 + (endDate == null ? 0 : endDate.hashCode());
        result = result * 31 + (locationLink == null ? 0 : locationLink.hashCode());
        result = result * 31 + (position == null ? 0 : position.hashCode());
        result = result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
        result = result * 31 + (featured == null ? 0 : featured.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Offer(id=" + id + ", provider=" + provider + ", description=" + description + ", howTo=" + howTo
                + ", categories=" + categories + ", eligibleGroups=" + eligibleGroups + ", startDate=" + startDate
                + ", endDate=" + endDate + ", locationLink=" + locationLink + ", position=" + position
                + ", imageUrl=" + imageUrl + ", featured=" + featured + ")";
    }
}
