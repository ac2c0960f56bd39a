/*
 * Field-less share result reached through INSTANCE. Every TooMany equals every other, and all
 * share one fixed hash code and the text TooMany.
 */
package app.share;

public final class TooMany implements ShareResult {

    public static final TooMany INSTANCE = new TooMany();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TooMany);
    }

    @Override
    public final int hashCode() {
        return -613572121;
    }

    @Override
    public final String toString() {
        return "TooMany";
    }
}
