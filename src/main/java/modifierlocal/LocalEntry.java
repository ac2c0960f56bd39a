package modifierlocal;

// Written from the callers (not a first-commit file): the entry ModifierLocalSingle holds, as the
// library's SingleLocalMap holds a ModifierLocalProvider: its key and its value.
public interface LocalEntry {
    ModifierLocalKey getKey();

    Object getValue();
}
