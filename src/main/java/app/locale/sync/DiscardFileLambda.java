/*
 * Singleton callback that accepts a File, passes it to Intrinsics.checkNotNullParameter under the
 * name "it", and returns null without otherwise using it.
 */
package app.locale.sync;

import kotlin.jvm.functions.Function1;

import collections.Intrinsics;

import java.io.File;

public final class DiscardFileLambda implements app.verify.ExtraVerifier {

    public static final DiscardFileLambda INSTANCE = new DiscardFileLambda();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((File) obj, "it");
        return null;
    }
}
