/*
 * Holds a volatile closed flag, a lock object, an insertion-ordered handler map and pending set,
 * plus a static helper that closes one resource.
 */
package app.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.lifecycle.b_2;

public final class CloseableRegistry {
   public volatile boolean closed;
   public final b_2 lock = new b_2();
   public final LinkedHashMap handlers = new LinkedHashMap();
   public final LinkedHashSet pending = new LinkedHashSet();

   /**
    * A null argument is ignored; an exception from close is rethrown wrapped in a
    * RuntimeException.
    */
   public static final void closeQuietly(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

   }
}
