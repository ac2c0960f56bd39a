package app.cabin;

// Where an entry comes from: built into the app, or discovered (written from its one user,
// app.ui2.RouteSourceMapping, in the order of its cases 1 and 2).
public enum EntrySource {
    BUILT_IN,
    DISCOVERED
}
