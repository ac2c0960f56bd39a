package lambdas;

import app.guidance.StepDtoSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazily made serializers, under the indices the code passes: 12, the list of a route leg's steps
 * (app.guidance.LegDto).
 */
public final class LambdaGroup implements Function0 {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                return BuiltinSerializersKt.ListSerializer(StepDtoSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for index " + kind);
        }
    }
}
