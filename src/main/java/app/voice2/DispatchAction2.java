package app.voice2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction2 implements s3.a_2 {
    public final int kind;
    public final Function1 host;
    public final LaunchableApp action;

    public DispatchAction2(Function1 callback, LaunchableApp launchableApp, int i) {
        this.kind = i;
        this.host = callback;
        this.action = launchableApp;
    }

    /** As an s3.a_2 (the Function0 the command list's remembered handlers are cast to): the same action. */
    @Override
    public final Object b() {
        return invoke();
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
