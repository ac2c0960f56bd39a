/*
 * Checks ScopedResource's remember lifecycle. onRemembered runs the effect lambda with
 * ComposeUtils.EFFECT_SCOPE, the first onForgotten calls the returned dispose, and a second
 * onForgotten does nothing. onAbandoned on a resource that was never remembered never runs the
 * lambda.
 */
package app.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The DisposableEffect's resource: run on remember, disposed once on forget, nothing on abandon. */
public class ScopedResourceTest {

    @Test
    public void runsOnRememberAndDisposesOnce() {
        List<Object> log = new ArrayList<>();
        RememberObserver resource = new ScopedResource(scope -> {
            log.add(scope);
            return (androidx.compose.runtime.DisposableEffectResult) () -> log.add("disposed");
        });
        resource.onRemembered();
        assertSame(ComposeUtils.EFFECT_SCOPE, log.get(0));
        resource.onForgotten();
        // This second forget must not dispose again; the size of 2 below proves the log holds only
        // the scope and one "disposed".
        resource.onForgotten();
        assertEquals(2, log.size());
        assertEquals("disposed", log.get(1));

        List<Object> abandoned = new ArrayList<>();
        // Only onAbandoned is called, so the lambda must not run and the list stays empty.
        new ScopedResource(scope -> abandoned.add(scope)).onAbandoned();
        assertEquals(0, abandoned.size());
    }
}
