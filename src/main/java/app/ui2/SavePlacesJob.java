/*
 * Edits the stored places inside a preferences update: it reads the JSON string under the places
 * key, decodes it through the host, applies the transform, converts each resulting place to a
 * StoredPlace and writes the encoded list back under the same key. g receives the preferences
 * object, and m copies host and transform into a new job and attaches that object; o works on the
 * attached object, so it relies on m having run first.
 */
package app.ui2;

import app.core.ComponentHost;
import geocode.SavedPlace;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SavePlacesJob extends l3.i_2 implements s3.g_2 {
    /**
     * Set only in m; a job built directly by the constructor leaves it null.
     */
    public Object prefs;
    public final ComponentHost host;
    public final s3.e_2 transform;

    public SavePlacesJob(ComponentHost host, s3.e_2 transform, j3.c_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.transform = transform;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 preferences = (q1.b_2) obj;
        SavePlacesJob job = (SavePlacesJob) m((j3.c_2) obj2, preferences);
        kotlin.Unit unit = f3.E_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object prefs) {
        SavePlacesJob job = new SavePlacesJob(this.host, this.transform, continuation);
        job.prefs = prefs;
        return job;
    }


    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        q1.b_2 preferences = (q1.b_2) this.prefs;
        q1.d_2 key = PlacesStore.placesJsonKey;
        String json = (String) preferences.c(key);
        List savedPlaces = ComponentHost.decodeSavedPlaces(this.host, json);
        // Whatever list the transform returns replaces the stored one, so places it leaves out are
        // removed from storage.
        Iterable iterable = (List) this.transform.j(savedPlaces);
        Q3.c_2 placesJson = PlacesStore.LazyPlacesJson;
        P3.d_2 serializer = new P3.d_2(StoredPlace.Companion.serializer(), 0);
        int capacity = g3.s.q0(iterable, 10);
        ArrayList storedPlaces = new ArrayList<>(capacity);
        for (SavedPlace savedPlace : (Iterable<SavedPlace>) iterable) {
            // The kind is stored by enum constant name, so renaming a constant changes what is
            // written.
            String kind = savedPlace.kind.name();
            double lon = savedPlace.lon;
            long savedAtMs = savedPlace.savedAtMs;
            String name = savedPlace.name;
            double lat = savedPlace.lat;
            storedPlaces.add(new StoredPlace(kind, name, lat, lon, savedAtMs));
        }
        preferences.f(key, placesJson.b(serializer, storedPlaces));
        return f3.E_2.a;
    }
}
