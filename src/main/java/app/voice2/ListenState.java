/*
 * Two shared instances, Listening and Idle, serve as fixed TranscriptResult states.
 */
package app.voice2;

public final class ListenState extends TranscriptResult {
  public static final ListenState Listening = new ListenState();
  public static final ListenState Idle = new ListenState();
}
