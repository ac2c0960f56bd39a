package f3;

// Stands for kotlin.Result: a is exceptionOrNull (the library's exceptionOrNull-impl, a name Java
// cannot call, read here from the real Result.Failure).
public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
