package ui.measure;

/**
 * Declares transform operations on long-valued points and vectors, along with inversion, an
 * identity test, rect transforms, multiplication with another Matrix2 and copying values into
 * float arrays.
 */
public interface Matrix2 {
    Matrix2 invert();
    boolean isIdentity();
    long mapPoint(long point);
    long mapVector(long vector);
    d0.FocusRect transformRect(Matrix2 left, boolean handleErrors);
    long transformPoint(long point);
    long transformVector(long vector);
    long getId();
    long multiplyPoint(Matrix2 left, long point);
    void multiplyInto(Matrix2 left, float[] dest);
    void fillValues(float[] dest);
}
