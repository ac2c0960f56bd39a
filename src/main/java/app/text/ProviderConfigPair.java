/*
 * Pairs a MutableState provider with an i0_2 config; both are final and set only in the
 * constructor.
 */
package app.text;

import B.i0_2;

import androidx.compose.runtime.MutableState;

public final class ProviderConfigPair {
    public final i0_2 config;
    public final MutableState provider;

    public ProviderConfigPair(MutableState provider, i0_2 config) {
        this.provider = provider;
        this.config = config;
    }
}
