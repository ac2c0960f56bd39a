package app.core2;

/**
 * Written from its caller (EzLauncherA11yService.releaseFloatingHost): the floating host's work run
 * on the main thread; kind picks the body, kind 0 (the only one called) detaches the widget.
 * Waits here with FloatingWidgetHost (on EzLauncherA11yService and so on MainActivity).
 */
public final class FloatingHostTask implements Runnable {
    public final FloatingWidgetHost host;
    public final int kind;

    public FloatingHostTask(FloatingWidgetHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.host.detach();
                return;
            default:
                return;
        }
    }
}
