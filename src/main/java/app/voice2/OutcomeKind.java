/*
 * Lists eight outcome categories; the entries list is built once from values().
 */
package app.voice2;

public enum OutcomeKind {
  DONE,
  BUSY,
  REFUSED,
  FAILED,
  PARTLY_DONE,
  NO_MATCH,
  TOO_NOISY,
  NO_MIC;

  private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

  public static kotlin.enums.EnumEntries getEntries() {
    return $ENTRIES;
  }
}
