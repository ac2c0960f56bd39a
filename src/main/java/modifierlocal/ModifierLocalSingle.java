/*
 * Provider for exactly one key, read from entry, which must be set before either method runs.
 */
package modifierlocal;

import app.ui.components.ComposeHelpers;

import app.util.LayoutUtils;

public final class ModifierLocalSingle extends ComposeHelpers {
   public LocalEntry entry;

   @Override
   public final boolean canHandle(ModifierLocalKey key) {
      return key == this.entry.getKey();
   }

   @Override
   public final Object process(ModifierLocalKey key) {
      // Keys are matched by identity, so an equal but distinct key object is not handled.
      if (key != this.entry.getKey()) {
         LayoutUtils.throwIllegalStateError("Check failed.");
         throw null;
      } else {
         return this.entry.getValue();
      }
   }
}
