package app.voice2;

/**
 * A cabin action that a voice command or a scene runs: climate power, seat heat and ventilation,
 * steering-wheel heat, surface position, tailgate, or a scene (RunScene).
 */
public abstract class VoiceAction {
}
