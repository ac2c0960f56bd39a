package f3;

// Stands for kotlin.Result: a is exceptionOrNull (the library's exceptionOrNull-impl, a name Java
// cannot call, read here from the real Result.Failure); box is the constructor the code calls
// (new m_2(value)), the library's box-impl, which Java reaches only by reflection.
public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static kotlin.Result box(Object value) {
        try {
            return (kotlin.Result) kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
