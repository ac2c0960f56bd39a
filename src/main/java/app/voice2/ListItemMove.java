/*
 * Callback that edits the builder's items list in place at one index and then bumps the onDone
 * counter through ClimateScreens.increment. Kind 0 swaps the item with the one above, kind 1 swaps
 * it with the one below, and any other kind removes it. An index outside the valid range leaves
 * the list unchanged, but the counter is bumped anyway.
 */
package app.voice2;

import java.util.ArrayList;

public final class ListItemMove implements s3.a_2 {
    public final int kind;
    public final VoiceCommandBuilder holder;
    public final int index;
    public final androidx.compose.runtime.MutableIntState onDone;

    public ListItemMove(final VoiceCommandBuilder holder, final int index, final androidx.compose.runtime.MutableIntState onDone, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.index = index;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // move the item one place up
                final VoiceCommandBuilder vm = this.holder;
                final int idx = this.index;
                // Index 0 has nothing above it, so only 1 to size-1 swap; for example idx 2 in
                // [a,b,c] gives [a,c,b].
                if (idx > 0) {
                    final ArrayList items = vm.items;
                    if (idx < items.size()) {
                        final int above = idx - 1;
                        final SceneAction moved = (SceneAction) items.get(above);
                        items.set(above, items.get(idx));
                        items.set(idx, moved);
                    }
                }
                ClimateScreens.increment(this.onDone);
                return f3.E_2.a;
            }

            case 1: {
                // move the item one place down
                final VoiceCommandBuilder vm = this.holder;
                final int idx = this.index;
                if (idx >= 0) {
                    final ArrayList items = vm.items;
                    // The last item has nothing below it, so idx must be less than size-1; for
                    // example idx 0 in [a,b,c] gives [b,a,c], while an empty list fails the check
                    // for every idx.
                    if (idx < (items.size() - 1)) {
                        final int below = idx + 1;
                        final SceneAction moved = (SceneAction) items.get(below);
                        items.set(below, items.get(idx));
                        items.set(idx, moved);
                    }
                }
                ClimateScreens.increment(this.onDone);
                return f3.E_2.a;
            }

            default: {
                final VoiceCommandBuilder vm = this.holder;
                final int idx = this.index;
                if (idx >= 0) {
                    final ArrayList items = vm.items;
                    if (idx < items.size()) {
                        // remove(int) removes by position, so later items shift one place left.
                        items.remove(idx);
                    }
                }
                ClimateScreens.increment(this.onDone);
                return f3.E_2.a;
            }
        }
    }
}
