package app.size;

// Stands for coil.size.Size: its two dimensions as fields; UNSET is Size.ORIGINAL. Equal when the
// library's sizes are.
public final class DimensionSpec {
    public static final DimensionSpec UNSET = new DimensionSpec(coil.size.Size.ORIGINAL);

    public final coil.size.Size real;
    public final coil.size.Dimension width;
    public final coil.size.Dimension height;

    public DimensionSpec(coil.size.Size real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionSpec && real.equals(((DimensionSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
