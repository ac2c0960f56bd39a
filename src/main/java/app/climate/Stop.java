/*
 * An immutable row model for one stop on a planned route. Its kind and name are required, and
 * every other value may be null: charger power, colour tier, state of charge and its level,
 * arrival clock, three indices, meal kind and town. Each of those values is also exposed under a
 * second field name for the stop views. equals, hashCode and toString use only the primary fields,
 * which is enough because each alias always holds the same value as its source.
 */
package app.climate;

import app.calendar.khmer.SignalColor;

import app.lambda.ComposeHelpers;

import app.trip.MealKind;

import kotlin.jvm.internal.Intrinsics;

public final class Stop extends BadgeModel implements StopItem {
    /**
     * kind and name are checked non-null in the constructor, so hashCode can call kind.hashCode
     * and fold in name without a null test.
     */
    public final StopKind kind;
    public final String name;
    public final Integer kw;
    public final SignalColor tier;
    public final Integer socPct;
    public final StatusLevel socLevel;
    public final Integer arrivalClockMin;
    public final Integer removableStopIndex;
    public final Integer chargeStopIndex;
    public final Integer driverStopIndex;
    public final MealKind familyKind;
    public final String townName;
    // Other names the route's stop views read for the same values (RouteStopViewsKt): the arrival
    // clock, the state of charge and its level, the tier colour, the charge, driver-stop and
    // removable indices, the charger's power (the count column, in kW) and the town of a family
    // stop (the note after its title).
    public final Integer time;
    public final Integer soc;
    public final StatusLevel status;
    public final SignalColor colorKey;
    public final Integer chargerIndex;
    public final Integer replaceIndex;
    public final Integer removeIndex;
    public final Integer count;
    public final String familyNote;

    /**
     * Assigns the primary fields first and then copies each into its alias; all are final, so an
     * alias never differs from its source after construction.
     */
    public Stop(StopKind kind, String name, Integer kw, SignalColor tier, Integer socPct, StatusLevel socLevel, Integer arrivalClockMin, Integer removableStopIndex, Integer chargeStopIndex, Integer driverStopIndex, MealKind familyKind, String townName) {
        // Passing a null kind or name throws here, before any field is set.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(name, "name");
        this.kind = kind;
        this.name = name;
        this.kw = kw;
        this.tier = tier;
        this.socPct = socPct;
        this.socLevel = socLevel;
        this.arrivalClockMin = arrivalClockMin;
        this.removableStopIndex = removableStopIndex;
        this.chargeStopIndex = chargeStopIndex;
        this.driverStopIndex = driverStopIndex;
        this.familyKind = familyKind;
        this.townName = townName;
        this.time = arrivalClockMin;
        this.soc = socPct;
        this.status = socLevel;
        this.colorKey = tier;
        this.chargerIndex = chargeStopIndex;
        // driverStopIndex feeds replaceIndex, while removableStopIndex feeds removeIndex, so the
        // pairing does not follow the parameter order.
        this.replaceIndex = driverStopIndex;
        this.removeIndex = removableStopIndex;
        this.count = kw;
        this.familyNote = townName;
    }

    /**
     * A shorter form for stops with no meal kind or town: both are passed as null.
     */
    public Stop(StopKind kind, String name, Integer kw, SignalColor tier, Integer socPct, StatusLevel socLevel, Integer arrivalClockMin, Integer removableStopIndex, Integer chargeStopIndex, Integer driverStopIndex) {
        this(kind, name, kw, tier, socPct, socLevel, arrivalClockMin, removableStopIndex, chargeStopIndex, driverStopIndex, null, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stop)) {
            return false;
        }
        Stop other = (Stop) obj;
        // kind, tier, socLevel and familyKind are compared by identity; the other fields go
        // through Intrinsics.areEqual, which also counts two nulls as equal.
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // The boxed numbers use value equality, so two Stops built with separate Integer objects
        // of the same value still match.
        if (!Intrinsics.areEqual(this.kw, other.kw)) {
            return false;
        }
        if (this.tier != other.tier) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socPct, other.socPct)) {
            return false;
        }
        if (this.socLevel != other.socLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalClockMin, other.arrivalClockMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removableStopIndex, other.removableStopIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargeStopIndex, other.chargeStopIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverStopIndex, other.driverStopIndex)) {
            return false;
        }
        if (this.familyKind != other.familyKind) {
            return false;
        }
        return Intrinsics.areEqual(this.townName, other.townName);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the twelve primary fields in declaration order, with each
        // null field contributing 0.
        int h = this.kind.hashCode() * 31;
        h = ComposeHelpers.combineHash(h, 31, this.name);
        int kwHash = 0;
        if (this.kw != null) {
            kwHash = this.kw.hashCode();
        }
        // A null kw and a kw of 0 both contribute 0 here, so such stops can share a hash while
        // equals still tells them apart.
        h = (h + kwHash) * 31;
        int tierHash = 0;
        if (this.tier != null) {
            tierHash = this.tier.hashCode();
        }
        h = (h + tierHash) * 31;
        int socPctHash = 0;
        if (this.socPct != null) {
            socPctHash = this.socPct.hashCode();
        }
        h = (h + socPctHash) * 31;
        int socLevelHash = 0;
        if (this.socLevel != null) {
            socLevelHash = this.socLevel.hashCode();
        }
        h = (h + socLevelHash) * 31;
        int arrivalHash = 0;
        if (this.arrivalClockMin != null) {
            arrivalHash = this.arrivalClockMin.hashCode();
        }
        h = (h + arrivalHash) * 31;
        int removableStopHash = 0;
        if (this.removableStopIndex != null) {
            removableStopHash = this.removableStopIndex.hashCode();
        }
        h = (h + removableStopHash) * 31;
        int chargeStopHash = 0;
        if (this.chargeStopIndex != null) {
            chargeStopHash = this.chargeStopIndex.hashCode();
        }
        h = (h + chargeStopHash) * 31;
        int driverStopHash = 0;
        if (this.driverStopIndex != null) {
            driverStopHash = this.driverStopIndex.hashCode();
        }
        h = (h + driverStopHash) * 31;
        int familyHash = 0;
        if (this.familyKind != null) {
            familyHash = this.familyKind.hashCode();
        }
        h = (h + familyHash) * 31;
        // The last field is added without a final multiply, and a null townName leaves h
        // unchanged.
        if (this.townName != null) {
            return h + this.townName.hashCode();
        }
        return h;
    }

    @Override
    public String toString() {
        // Prints only the primary fields, under their primary names.
        StringBuilder sb = new StringBuilder();
        sb.append("Stop(kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kw=");
        sb.append(this.kw);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", socPct=");
        sb.append(this.socPct);
        sb.append(", socLevel=");
        sb.append(this.socLevel);
        sb.append(", arrivalClockMin=");
        sb.append(this.arrivalClockMin);
        sb.append(", removableStopIndex=");
        sb.append(this.removableStopIndex);
        sb.append(", chargeStopIndex=");
        sb.append(this.chargeStopIndex);
        sb.append(", driverStopIndex=");
        sb.append(this.driverStopIndex);
        sb.append(", familyKind=");
        sb.append(this.familyKind);
        sb.append(", townName=");
        sb.append(this.townName);
        sb.append(")");
        return sb.toString();
    }
}
