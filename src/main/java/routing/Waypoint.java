package routing;

import com.sollaren.app.voice.VoiceWakeService;

/**
 * The function references the code builds as routing.Waypoint(arity, receiver, owner, name,
 * signature, flags, kind), a lambda group in no file of the first commit, written from its caller:
 * kind 9, VoiceWakeService's onWake, the wake recognizer's on-match callback (app.events.EventSink).
 * Waits here with VoiceWakeService.
 */
public final class Waypoint extends t3.o_2 implements app.events.EventSink {
    public final int kind;

    public Waypoint(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 9:
                ((VoiceWakeService) getBoundReceiver()).onWake();
                return f3.E_2.a;
            default:
                throw new IllegalArgumentException("no reference of kind " + this.kind);
        }
    }
}
