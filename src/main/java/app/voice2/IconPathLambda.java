package app.voice2;

/**
 * The one-argument lambdas as the voice assistant's classes name them (without an import, in their
 * own package, and held as s3.e_2): the same group as app.ui2.IconPathLambda, which serves many
 * parts at once, under the same indices (6, an audio effect's name; 7 and 8, a lenient Json; 11
 * and 12, sleeping the given milliseconds). Each call is handed to that group.
 */
public final class IconPathLambda implements s3.e_2 {
    public final int kind;

    public IconPathLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        return new app.ui2.IconPathLambda(kind).invoke(arg);
    }
}
