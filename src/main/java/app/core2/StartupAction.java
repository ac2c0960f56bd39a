/*
 * Runs one of two actions against a floating widget host, picked by the integer given at
 * construction. Id 0 detaches the host; any other id starts a revive launch from the host
 * service's application context.
 */
package app.core2;

import android.content.Context;

import app.ui2.ReviveController;
import app.ui2.VoiceOrWidgetHandler;

import f3.E_2;

import java.util.concurrent.ExecutorService;

public final class StartupAction implements s3.a_2 {
    public final int classId;
    public final FloatingWidgetHost host;

    public StartupAction(FloatingWidgetHost floatingWidgetHost, int i) {
        this.classId = i;
        this.host = floatingWidgetHost;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = E_2.a;
        FloatingWidgetHost floatingWidgetHost = this.host;
        // Only 0 is matched, so every other id, negative ones included, takes the default branch;
        // both branches return the same unit value.
        switch (this.classId) {
            case 0:
                floatingWidgetHost.detach();
                return unit;
            default:
                ExecutorService executorService = ReviveController.executor;
                // The application context, not the service itself, is given to t3.r_2.b and to the
                // launch, and t3.r_2.b runs first.
                Context applicationContext = floatingWidgetHost.service.getApplicationContext();
                t3.r_2.b(applicationContext);
                ReviveController.launchRevive(applicationContext, false, new VoiceOrWidgetHandler(applicationContext, 1));
                return unit;
        }
    }
}
