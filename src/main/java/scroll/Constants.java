package scroll;

// Written from the callers (not a first-commit file): the source flow.IndexedHolder keeps beside its
// index. No file reads a member of it, so it adds none.
public interface Constants {
}
