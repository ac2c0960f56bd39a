package lambdas;

import app.device.DeviceProfiles;

/**
 * A group of lambdas; index picks the body. 12 gives the device profile a screen reads when none
 * was provided (app.device.DeviceProfileModifiersKt's composition local): the generic one.
 */
public final class IndexedLambda implements s3.a_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object b() {
        switch (index) {
            case 12:
                return DeviceProfiles.genericProfile;
            default:
                throw new IllegalStateException("no lambda " + index);
        }
    }
}
