/*
 * Groups an API configuration, a device id and a token provider into one value object. Equality,
 * hashing and the text form all use the same three fields, so two instances built from equal parts
 * compare equal.
 */
package app.ui2;

import app.api.ApiConfig;

public final class MaintenanceSync {
    public final ApiConfig client;
    public final String deviceId;
    public final ReferenceAccessor tokenProvider;

    /**
     * client and deviceId are passed to t3.r_2.e with their names before being stored.
     * tokenProvider is stored without that step.
     */
    public MaintenanceSync(ApiConfig client, String deviceId, ReferenceAccessor tokenProvider) {
        t3.r_2.e(client, "client");
        t3.r_2.e(deviceId, "deviceId");
        this.client = client;
        this.deviceId = deviceId;
        this.tokenProvider = tokenProvider;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceSync)) {
            return false;
        }
        MaintenanceSync maintenanceSync = (MaintenanceSync) obj;
        // Compares client and deviceId through t3.r_2.a and the token providers through their own
        // equals, and is true only when all three match.
        return t3.r_2.a(this.client, maintenanceSync.client) && t3.r_2.a(this.deviceId, maintenanceSync.deviceId) && this.tokenProvider.equals(maintenanceSync.tokenProvider);
    }

    public final int hashCode() {
        // Folds client and deviceId through B.b0_2.d with multiplier 31, then adds the token
        // provider's hash.
        return this.tokenProvider.hashCode() + B.b0_2.d(this.client.hashCode() * 31, 31, this.deviceId);
    }

    public final String toString() {
        return "MaintenanceSync(client=" + this.client + ", deviceId=" + this.deviceId + ", tokenProvider=" + this.tokenProvider + ")";
    }
}
