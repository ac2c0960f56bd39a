package app.voice2;

/**
 * What a phrase is recorded for: a built-in command (BuiltIn), an app (AppRef), a scene (ScenePhrase), or Pending before one is chosen.
 */
public abstract class TripTarget {
}
