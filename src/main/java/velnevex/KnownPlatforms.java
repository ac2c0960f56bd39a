/*
 * Builds four platform descriptors once, at class load. Each gets an id, label, fingerprint rules,
 * a capability mask, a device profile id, an optional battery capacity and a HUD-trim prompt flag.
 */
package velnevex;

import N.DoubleListFactory;

import g3.ArrayUtils;
import g3.EmptyListHolder;

/** The known car platforms. [GENERIC] has no fingerprint rules. */
public abstract class KnownPlatforms {
  public static final VelneVexDescriptor BZ3X;
  public static final VelneVexDescriptor DEEPAL_S05;
  public static final VelneVexDescriptor EZ60;
  public static final VelneVexDescriptor GENERIC;

  static {
    FingerprintField model = FingerprintField.MODEL;
    FingerprintField board = FingerprintField.BOARD;
    FingerprintField product = FingerprintField.PRODUCT;
    // Needs both a model rule and a product rule. Mask 48 turns off hudDraw and hideFromRecents,
    // and discoveryScan stays off. This is the only descriptor with a battery value and with
    // askHudTrim set.
    EZ60 =
        new VelneVexDescriptor(
            "ez60",
            "Mazda EZ60",
            ArrayUtils.m0(
                new FingerprintRule[] {
                  new FingerprintRule(model, "J90K"),
                  new FingerprintRule(product, "vext_wt_car")
                }),
            new CarCapabilities(48, false),
            "tinnove-j90k",
            Float.valueOf(77.1f),
            true);
    // Mask 255 turns off all eight mask-driven capabilities, leaving discoveryScan on, and a
    // single board rule identifies it.
    BZ3X =
        new VelneVexDescriptor(
            "bz3x",
            "Toyota bZ3X",
            DoubleListFactory.M(new FingerprintRule(board, "g7ph")),
            new CarCapabilities(255, true),
            "desay-g7ph",
            null,
            false);
    // Mask 192 is 64 plus 128, which turns off only reviveAutostart and oemLauncherPlacement.
    DEEPAL_S05 =
        new VelneVexDescriptor(
            "deepal-s05",
            "Deepal S05",
            DoubleListFactory.M(new FingerprintRule(model, "C857")),
            new CarCapabilities(192, true),
            "generic",
            null,
            false);
    // With an empty rule list it has the same capabilities as the second descriptor and shares the
    // "generic" device profile with the third.
    GENERIC =
        new VelneVexDescriptor(
            "generic",
            "Other car",
            EmptyListHolder.f,
            new CarCapabilities(255, true),
            "generic",
            null,
            false);
  }
}
