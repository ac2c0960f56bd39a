/*
 * Captures the arguments of a NearbyEnvelope.NavRow call so that g can call it again with the same
 * title and description ids, callback, enabled flag, editing text and two colors.
 */
package app.settings;

public final class MultiParamLambda implements s3.g_2 {
    public final s3.a_2 $apiKey;
    public final e0.E_2 $apiKeyColor;
    public final String $apiKeyEditing;
    public final e0.E_2 $apiKeyStatusColor;
    /**
     * A boolean argument of NavRow, distinct from $changed0, which holds the int flags.
     */
    public final boolean $changed;
    public final int $changed0;
    public final int $$default;
    public final int $description;
    public final boolean $enabled;
    public final int $title;

    public MultiParamLambda(int title, int description, s3.a_2 apiKey, boolean enabled, String apiKeyEditing, e0.E_2 apiKeyColor, e0.E_2 apiKeyStatusColor, boolean changed, int changedFlags, int defaults) {
        this.$title = title;
        this.$description = description;
        this.$apiKey = apiKey;
        this.$enabled = enabled;
        this.$apiKeyEditing = apiKeyEditing;
        this.$apiKeyColor = apiKeyColor;
        this.$apiKeyStatusColor = apiKeyStatusColor;
        this.$changed = changed;
        this.$changed0 = changedFlags;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        int title = this.$title;
        int description = this.$description;
        s3.a_2 apiKey = this.$apiKey;
        boolean enabled = this.$enabled;
        String apiKeyEditing = this.$apiKeyEditing;
        e0.E_2 apiKeyColor = this.$apiKeyColor;
        e0.E_2 apiKeyStatusColor = this.$apiKeyStatusColor;
        // $changed is passed as NavRow's eighth argument; the flags are $changed0 with bit 0 set,
        // passed through L.d_2.e0; $$default is passed unchanged.
        NearbyEnvelope.NavRow(title, description, apiKey, enabled, apiKeyEditing, apiKeyColor, apiKeyStatusColor, this.$changed, composer, L.d_2.e0(this.$changed0 | 1), this.$$default);
        return f3.E_2.a;
    }
}
