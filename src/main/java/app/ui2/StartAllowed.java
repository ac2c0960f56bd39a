package app.ui2;

/**
 * The verdict of ReviveController.onDoorOpened's checks when none of them skips (written from it;
 * a skip is a SkipState with its reason).
 */
public enum StartAllowed {
    ALLOWED
}
