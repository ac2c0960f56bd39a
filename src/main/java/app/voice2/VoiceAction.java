package app.voice2;

/**
 * A cabin action that a voice command or a scene runs: climate power, seat heat and ventilation,
 * steering-wheel heat, surface position, tailgate, or a scene (RunScene): a command's step, as a
 * VoiceCommand's action is (TempStepBase; app.voice2.BuiltInCommands).
 */
public abstract class VoiceAction extends TempStepBase {
}
