package app.refresh;

// Written from the callers (not a first-commit file): the type of ui.measure.ScopedTypeHolder's
// scope, the parent data's owner. No file reads or sets a member of it, so it adds none.
public interface ScopeOwner {
}
