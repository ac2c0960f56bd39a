/*
 * N2.p_2 metadata that carries one int length, fixed at construction.
 */
package app.cache;

public final class ContentLengthMetadata extends N2.p_2 {
    public final int length;

    public ContentLengthMetadata(int i) {
        this.length = i;
    }
}
