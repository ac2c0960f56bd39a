/*
 * Holds one ProviderImpl instance, shared through a static field of an abstract class.
 */
package app.lookup;

public abstract class ProviderHolder {
  /**
   * Created once, when this class is initialized.
   */
  public static final ProviderImpl Companion = new ProviderImpl();
}
