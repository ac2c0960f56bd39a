/*
 * Plain holder pairing a content hash with a LinkedHashMap and a list of entries; the constructor
 * takes contentHash first, ahead of the map and the list.
 */
package app.backup;

import java.util.LinkedHashMap;
import java.util.List;

public final class BackupPayload {
   public final LinkedHashMap map;
   public final List entries;
   public final String contentHash;

   public BackupPayload(String contentHash, LinkedHashMap map, List entries) {
      t3.r_2.e(contentHash, "contentHash");
      this.map = map;
      this.entries = entries;
      this.contentHash = contentHash;
   }
}
