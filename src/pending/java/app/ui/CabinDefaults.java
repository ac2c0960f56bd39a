/*
 * Holds one shared CabinTag constant, created once at class load.
 */
package app.ui;

import content.CabinTag;

public abstract class CabinDefaults {
  public static final  CabinTag defaultKey = new CabinTag(1604919707, ButtonVariantContent.INSTANCE, false);
}
