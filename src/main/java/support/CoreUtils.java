package support;

// Stands for library functions gathered under one name: lazy is kotlinx.serialization.json's
// Json { ... } (the builder block handed on as N2.p_2.H does), throwOnFailure Kotlin's
// ResultKt.throwOnFailure.
public final class CoreUtils {
    private CoreUtils() {
    }

    public static json.JsonFormat lazy(kotlin.jvm.functions.Function1 builderAction) {
        return new json.JsonFormat(N2.p_2.H(builderAction).real);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
