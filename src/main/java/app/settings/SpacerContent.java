/*
 * Passes size and maxSize unchanged to FormComponentsKt.ValueContent as a three-argument
 * composable lambda, ignoring its scope argument.
 */
package app.settings;

public final class SpacerContent implements s3.h_2 {
    public final float size;

    public final Float maxSize;

    public SpacerContent(float size, Float maxSize) {
        this.size = size;
        this.maxSize = maxSize;
    }

    @Override
    public Object f(Object scope, Object obj1, Object obj2) {
        L.m_2 composer = (L.m_2)obj1;
        int changed = ((Number)obj2).intValue();
        // Skips to Q() only when flags & 0x11 equals 16 and C() is true. For example, flags 17
        // gives 17 and draws.
        if((changed & 0x11) != 16 || !((L.q_2)composer).C()) {
            FormComponentsKt.ValueContent(this.size, this.maxSize, composer, 0);
        }
        else {
            ((L.q_2)composer).Q();
        }
        return f3.E_2.a;
    }
}
