/*
 * An immutable lunar date holding a day number, a waxing flag, a month index and a Buddhist-era
 * year, with value equality over all four.
 */
package app.calendar.khmer;

public final class KhmerLunarDate {
    public final int day;
    public final boolean waxing;
    public final int monthIndex;
    public final int beYear;

    /**
     * Arguments come in the order day, monthIndex, beYear, waxing, which differs from the field
     * order; KhmerCalendar.toKhmerLunar passes a day from 1 to 15 and uses waxing to tell which
     * half of the month it falls in.
     */
    public KhmerLunarDate(int day, int monthIndex, int beYear, boolean waxing) {
        this.day = day;
        this.waxing = waxing;
        this.monthIndex = monthIndex;
        this.beYear = beYear;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KhmerLunarDate)) return false;

        KhmerLunarDate that = (KhmerLunarDate)obj;
        if(this.day != that.day) {
            return false;
        } else if(this.waxing != that.waxing) {
            return false;
        } else if(this.monthIndex != that.monthIndex) {
            return false;
        } else if(this.beYear != that.beYear) {
            return false;
        }
        return true;

    }

    /**
     * Folds the four field hashes with multiplier 31 in the order equals checks them, so equal
     * dates always hash alike.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.day);
        result = result * 31 + Boolean.hashCode(this.waxing);
        result = result * 31 + Integer.hashCode(this.monthIndex);
        result = result * 31 + Integer.hashCode(this.beYear);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("KhmerLunarDate(day=").append(this.day).append(", waxing=").append(this.waxing).append(", monthIndex=").append(this.monthIndex).append(", beYear=").append(this.beYear).append(')');
        return sb.toString();
    }
}
