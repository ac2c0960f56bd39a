package app.theme;

/**
 * <p>Data class holding both scripts of a bilingual string pair.</p>
 */
public final class BilingualText {
    public final String latin;
    public final String khmer;
    /** The pair's second script (Khmer), as a snapshot card's caption reads it. */
    public final String secondary;

    public BilingualText(String latin, String khmer) {
        this.latin = latin;
        this.khmer = khmer;
        this.secondary = khmer;
    }

    /**
     * Only KHMER yields khmer; every other script yields latin.
     */
    public final String textFor(Script primary) {
        t3.r_2.e(primary, "primary");
        return primary == Script.KHMER ? this.khmer : this.latin;
    }

    /**
     * The inverse of textFor, used for the line shown beneath the primary one.
     */
    public final String otherTextFor(Script primary) {
        t3.r_2.e(primary, "primary");
        return primary == Script.KHMER ? this.latin : this.khmer;
    }

    // Other names the screens call textFor and otherTextFor by.
    public final String primary(Script primary) {
        return textFor(primary);
    }

    public final String resolve(Script primary) {
        return textFor(primary);
    }

    public final String forScript(Script primary) {
        return textFor(primary);
    }

    public final String localize(Script primary) {
        return textFor(primary);
    }

    public final String secondary(Script primary) {
        return otherTextFor(primary);
    }

    public final String resolveSubline(Script primary) {
        return otherTextFor(primary);
    }

    // More names the cycle's screens call them by: the primary line as latin, main or select, the
    // line beneath as khmer, sub or forOtherScript.
    public final String latin(Script primary) {
        return textFor(primary);
    }

    public final String main(Script primary) {
        return textFor(primary);
    }

    public final String select(Script primary) {
        return textFor(primary);
    }

    public final String khmer(Script primary) {
        return otherTextFor(primary);
    }

    public final String sub(Script primary) {
        return otherTextFor(primary);
    }

    public final String forOtherScript(Script primary) {
        return otherTextFor(primary);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BilingualText)) {
            return false;
        }
        BilingualText bilingualText = (BilingualText) other;
        if (!t3.r_2.a(this.latin, bilingualText.latin)) {
            return false;
        }
        if (!t3.r_2.a(this.khmer, bilingualText.khmer)) {
            return false;
        }
        return true;
    }

    /**
     * Kept consistent with equals: latin is weighted by 31. A null field makes this throw
     * NullPointerException.
     */
    public final int hashCode() {
        return this.khmer.hashCode() + (this.latin.hashCode() * 31);
    }

    public final String toString() {
        return "BilingualText(latin=" + this.latin + ", khmer=" + this.khmer + ')';
    }
}
