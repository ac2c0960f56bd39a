package app.device;

import g3.r_2;

import java.util.Iterator;
import java.util.List;

/**
 * Known head unit hardware profiles.
 */
public abstract class DeviceProfiles {

    /**
     * Mazda EZ60 / TINNOVE J90K
     *
     *  - Left exclusion: 64dp
     *  - Battery capacity: 77.1 kWh
     */
    public static final DeviceProfile tinnoveProfile = new DeviceProfile(
        "tinnove-j90k",
        "Mazda EZ60 (TINNOVE J90K)",
        0.0f,
        0.0f,
        64.0f,
        0.0f,
        77.1f
    );

    /** Generic profile – no exclusion zones */
    public static final DeviceProfile genericProfile;

    /**
     * Order is tinnove, desay, generic; findById returns the first match, so ids must be unique.
     */
    public static final List allProfiles;

    static {
        // The array size must equal the number of profiles assigned below.
        DeviceProfile[] profiles = new DeviceProfile[3];
        /*
         * Desay g7ph (Toyota bZ3X)
         *
         *  - Top inset: 84dp
         *  - Bottom inset: 90dp
         *  - Battery capacity unknown
         */
        DeviceProfile desayProfile = new DeviceProfile(
            "desay-g7ph",
            "Toyota bZ3X (Desay g7ph)",
            84.0f,
            90.0f,
            0.0f,
            0.0f,
            null
        );
        genericProfile = new DeviceProfile(
            "generic",
            "Generic device",
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            null
        );
        // tinnoveProfile's field initializer runs before this static block, so it is already set
        // here.
        profiles[0] = tinnoveProfile;
        profiles[1] = desayProfile;
        profiles[2] = genericProfile;
        allProfiles = r_2.m0(profiles);
    }

    // ─── Lookup ───────────────────────────────────────────────────────

    /** Returns the profile with this id, or null when there is none. */
    public static DeviceProfile findById(String id) {
        DeviceProfile deviceProfile;
        t3.r_2.e(id, "id");
        Iterator it = allProfiles.iterator();
        // Linear scan; yields null when the list ends without a match.
        while (true) {
            if (!it.hasNext()) {
                deviceProfile = null;
                break;
            }
            deviceProfile = (DeviceProfile) it.next();
            if (t3.r_2.a(deviceProfile.id, id)) {
                break;
            }
        }
        return deviceProfile;
    }

    /**
     * Never null once the class is initialized.
     */
    public static DeviceProfile getGenericProfile() {
        return genericProfile;
    }
}
