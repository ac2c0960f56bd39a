/*
 * Defines the four chart metrics and builds their entry list once from values().
 */
package app.ui;

public enum ChartMetric {
  EFFICIENCY,
  STANDING_STILL,
  ODOMETER,
  LOGGED_ENERGY;

  private static final enums.EnumEntryList $ENTRIES = enumutil.EnumSupport.entriesOf(values());

  public static enums.EnumEntryList getEntries() {
    return $ENTRIES;
  }
}
