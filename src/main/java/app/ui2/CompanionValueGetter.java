/*
 * Returns whatever the shared ObjectRef holds at call time, cast to String for tag 0 and to
 * EzColors for any other tag, so a later write to the ref is what callers see.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import app.theme.EzColors;
import kotlin.jvm.internal.Ref.ObjectRef;
import com.sollaren.app.MainActivity;

public final class CompanionValueGetter implements Function0 {
    public final int switchingField;
    public final ObjectRef $boolVal$inlined;

    public CompanionValueGetter(ObjectRef objectRef, int i) {
        this.switchingField = i;
        this.$boolVal$inlined = objectRef;
    }

    @Override
    public final Object invoke() {
        ObjectRef objectRef = this.$boolVal$inlined;
        switch (switchingField) {
            case 0: {
                MainActivityCompanion companion = MainActivity.Companion;
                // A null element passes through both casts, but an element of the other type
                // throws ClassCastException.
                return (String) objectRef.element;
            }
            default: {
                MainActivityCompanion companion = MainActivity.Companion;
                return (EzColors) objectRef.element;
            }
        }
    }
}
