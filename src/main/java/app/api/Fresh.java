/*
 * A FetchResult that carries fetched bytes with an optional etag; equality and hashing look at the
 * byte contents, not the array reference.
 */
package app.api;

import java.util.Arrays;

public final class Fresh implements FetchResult
{
    public final byte[] bytes;
    public final String etag;

    public Fresh(byte[] p1, String p2)
    {
        this.bytes = p1;
        this.etag = p2;
    }

    @Override
    public boolean equals(Object p2)
    {
        if (this == p2) {
            return true;
        }
        if ( p2 instanceof Fresh == false ) {
            return false;
        }
        Fresh localFresh = (Fresh) p2;
        if (!t3.r_2.a(this.etag, localFresh.etag)) {
            return false;
        }
        // Arrays.equals compares contents, so two Fresh values built from separate arrays that
        // hold the same bytes, with equal etags, are equal.
        boolean localObject2 = Arrays.equals(this.bytes, localFresh.bytes);
        if (localObject2 == false) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        byte[] localbyte;
        localbyte = this.bytes;
        int i;
        int localObject3;
        // Example: an empty array hashes to 1 under Arrays.hashCode, so zero bytes with a null
        // etag give 1 * 31 + 0 = 31.
        localObject3 = Arrays.hashCode(localbyte) * 31;
        i = 0;
        if (this.etag != null) {
            i = this.etag.hashCode();
        }
        return localObject3 + i;
    }

    @Override
    public String toString()
    {
        return "Fresh(bytes=" + this.bytes.length + " bytes, etag=" + this.etag + ")";
    }
}
