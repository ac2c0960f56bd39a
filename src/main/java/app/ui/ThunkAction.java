/*
 * A parameterless action that hands one fixed argument, chosen by kind, to a stored callback and
 * returns f3.E_2.a. Kinds map to Boolean true or false, null, an empty string, an AppSection, a
 * SavedPlaceKind, a PlaceType or a ScenePreset. Every kind beyond 28 sends a new
 * VoiceCommandBuilder carrying a fresh random UUID.
 */
package app.ui;

import geocode.SavedPlaceKind;
import app.ui2.AppSection;
import app.ui2.PlaceType;
import app.voice2.ScenePreset;
import app.voice2.VoiceCommandBuilder;
import java.util.UUID;

public final class ThunkAction implements s3.a_2 {
    public final int kind;
    /**
     * The callback runs once per call to b and must accept the argument type that its kind
     * supplies.
     */
    public final s3.e_2 callback;

    public ThunkAction(int kind, s3.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        VoiceCommandBuilder voiceCommandBuilder;
        kotlin.Unit unit = f3.E_2.a;
        switch (this.kind) {
            case 0:
                ((s3.e_2) this.callback).j(Boolean.TRUE);
                return unit;
            case 1:
                ((s3.e_2) this.callback).j(Boolean.FALSE);
                return unit;
            // Kinds 2, 3 and 26 send null, so their callbacks must accept null.
            case 2:
                ((s3.e_2) this.callback).j(null);
                return unit;
            case 3:
                ((s3.e_2) this.callback).j(null);
                return unit;
            // Kind 4 sends an empty string rather than null.
            case 4:
                ((s3.e_2) this.callback).j("");
                return unit;
            case 5:
                ((s3.e_2) this.callback).j(AppSection.REPAIR_SHOPS);
                return unit;
            case 6:
                ((s3.e_2) this.callback).j(AppSection.OFFERS);
                return unit;
            case 7:
                ((s3.e_2) this.callback).j(AppSection.CREDITS);
                return unit;
            case 8:
                ((s3.e_2) this.callback).j(AppSection.CAR_OVERVIEW);
                return unit;
            case 9:
                ((s3.e_2) this.callback).j(AppSection.TRIP_HISTORY);
                return unit;
            case 10:
                ((s3.e_2) this.callback).j(AppSection.MAINTENANCE);
                return unit;
            case 11:
                ((s3.e_2) this.callback).j(AppSection.WEATHER);
                return unit;
            // Several kinds send the same value: 12 and 13 both send HANDOVER, 14 and 17 send
            // HOME, 15 and 18 send OFFICE, and 21, 22, 27 and 28 all send calm.
            case 12:
                ((s3.e_2) this.callback).j(AppSection.HANDOVER);
                return unit;
            case 13:
                ((s3.e_2) this.callback).j(AppSection.HANDOVER);
                return unit;
            case 14:
                ((s3.e_2) this.callback).j(SavedPlaceKind.HOME);
                return unit;
            case 15:
                ((s3.e_2) this.callback).j(SavedPlaceKind.OFFICE);
                return unit;
            case 16:
                ((s3.e_2) this.callback).j(SavedPlaceKind.FAVOURITE);
                return unit;
            case 17:
                ((s3.e_2) this.callback).j(SavedPlaceKind.HOME);
                return unit;
            case 18:
                ((s3.e_2) this.callback).j(SavedPlaceKind.OFFICE);
                return unit;
            // These are PlaceType constants, a different type from the SavedPlaceKind HOME and
            // OFFICE sent by kinds 14 to 18.
            case 19:
                ((s3.e_2) this.callback).j(PlaceType.HOME);
                return unit;
            case 20:
                ((s3.e_2) this.callback).j(PlaceType.OFFICE);
                return unit;
            case 21:
                ((s3.e_2) this.callback).j(ScenePreset.calm);
                return unit;
            case 22:
                ((s3.e_2) this.callback).j(ScenePreset.calm);
                return unit;
            case 23:
                ((s3.e_2) this.callback).j(ScenePreset.vivid);
                return unit;
            case 24:
                ((s3.e_2) this.callback).j(ScenePreset.bright);
                return unit;
            case 25:
                ((s3.e_2) this.callback).j(ScenePreset.dim);
                return unit;
            case 26:
                ((s3.e_2) this.callback).j(null);
                return unit;
            case 27:
                ((s3.e_2) this.callback).j(ScenePreset.calm);
                return unit;
            case 28:
                ((s3.e_2) this.callback).j(ScenePreset.calm);
                return unit;
            default:
                // A new UUID is drawn on every call, so repeated runs of the same action give
                // builders with different first arguments, each with an empty second argument.
                String string = UUID.randomUUID().toString();
                t3.r_2.d(string, "toString(...)");
                voiceCommandBuilder = new VoiceCommandBuilder(string, "");
                ((s3.e_2) this.callback).j(voiceCommandBuilder);
                return unit;
        }
    }
}
