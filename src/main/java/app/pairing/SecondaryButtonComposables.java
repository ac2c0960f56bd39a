/*
 * Holds one static T.a_2 wrapping SecondaryButtonContent.INSTANCE, built at class load.
 */
package app.pairing;

import T.a_2;

public abstract class SecondaryButtonComposables {
    public static final a_2 secondaryButtonContent = new a_2(-1001644791, SecondaryButtonContent.INSTANCE, false);
}
