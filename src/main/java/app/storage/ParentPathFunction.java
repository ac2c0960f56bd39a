/*
 * A two-argument function that converts an okio Path into a V_2. It builds the V_2 from the string
 * form of D_2.a(path, true).
 */
package app.storage;

import kotlin.jvm.functions.Function2;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okio.Path;

import g4.D_2;
import g4.r_2;

import m1.V_2;

public final class ParentPathFunction extends Lambda implements Function2 {
    /**
     * Single shared instance with arity 2, used by FileStorage.
     */
    public static final ParentPathFunction parentPathFunction = new ParentPathFunction(2);

    public ParentPathFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Path filePath = (Path) obj;
        r_2 second = (r_2) obj2;
        Intrinsics.checkNotNullParameter(filePath, "path");
        // The second argument is only null-checked and plays no part in the result.
        Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
        Path.Companion companion = Path.Companion;
        String path = filePath.toString();
        companion.getClass();
        // The path is turned into text, passed to D_2.a with true, and the result's toString
        // builds the V_2.
        return new V_2(D_2.a(path, true).toString());
    }
}
