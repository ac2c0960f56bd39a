/*
 * Holds one static T.a_2 wrapping FooterContent.INSTANCE, created at class load.
 */
package app.pairing;

import T.a_2;

public abstract class FooterComposables {
    public static final a_2 footerContent = new a_2(-1712446103, FooterContent.INSTANCE, false);
}
