/*
 * Builds fixed signal and write tables for two vehicles once, in a static initializer, and
 * publishes them as four public static final fields. Each CabinWrites takes 34 positional object
 * slots plus two ints, and each CabinSignals takes 21 slots plus an int, so a value's meaning
 * comes only from its position and unfilled slots get null. The local tables are built before the
 * profiles that take them. EZ60_PROFILE pairs ez60CabinSignals with classicCabinWrites, while
 * DEEPAL_S05_PROFILE takes deepalS05CabinSignals and no write set.
 */
package app.cabin;

/**
 * Vehicle profiles and cabin write sets of the supported vehicles.
 */
public abstract class VehicleCatalog {

    /**
     * Shares most of its layout and many property ids with DEEPAL_S05_CABIN_WRITES. EZ60_PROFILE
     * is built with classicCabinWrites, not with this set.
     */
    public static final CabinWrites EZ60_CABIN_WRITES;

    public static final VehicleProfile EZ60_PROFILE;

    public static final VehicleProfile DEEPAL_S05_PROFILE;

    /**
     * Kept apart from DEEPAL_S05_PROFILE, which passes null in the write-set slot where
     * EZ60_PROFILE passes classicCabinWrites.
     */
    public static final CabinWrites DEEPAL_S05_CABIN_WRITES;

    static {
        // Only EZ60_PROFILE uses this local set. Its toggles target 356517126 and 356517128 with
        // 15, and 322962692 with 1 and 2, which are the same property and second-argument pairs
        // that ez60CabinSignals reads. Slots 4, 5 and 10 to 34 are null. The temperature writes
        // use the three-argument constructor, which takes no property id or channel.
        CabinWrites classicCabinWrites = new CabinWrites(
                new CabinGearRead(),
                new CabinTempWrite(1, 17.5F, 32.5F),
                new CabinTempWrite(4, 17.5F, 32.5F),
                null,
                null,
                new CabinToggleWrite(356517126, 15, 2),
                new CabinToggleWrite(356517128, 15, 0),
                new CabinToggleWrite(322962692, 1, 2),
                new CabinToggleWrite(322962692, 2, 2),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null,
                -488, 3);

        // Every slot except 4 and 5 is filled. Vendor writes use the constructors ending in
        // PropertyChannel.VENDOR, while 356517128 and 322962692 keep the channel-less form from
        // classicCabinWrites. Most command writes repeat their first four arguments as the next
        // four. The 826278675 entry is the exception: it switches to 1, 2 and adds a value built
        // by g3.F_2.I0 from 3 and 4.
        EZ60_CABIN_WRITES = new CabinWrites(
                new CabinGearRead(),
                new CabinTempWrite(895484165, 1, 17.5F, 32.5F, PropertyChannel.VENDOR),
                new CabinTempWrite(895484165, 4, 17.5F, 32.5F, PropertyChannel.VENDOR),
                null,
                null,
                new CabinToggleWrite(893387019, 1, 2, PropertyChannel.VENDOR),
                new CabinToggleWrite(356517128, 15, 0),
                new CabinToggleWrite(859832579, 1, 2, PropertyChannel.VENDOR),
                new CabinToggleWrite(322962692, 2, 2),
                new CabinToggleWrite(893387021, 1, 2, PropertyChannel.VENDOR),
                new CabinLevelWrite(893387017, 1, 1, 8),
                new CabinPositionWrite(859833089, 16),
                new CabinPositionWrite(859833089, 64),
                new CabinPositionWrite(859833089, 256),
                new CabinPositionWrite(859833089, 1024),
                new CabinPositionWrite(826278659, 0),
                new CabinCommandWrite(893387009, 1, 2, 1, 893387009, 1, 2, 1, null, 256),
                new CabinCommandWrite(826278891, 0, 2, 1, 826278891, 0, 2, 1, null, 768),
                new CabinCommandWrite(826278675, 0, 2, 1, 826278675, 0, 1, 2, g3.F_2.I0(new Integer[]{3, 4}), 512),
                new CabinCommandWrite(826278467, 0, 2, 1, 826278467, 0, 2, 1, null, 256),
                new CabinLevelWrite(893387023, 1, 0, 3),
                new CabinLevelWrite(893387023, 4, 0, 3),
                new CabinLevelWrite(893387025, 1, 0, 3),
                new CabinLevelWrite(893387025, 4, 0, 3),
                new CabinCommandWrite(826280751, 0, 2, 1, 826280751, 0, 2, 1, null, 256),
                new CabinCommandWrite(826280751, 4, 2, 1, 826280751, 4, 2, 1, null, 256),
                new CabinLevelWrite(826280753, 0, 1, 3),
                new CabinLevelWrite(826280753, 4, 1, 3),
                new CabinCommandWrite(826278810, 0, 1, 0, 826278810, 0, 1, 0, null, 256),
                new CabinLevelWrite(826279543, 0, 1, 3),
                new CabinChoiceWrite(NumberUtils.KNOWN_VALUES),
                new CabinLevelWrite(826280752, 0, 1, 8),
                new CabinLevelWrite(826280752, 4, 1, 8),
                new CabinCommandWrite(826278925, 0, 2, 1, 826278925, 0, 2, 1, null, 256),
                24, 0);

        // Every signal here ends in 0, 12, 0. Slots 14 to 17 each hold a value built by g3.r_2.m0
        // from several signals on one property, differing only in the second argument (1 and 4, or
        // 16, 64, 256 and 1024). The last three object slots are null.
        CabinSignals ez60CabinSignals = new CabinSignals(
                new VehicleSignal(358614275, 1, 0, 12, 0),
                new VehicleSignal(358614275, 4, 0, 12, 0),
                new VehicleSignal(356517140, 15, 0, 12, 0),
                new VehicleSignal(356517125, 15, 0, 12, 0),
                new VehicleSignal(356517126, 15, 0, 12, 0),
                new VehicleSignal(356517128, 15, 0, 12, 0),
                new VehicleSignal(356517130, 15, 0, 12, 0),
                new VehicleSignal(356517129, 117, 0, 12, 0),
                new VehicleSignal(354419986, 117, 0, 12, 0),
                new VehicleSignal(354419975, 117, 0, 12, 0),
                new VehicleSignal(322962692, 1, 0, 12, 0),
                new VehicleSignal(322962692, 2, 0, 12, 0),
                new VehicleSignal(289408269, 0, 0, 12, 0),
                g3.r_2.m0(new VehicleSignal[]{
                        new VehicleSignal(356517131, 1, 0, 12, 0),
                        new VehicleSignal(356517131, 4, 0, 12, 0)}),
                g3.r_2.m0(new VehicleSignal[]{
                        new VehicleSignal(356517139, 1, 0, 12, 0),
                        new VehicleSignal(356517139, 4, 0, 12, 0)}),
                g3.r_2.m0(new VehicleSignal[]{
                        new VehicleSignal(322964416, 16, 0, 12, 0),
                        new VehicleSignal(322964416, 64, 0, 12, 0),
                        new VehicleSignal(322964416, 256, 0, 12, 0),
                        new VehicleSignal(322964416, 1024, 0, 12, 0)}),
                g3.r_2.m0(new VehicleSignal[]{
                        new VehicleSignal(371198722, 1, 0, 12, 0),
                        new VehicleSignal(371198722, 4, 0, 12, 0)}),
                new VehicleSignal(291505923, 0, 0, 12, 0),
                null,
                null,
                null,
                1835008);

        // Passes 77.1F where DEEPAL_S05_PROFILE passes null, and null where that profile passes a
        // 17.5 to 32.5 range and a ProviderType. It is the only profile here that is given a write
        // set. Two signals break the 0, 12, 0 pattern: 557856394 with 0, 100, 8, 0, and the
        // four-argument 557921530.
        EZ60_PROFILE = new VehicleProfile(
                "ez60-tinnove-j90k",
                new VehicleSignal(692073665, 5, 0, 12, 0),
                new VehicleSignal(557856207, 0, 0, 12, 0),
                new VehicleSignal(557855978, 0, 0, 12, 0),
                new VehicleSignal(692073709, 0, 0, 12, 0),
                new VehicleSignal(557856394, 0, 100, 8, 0),
                new VehicleSignal(557921530, 0, 4, 3),
                Float.valueOf(77.1F),
                null,
                null,
                DiscoverySource.BUILT_IN,
                ez60CabinSignals,
                classicCabinWrites,
                768);

        // This has the same slot layout as ez60CabinSignals. The two toggle-encoding slots hold
        // SyncResult.VENDOR_TRI_STATE where the EZ60 signals pass null. Position signals and
        // position writes both use property 859833089 with zones 16, 64, 256 and 1024.
        CabinSignals deepalS05CabinSignals = new CabinSignals(
                new VehicleSignal(895484165, 1, 0, 12, 0),
                new VehicleSignal(895484165, 4, 0, 12, 0),
                new VehicleSignal(893387017, 1, 0, 12, 0),
                new VehicleSignal(893387010, 1, 0, 12, 0),
                new VehicleSignal(893387019, 1, 0, 12, 0),
                new VehicleSignal(893387016, 1, 0, 12, 0),
                new VehicleSignal(893387012, 1, 0, 12, 0),
                new VehicleSignal(893387021, 1, 0, 12, 0),
                null,
                null,
                new VehicleSignal(859832579, 1, 0, 12, 0),
                null,
                null,
                g3.r_2.m0(new VehicleSignal[]{
                        new VehicleSignal(893387023, 1, 0, 12, 0),
                        new VehicleSignal(893387023, 4, 0, 12, 0)}),
                g3.r_2.m0(new VehicleSignal[]{
                        new VehicleSignal(893387025, 1, 0, 12, 0),
                        new VehicleSignal(893387025, 4, 0, 12, 0)}),
                g3.r_2.m0(new VehicleSignal[]{
                        new VehicleSignal(859833089, 16, 0, 12, 0),
                        new VehicleSignal(859833089, 64, 0, 12, 0),
                        new VehicleSignal(859833089, 256, 0, 12, 0),
                        new VehicleSignal(859833089, 1024, 0, 12, 0)}),
                N.e_2.M(new VehicleSignal(826278891, 0, 0, 12, 0)),
                null,
                new VehicleSignal(826278449, 0, 0, 12, 0),
                SyncResult.VENDOR_TRI_STATE,
                SyncResult.VENDOR_TRI_STATE,
                137984);

        // deepalS05CabinSignals, used here, also differs from ez60CabinSignals in three slots.
        // Slot 17 wraps a single signal with N.e_2.M, slot 18 is null where the EZ60 table has
        // 291505923, and slot 19 holds 826278449 where the EZ60 table has null. In this profile,
        // slots 5, 6 and 8 are null, the range slot holds the same 17.5 and 32.5 pair given to
        // each CabinTempWrite in this class, and the provider type is VENDOR.
        DEEPAL_S05_PROFILE = new VehicleProfile(
                "deepal-s05-c857",
                new VehicleSignal(826278540, 27, 0, 12, 0),
                new VehicleSignal(826279620, 0, 0, 12, 0),
                new VehicleSignal(828375556, 0, 1000, 8, 0),
                null,
                null,
                new VehicleSignal(826344965, 0, 4, 3),
                null,
                kotlin.ranges.RangesKt.rangeTo(17.5F, 32.5F),
                ProviderType.VENDOR,
                DiscoverySource.BUILT_IN,
                deepalS05CabinSignals,
                null,
                4144);

        // Uses the same 34-slot layout as EZ60_CABIN_WRITES but leaves more slots null. It has one
        // temperature write, with second argument 1 only. Its four toggles each target a property
        // that deepalS05CabinSignals also reads. The 826278810 command uses 6, 0 where
        // EZ60_CABIN_WRITES uses 1, 0. The trailing ints also differ from both other write sets.
        DEEPAL_S05_CABIN_WRITES = new CabinWrites(
                new CabinGearRead(),
                new CabinTempWrite(895484165, 1, 17.5F, 32.5F, PropertyChannel.VENDOR),
                null,
                null,
                new CabinToggleWrite(893387012, 1, 2, PropertyChannel.VENDOR),
                new CabinToggleWrite(893387019, 1, 2, PropertyChannel.VENDOR),
                new CabinToggleWrite(893387016, 1, 2, PropertyChannel.VENDOR),
                new CabinToggleWrite(859832579, 1, 2, PropertyChannel.VENDOR),
                null,
                null,
                new CabinLevelWrite(893387017, 1, 1, 8),
                new CabinPositionWrite(859833089, 16),
                new CabinPositionWrite(859833089, 64),
                new CabinPositionWrite(859833089, 256),
                new CabinPositionWrite(859833089, 1024),
                new CabinPositionWrite(826278659, 0),
                new CabinCommandWrite(893387009, 1, 2, 1, 893387009, 1, 2, 1, null, 256),
                new CabinCommandWrite(826278891, 0, 2, 1, 826278891, 0, 2, 1, null, 768),
                new CabinCommandWrite(826278675, 0, 2, 1, 826278675, 0, 1, 2, g3.F_2.I0(new Integer[]{3, 4}), 512),
                null,
                new CabinLevelWrite(893387023, 1, 0, 3),
                new CabinLevelWrite(893387023, 4, 0, 3),
                new CabinLevelWrite(893387025, 1, 0, 3),
                new CabinLevelWrite(893387025, 4, 0, 3),
                new CabinCommandWrite(826280751, 0, 2, 1, 826280751, 0, 2, 1, null, 256),
                new CabinCommandWrite(826280751, 4, 2, 1, 826280751, 4, 2, 1, null, 256),
                null,
                null,
                new CabinCommandWrite(826278810, 0, 6, 0, 826278810, 0, 6, 0, null, 256),
                null,
                null,
                new CabinLevelWrite(826280752, 0, 1, 8),
                null,
                new CabinCommandWrite(826278925, 0, 2, 1, 826278925, 0, 2, 1, null, 256),
                1812464396, 1);
    }
}
