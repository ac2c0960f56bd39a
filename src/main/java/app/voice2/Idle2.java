/*
 * Stateless idle voice state held as one shared instance, INSTANCE.
 */
package app.voice2;

public final class Idle2 extends VoiceState {
    public static final Idle2 INSTANCE = new Idle2();
}
