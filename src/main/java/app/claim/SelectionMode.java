package app.claim;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Written from the callers (not a first-commit file): the member wizard's option count
 * (app.claim.MemberWizardKt): of(list) is the options without repeats, in their order.
 */
public final class SelectionMode {
    private SelectionMode() {
    }

    public static List of(List list) {
        return new ArrayList(new LinkedHashSet(list));
    }
}
