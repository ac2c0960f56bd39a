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

  /**
   * Built once from values() when the class loads.
   */
  private static final m3.a_2 $ENTRIES = h3.d_2.D(values());

  public static m3.a_2 getEntries() {
    return $ENTRIES;
  }
}
