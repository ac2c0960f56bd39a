package emoji;

import android.text.Spannable;

import java.lang.reflect.Constructor;

// Stands for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (package-private in the
// library), holding the real one, made through reflection; setSpan hands on (a RasterizerSpan as its
// real TypefaceEmojiSpan).
public final class SpannableHolder {
    public final Spannable real;

    public SpannableHolder(Spannable spannable) {
        try {
            Constructor<?> constructor = Class.forName("androidx.emoji2.text.UnprecomputeTextOnModificationSpannable").getDeclaredConstructor(Spannable.class);
            constructor.setAccessible(true);
            this.real = (Spannable) constructor.newInstance(spannable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setSpan(Object span, int start, int end, int flags) {
        real.setSpan(span instanceof RasterizerSpan ? ((RasterizerSpan) span).real : span, start, end, flags);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
