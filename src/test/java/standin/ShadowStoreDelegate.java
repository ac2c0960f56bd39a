package standin;

import android.app.Application;
import android.content.Context;
import java.lang.reflect.Field;
import kotlin.reflect.KProperty;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * Each test's application gets its own preferences stores, as each start of the app in its own process does: the
 * store a preferencesDataStore delegate keeps (static, so kept across the fork) is made again for a new application.
 * An earlier test could leave its store taking no write again: its edit's transform, run on the main thread's
 * dispatcher while the store holds its write lock, was dropped with Robolectric's main looper when that test ended,
 * and a later edit of that store waited for ever. Named in robolectric.properties.
 */
@Implements(className = "androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate", isInAndroidSdk = false)
public class ShadowStoreDelegate {
    @RealObject private Object real;
    private Application madeFor;
    private Object earlier;

    @Implementation
    protected synchronized Object getValue(Context thisRef, KProperty<?> property) throws ReflectiveOperationException {
        Application application = RuntimeEnvironment.getApplication();
        // Work an earlier test left running keeps its own application's store (a second store on its file throws).
        if (thisRef.getApplicationContext() != application && madeFor != thisRef.getApplicationContext() && earlier != null) {
            return earlier;
        }
        if (madeFor != application && thisRef.getApplicationContext() == application) {
            Field store = real.getClass().getDeclaredField("INSTANCE");
            store.setAccessible(true);
            earlier = store.get(real);
            store.set(real, null);
            madeFor = application;
        }
        return reflector(Delegate.class, real).getValue(thisRef, property);
    }

    @ForType(className = "androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate")
    interface Delegate {
        @Direct
        Object getValue(Context thisRef, KProperty<?> property);
    }
}
