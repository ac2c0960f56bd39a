/*
 * Callback that forwards its VoiceCommand to binder, either wrapped or bare depending on variant.
 */
package app.voice2;

public final class DispatchAction implements s3.a_2 {
    public final int variant;
    public final s3.e_2 binder;
    public final VoiceCommand command;

    public DispatchAction(s3.e_2 binder, VoiceCommand voiceCommand, int variant) {
        this.variant = variant;
        this.binder = binder;
        this.command = voiceCommand;
    }

    @Override
    public final Object b() {
        // Variant 0 wraps the command in a new BuiltIn, so binder receives a TripTarget; every
        // other variant passes the VoiceCommand itself.
        switch (this.variant) {
            case 0:
                s3.e_2 fn = this.binder;
                VoiceCommand vc = this.command;
                fn.j(new BuiltIn(vc));
                return f3.E_2.a;
            default:
                s3.e_2 fn2 = this.binder;
                VoiceCommand vc2 = this.command;
                fn2.j(vc2);
                return f3.E_2.a;
        }
    }
}
