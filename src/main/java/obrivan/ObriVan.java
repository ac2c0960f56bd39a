/*
 * Loads the native library named in the static block when the class is first initialized.
 */
package obrivan;

public abstract class ObriVan {
   private static final ObriVanHelper Companion = new ObriVanHelper();

   static {
      System.loadLibrary("androidx.graphics.path");
   }
}
