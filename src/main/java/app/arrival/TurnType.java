/*
 * Holds every turn arrow as a static ImageVector built once through InstructionPanelKt.vectorIcon,
 * and maps a maneuver type and modifier string to one of them. The eight base arrows share one
 * drawing and differ only in rotation. The keep and ramp arrows come in left and right forms from
 * sidedInstruction, and the rest are unrotated. fromTypeAndModifier sorts by type first and hands
 * direction-only cases to fromModifier, and unknown types end at STRAIGHT.
 */
package app.arrival;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.locale.sync.LambdaDispatcher;

/**
 * Turn-arrow icons and their lookup by maneuver type and modifier.
 */
public abstract class TurnType {

    // ─── Base arrows: one path, differing only in rotation ──────────────────
    public static final ImageVector STRAIGHT = InstructionPanelKt.vectorIcon("Straight", 0.0F, new LambdaDispatcher(9));
    /**
     * Angles are in degrees, positive for right-hand turns and negative for left, with each left
     * arrow using the same magnitude as its right counterpart.
     */
    public static final ImageVector SLIGHT_RIGHT = InstructionPanelKt.vectorIcon("SlightRight", 30.0F, new LambdaDispatcher(9));
    public static final ImageVector RIGHT = InstructionPanelKt.vectorIcon("Right", 90.0F, new LambdaDispatcher(9));
    public static final ImageVector SHARP_RIGHT = InstructionPanelKt.vectorIcon("SharpRight", 135.0F, new LambdaDispatcher(9));
    public static final ImageVector SLIGHT_LEFT = InstructionPanelKt.vectorIcon("SlightLeft", -30.0F, new LambdaDispatcher(9));
    public static final ImageVector LEFT = InstructionPanelKt.vectorIcon("Left", -90.0F, new LambdaDispatcher(9));
    public static final ImageVector SHARP_LEFT = InstructionPanelKt.vectorIcon("SharpLeft", -135.0F, new LambdaDispatcher(9));
    public static final ImageVector U_TURN = InstructionPanelKt.vectorIcon("UTurn", 180.0F, new LambdaDispatcher(9));

    // ─── keep / ramp arrows, one per side ───────────────────────────────────
    public static final ImageVector KEEP_LEFT = sidedInstruction("KeepLeft", false);
    /**
     * These four are unrotated; their side comes from the boolean passed to sidedInstruction.
     */
    public static final ImageVector KEEP_RIGHT = sidedInstruction("KeepRight", true);
    public static final ImageVector RAMP_LEFT = sidedInstruction("RampLeft", false);
    public static final ImageVector RAMP_RIGHT = sidedInstruction("RampRight", true);
    /**
     * The generic ramp, roundabout, merge, arrive and depart icons are unrotated, each built with
     * its own LambdaDispatcher argument.
     */
    public static final ImageVector RAMP_GENERIC = InstructionPanelKt.vectorIcon("RampGeneric", 0.0F, new LambdaDispatcher(4));

    // ─── roundabout ────────────────────────────────────────────────────────
    public static final ImageVector ROUNDABOUT = InstructionPanelKt.vectorIcon("Roundabout", 0.0F, new LambdaDispatcher(5));

    // ─── merge ─────────────────────────────────────────────────────────────
    public static final ImageVector MERGE = InstructionPanelKt.vectorIcon("Merge", 0.0F, new LambdaDispatcher(6));

    // ─── arrive / depart ───────────────────────────────────────────────────
    public static final ImageVector ARRIVE = InstructionPanelKt.vectorIcon("Arrive", 0.0F, new LambdaDispatcher(7));
    public static final ImageVector DEPART = InstructionPanelKt.vectorIcon("Depart", 0.0F, new LambdaDispatcher(8));

    // ─── resolver ───────────────────────────────────────────────────────────
    public static ImageVector fromModifier(String modifier) {
        // Matching is exact and case-sensitive, and a null or unknown modifier gives STRAIGHT; for
        // example, "Right" or "slightly right" both return STRAIGHT.
        if (modifier == null) return STRAIGHT;
        switch (modifier) {
            case "slight right": return SLIGHT_RIGHT;
            case "right": return RIGHT;
            case "sharp right": return SHARP_RIGHT;
            case "slight left": return SLIGHT_LEFT;
            case "left": return LEFT;
            case "sharp left": return SHARP_LEFT;
            case "uturn": return U_TURN;
            case "straight": return STRAIGHT;
        }
        return STRAIGHT;
    }

    public static ImageVector fromTypeAndModifier(String type, String modifier) {
        // type must not be null, because a switch on a null String throws NullPointerException;
        // modifier may be null in every branch.
        switch (type) {
            case "turn":
            case "continue":
            case "notification":
                return fromModifier(modifier);
            // Entering a roundabout ignores the modifier, while turning inside one or leaving it
            // takes the arrow from the modifier.
            case "roundabout":
            case "rotary":
                return ROUNDABOUT;
            case "roundabout turn":
            case "exit roundabout":
            case "exit rotary":
                return fromModifier(modifier);
            case "merge":
                return MERGE;
            case "arrive":
                return ARRIVE;
            case "depart":
                return DEPART;
            case "on ramp":
            case "off ramp":
            case "ramp":
            {
                // Ramps keep only the side of the modifier, so "sharp left" and "slight left" both
                // give RAMP_LEFT; null, straight, uturn and unknown values give RAMP_GENERIC.
                if (modifier == null) return RAMP_GENERIC;
                switch (modifier) {
                    case "left":
                    case "slight left":
                    case "sharp left":
                        return RAMP_LEFT;
                    case "right":
                    case "slight right":
                    case "sharp right":
                        return RAMP_RIGHT;
                    case "straight":
                    case "uturn":
                    default:
                        return RAMP_GENERIC;
                }
            }
            case "fork":
            case "end of road":
            case "use lane":
            {
                // Forks, road ends and lane changes show the keep arrow for the modifier's side,
                // except uturn, which gets U_TURN; null, straight or unknown values give STRAIGHT.
                if (modifier == null) return STRAIGHT;
                switch (modifier) {
                    case "right":
                    case "sharp right":
                    case "slight right":
                        return KEEP_RIGHT;
                    case "left":
                    case "sharp left":
                    case "slight left":
                        return KEEP_LEFT;
                    case "uturn":
                        return U_TURN;
                    case "straight":
                    default:
                        return STRAIGHT;
                }
            }
            case "new name":
                return fromModifier(modifier);
        }
        // Any type not listed, such as "exit", lands here and shows STRAIGHT.
        return STRAIGHT;
    }

    // `preferredRight`: which side the highlighted lane sits on (true = right).
    public static ImageVector sidedInstruction(String name, boolean preferredRight) {
        // Sided arrows always get rotation 0, leaving the left-right difference to the
        // NavIconFactory built from preferredRight.
        return InstructionPanelKt.vectorIcon(name, 0.0F, new NavIconFactory(0, preferredRight));
    }
}
