package app.lookup;

// Written from the callers (not a first-commit file): the supertype app.lookup.Provider names beside
// Function1. No file calls a member of it, so which library interface the name stands for is not shown;
// it adds no member.
public interface e_2 {
}
