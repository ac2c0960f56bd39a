package app.locale.sync;

/**
 * What installing a pack gives: installed (the first commit's InstalledResult) or failed
 * (FailedResult2); the voice pack's sync (localePackSync) returns it as its LocaleResult.
 */
public interface SyncResult extends app.locale.model.LocaleResult {
}
