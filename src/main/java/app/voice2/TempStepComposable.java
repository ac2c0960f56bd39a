package app.voice2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TempStepComposable implements Function2 {
    public final float size;
    public final int flags;

    public TempStepComposable(float f, int i) {
        this.size = f;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        float f = this.size;
        int e0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        VoiceCardKt.LevelIndicator(f, (app.frame.Composer) composer, e0);
        return Unit.INSTANCE;
    }
}
