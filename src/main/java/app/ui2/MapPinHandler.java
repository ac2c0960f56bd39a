/*
 * Two-argument callback over a single compose state, with behaviour chosen by kind. Kind 0 takes a
 * latitude and a longitude, builds a dropped-pin SearchResult and passes it to the function held
 * in the state. Any other kind wraps a voice command draft and a flag into a RecordCommand and
 * stores it as the state's new value. The state must therefore hold an s3.e_2 for kind 0 and must
 * be one that receives a RecordCommand otherwise.
 */
package app.ui2;

import app.arrival.ComposeViewCache;
import geocode.SearchResult;
import geocode.SearchSource;
import app.voice2.RecordCommand;
import app.voice2.ScenePhrase;
import app.voice2.VoiceCommandBuilder;

import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;

public final class MapPinHandler implements s3.g_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public MapPinHandler(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        kotlin.Unit unit = f3.E_2.a;
        androidx.compose.runtime.MutableState state = this.state;
        switch (kind) {
            case 0: {
                // Both arguments must be Double. The label formats them to four decimals under
                // Locale.US, so the decimal separator is a dot on every device; for example,
                // 13.75633 and 100.50177 become "13.7563, 100.5018". The full-precision values go
                // into the coordinate fields.
                double latitude = ((Double) arg0).doubleValue();
                double longitude = ((Double) arg1).doubleValue();
                WeakHashMap arrivalCache = ComposeViewCache.cache;
                ((s3.e_2) state.getValue()).j(
                    new SearchResult(
                        String.format(Locale.US, "%.4f, %.4f", Arrays.copyOf(new Object[]{arg0, arg1}, 2)),
                        null,
                        SearchSource.PLACE,
                        "dropped_pin",
                        latitude,
                        longitude,
                        false
                    )
                );
                return unit;
            }
            default: {
                // The casts throw ClassCastException unless arg0 is a VoiceCommandBuilder and arg1
                // a Boolean, and a null arg1 throws NullPointerException when unboxed.
                VoiceCommandBuilder voiceCommandBuilder = (VoiceCommandBuilder) arg0;
                boolean flag = ((Boolean) arg1).booleanValue();
                t3.r_2.e(voiceCommandBuilder, "draft");
                ScenePhrase scenePhrase = new ScenePhrase(voiceCommandBuilder, flag);
                state.setValue(new RecordCommand(scenePhrase));
                return unit;
            }
        }
    }
}
