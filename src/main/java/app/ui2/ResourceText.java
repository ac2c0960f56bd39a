package app.ui2;

import kotlin.jvm.functions.Function0;

/** Resolves the resource with {@link #resourceId} each time it is invoked. */
public final class ResourceText implements Function0 {
   public final int resourceId;

   public ResourceText(int resourceId) {
      this.resourceId = resourceId;
   }

   @Override
   public final Object invoke() {
      // Not cached: every invoke calls L.d_2.N again with L.a0_2.k.
      return L.d_2.N(this.resourceId, L.a0_2.k);
   }
}
