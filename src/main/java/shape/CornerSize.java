/*
 * Turns a corner size into a float using a packed size and a density.
 */
package shape;

public interface CornerSize {
    float toPx(long packedSize, R0.c_2 density);
}
