/*
 * Provider that holds no values: canHandle is false for every key, and process always throws.
 */
package modifierlocal;

import app.ui.components.ComposeHelpers;

public final class EmptyModifierLocalMap extends ComposeHelpers {
   public static final EmptyModifierLocalMap EMPTY = new EmptyModifierLocalMap();

   @Override
   public final boolean canHandle(ModifierLocalKey key) {
      return false;
   }

   @Override
   public final Object process(ModifierLocalKey key) {
      // Callers must check canHandle first, since any call here fails.
      throw new IllegalStateException("");
   }
}
