package app.claim;

/**
 * Written from the callers (not a first-commit file): ThemeTokens, ButtonTokens, LabelTokens,
 * IconTokens and FieldTokens each wrap one of these values in a shared block. The constants are
 * exactly those the callers name.
 */
public enum ClaimContent {
    PRIMARY,
    BUTTON,
    FIELD,
    CHECK,
    WARNING,
    NAME,
    PHONE,
    MODEL,
    PLATE,
    LOCATION,
    CAR,
    OWNER
}
