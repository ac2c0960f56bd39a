/*
 * Key for a modifier local value, holding the factory that findLocal calls when no ancestor
 * provides the key; the constructor's argument must also be a NearbyEnvelope or the cast throws.
 */
package modifierlocal;

import collections.NearbyEnvelope;

import s3.a_2;

public final class ModifierLocalKey {
    public final NearbyEnvelope factory;

    public ModifierLocalKey(a_2 factory) {
        this.factory = (NearbyEnvelope) factory;
    }
}
