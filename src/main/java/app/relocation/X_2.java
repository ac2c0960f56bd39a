package app.relocation;

// Written from the callers (not a first-commit file): the first commit's merged class
// androidx.lifecycle.X_2 as BringIntoViewNode builds it, new X_2(15): its case 15 is the traverse key
// of BringIntoViewNode (the library's BringIntoViewResponderNode.TraverseKey object), which is only
// compared by identity. androidx.lifecycle.X_2 is a Shape in this build, so BringIntoViewNode's import
// names this class.
public final class X_2 {
    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 15 ? "TraverseKey" : "X_2(" + kind + ")";
    }
}
