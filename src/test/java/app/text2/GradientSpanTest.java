package app.text2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The brush span: alpha always, the brush's shader only once the size is known and not empty. */
@RunWith(RobolectricTestRunner.class)
public class GradientSpanTest {

    @Test
    public void shaderFollowsTheSize() {
        Shader shader = new LinearGradient(0f, 0f, 1f, 1f, 0, -1, Shader.TileMode.CLAMP);
        GradientSpan span = new GradientSpan(new e0.s0_2(androidx.compose.ui.graphics.BrushKt.ShaderBrush(shader)), 0.5f);
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        assertNull(paint.getShader());
        assertEquals(128, paint.getAlpha());
        span.size.setValue(new d0.k(N2.p_2.J(10f, 0f)));
        span.updateDrawState(paint);
        assertNull(paint.getShader());
        span.size.setValue(new d0.k(N2.p_2.J(10f, 5f)));
        span.updateDrawState(paint);
        assertSame(shader, paint.getShader());
        // Lets Compose's global snapshot observer run the dispatch the writes posted on the main looper.
        ShadowLooper.idleMainLooper();
    }
}
