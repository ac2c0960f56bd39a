/*
 * Defines the three day/night modes and builds their entry list once at class load.
 */
package app.ui;

public enum DayNightMode {
  AUTO,
  DAY,
  NIGHT;

  private static final enums.EnumEntryList $ENTRIES = enumutil.EnumSupport.entriesOf(values());

  public static enums.EnumEntryList getEntries() {
    return $ENTRIES;
  }
}
