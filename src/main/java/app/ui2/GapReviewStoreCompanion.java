package app.ui2;

/** GapReviewStore's companion; nothing is called on it. */
public final class GapReviewStoreCompanion {
}
