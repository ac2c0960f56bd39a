package app.voice2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction2 implements Function0 {
    public final int kind;
    public final Function1 host;
    public final LaunchableApp action;

    public DispatchAction2(Function1 callback, LaunchableApp launchableApp, int i) {
        this.kind = i;
        this.host = callback;
        this.action = launchableApp;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.host.invoke(this.action);
                return Unit.INSTANCE;
            case 1:
                this.host.invoke(this.action);
                return Unit.INSTANCE;
            case 2:
                this.host.invoke(this.action);
                return Unit.INSTANCE;
            default:
                AppRef downloader = new AppRef(this.action);
                this.host.invoke(downloader);
                return Unit.INSTANCE;
        }
    }
}
