/*
 * Callback that hands takePlayer, scope, selectedState, the command name and a fresh
 * QueryCommandSuspend to VoiceScreens.launchCommand. The QueryCommandSuspend is built from the
 * navigator and the same name, and variant picks which of its variants is created. Variants 0, 1
 * and 2 of that class all end in Navigator.queryCommand with the name, so every branch here leads
 * to the same query.
 */
package app.voice2;

public final class CommandAction implements s3.a_2 {
    public final int variant;
    public final String commandName;
    public final Navigator navigator;
    public final TakePlayer takePlayer;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState selectedState;

    public CommandAction(String str, Navigator navigator, TakePlayer takePlayer, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState selectedState, int i) {
        this.variant = i;
        this.commandName = str;
        this.navigator = navigator;
        this.takePlayer = takePlayer;
        this.scope = scope;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        // The mapping is not one to one: variant 0 builds suspend variant 2, variant 1 builds 0,
        // and any other value, such as 5, builds 1.
        switch (this.variant) {
            case 0: {
                String name = this.commandName;
                // The continuation is passed as null here; QueryCommandSuspend.j supplies one when
                // it copies itself.
                VoiceScreens.launchCommand(this.takePlayer, this.scope, this.selectedState, name, new QueryCommandSuspend(this.navigator, name, null, 2));
                return f3.E_2.a;
            }
            case 1: {
                String name = this.commandName;
                VoiceScreens.launchCommand(this.takePlayer, this.scope, this.selectedState, name, new QueryCommandSuspend(this.navigator, name, null, 0));
                return f3.E_2.a;
            }
            default: {
                String value = this.commandName;
                Navigator navigator = this.navigator;
                VoiceScreens.launchCommand(this.takePlayer, this.scope, this.selectedState, value, new QueryCommandSuspend(navigator, value, null, 1));
                return f3.E_2.a;
            }
        }
    }
}
