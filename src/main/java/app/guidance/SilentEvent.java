package app.guidance;

import org.jetbrains.annotations.NotNull;

// Emitted once when the remaining distance drops below 30 m.
public final class SilentEvent implements GuidanceEvent {
   /**
    * Single shared instance.
    */
   @NotNull
   public static final SilentEvent INSTANCE = new SilentEvent();
}
