/*
 * Enumerates four clipboard actions, each with an integer id that also serves as its order and a
 * mapping to the platform's stock title string resource.
 */
package app.editor;

import B0.e_2;

public enum ClipboardAction {
   Copy(0),
   Paste(1),
   Cut(2),
   SelectAll(3);

   private final int id;
   private final int order;

   /**
    * Order is copied from id, so the declared values 0 to 3 serve as both.
    */
   ClipboardAction(int id) {
      this.id = id;
      this.order = id;
   }

   public final int getId() {
      return this.id;
   }

   public final int getOrder() {
      return this.order;
   }

   public final int getTitleResource() {
      int titleResource;
      switch (this) {
      case Copy:
         titleResource = android.R.string.copy;
         break;
      case Paste:
         titleResource = android.R.string.paste;
         break;
      case Cut:
         titleResource = android.R.string.cut;
         break;
      case SelectAll:
         titleResource = android.R.string.selectAll;
         break;
      default:
         throw new e_2(0);
      }

      return titleResource;
   }
}
