/*
 * A field-less ScheduleEntry reached through its one shared INSTANCE.
 */
package app.climate;

public final class NoSelection extends ScheduleEntry {
   public static final NoSelection INSTANCE = new NoSelection();
}
