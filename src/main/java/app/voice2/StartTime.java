package app.voice2;

/**
 * A climate step of a scene that switches one control: ToggleOnOff.
 */
public abstract class StartTime {
}
