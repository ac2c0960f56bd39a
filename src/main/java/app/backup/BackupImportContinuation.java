package app.backup;

import app.bundle.ImportBundle;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipInputStream;

/**
 * Holds extractZip's locals across suspension, including the open zip stream and the current
 * entry name.
 */
public final class BackupImportContinuation extends l3.c_2 {
   public List entries;
   public List names;
   public File file;
   public kotlin.jvm.internal.Ref.ObjectRef cursor;
   public Map prefsByName;
   public Map typedValues;
   public ZipInputStream zip;
   public String entryName;
   public Object value;
   public int label;
   public final ImportBundle importer;

   public BackupImportContinuation(ImportBundle importer, l3.c_2 continuation) {
      super(continuation);
      this.importer = importer;
   }

   @Override
   public final Object o(Object value) throws IOException {
      this.value = value;
      // sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Re-entry can throw IOException from extractZip.
      return this.importer.extractZip(null, this);
   }
}
