/*
 * Holds shared cache keys built from the names member_json, odo_sync_json and card_etag, and the
 * jsonFormat that SaveValueCoroutine uses to encode a profile under memberJsonKey.
 */
package app.api;

import app.theme.StrokeIconAction;

public abstract class CacheKeys
{
    public static final q1.d_2 memberJsonKey;
    public static final q1.d_2 odoSyncJsonKey;
    public static final q1.d_2 cardEtagKey;
    public static final Q3.m_2 jsonFormat;

    static
    {
        q1.d_2 p1 = h0.h_2.a0("member_json");
        memberJsonKey = p1;
        odoSyncJsonKey = h0.h_2.a0("odo_sync_json");
        cardEtagKey = h0.h_2.a0("card_etag");
        Q3.m_2 p12 = N2.p_2.H(new StrokeIconAction(16));
        jsonFormat = p12;
    }
}
