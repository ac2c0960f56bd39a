package sets;

// Stands for kotlin.collections.SetsKt: plus and minus of one element, each a new set.
// The same members as app.lists.SetUtils, inherited.
public final class SetOps extends app.lists.SetUtils {
    private SetOps() {
    }
}
