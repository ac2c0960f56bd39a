/*
 * Creates seven CabinTag constants once, during class initialisation, for callers to share. Each
 * pairs a fixed integer key with one CabinKind content entry and the flag false. The class is
 * abstract and has only static members, so it is never used as an instance. composableLambda wraps
 * a library call that returns the library's own lambda.
 */
package app.ui;

import app.tags.CabinTag;

/**
 * Shared composable lambda instances, each keyed by its group hash.
 */
public abstract class TransitionSpecs {

    public static final CabinTag spec0;
    public static final CabinTag spec1;
    public static final CabinTag spec2;
    public static final CabinTag spec3;
    public static final CabinTag spec4;
    public static final CabinTag spec5;
    public static final CabinTag spec6;

    static {
        CabinKind kindStatic;
        CabinKind kindStatic2;
        CabinKind kindStatic3;
        CabinKind kindStatic4;
        CabinKind kindStatic5;
        CabinKind kindStatic6;
        CabinKind kindStatic7;
        // Each constant is built right after its content entry is read, so CabinKind is
        // initialised before any of these tags exist.
        kindStatic = CabinKind.content0;
        spec0 = new CabinTag(120322160, kindStatic, false);
        kindStatic2 = CabinKind.content1;
        spec1 = new CabinTag(1498531559, kindStatic2, false);
        kindStatic3 = CabinKind.content2;
        spec2 = new CabinTag(734853255, kindStatic3, false);
        kindStatic4 = CabinKind.content3;
        spec3 = new CabinTag(1565139800, kindStatic4, false);
        kindStatic5 = CabinKind.content4;
        spec4 = new CabinTag(1898801565, kindStatic5, false);
        kindStatic6 = CabinKind.content5;
        spec5 = new CabinTag(-919663162, kindStatic6, false);
        kindStatic7 = CabinKind.content6;
        spec6 = new CabinTag(1871987927, kindStatic7, false);
    }

    /** rememberComposableLambda(key, block) as the charging session form's labels take it (UsageCard): the library's lambda. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Object composer) {
        // The composer argument must be a Compose Composer, or the cast throws ClassCastException
        // before the lookup runs. The method returns the result's real field.
        return T.g_2.c(key, block, (androidx.compose.runtime.Composer) composer).real;
    }
}
