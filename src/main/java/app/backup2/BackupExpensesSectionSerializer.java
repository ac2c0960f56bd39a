/*
 * Reads and writes BackupExpensesSection as a structure with one optional element, expenses, using
 * the list serializer held lazily in BackupExpensesSection.serializers. INSTANCE and the
 * descriptor are created together in the static block. The section's decoding constructor relies
 * on the presence bit set here to decide whether the list arrived or must default to empty.
 */
package app.backup2;

import com.sollaren.data.backup.BackupExpensesSection$Companion;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

@f3.c_2
public final class BackupExpensesSectionSerializer implements GeneratedSerializer {
   
   public final static BackupExpensesSectionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   
   static {
      BackupExpensesSectionSerializer serializer = new BackupExpensesSectionSerializer();
      INSTANCE = serializer;
      // The descriptor carries the section's serial name and declares one element. Marking it
      // optional (true) lets the input omit it entirely.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.backup.BackupExpensesSection", serializer, 1);
      serialDescriptor.addElement("expenses", true);
      descriptor = serialDescriptor;
   }
   
   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BackupExpensesSectionSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = BackupExpensesSection.serializers;
      List expenses = null;
      boolean continueLoop = true;
      int seen = 0;
      while(continueLoop) {
         // decodeElementIndex returns -1 once the structure has no more elements. Any index other
         // than 0 is not in this descriptor and aborts the decode.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }
            // The list decoded so far is passed as the previous value, and bit 0 of seen records
            // that the element arrived.
            expenses = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), expenses);
            seen |= 1;
         } else {
            continueLoop = false;
         }
      }
      
      composite.endStructure(descriptor);
      // If index 0 never came, expenses is still null here, but seen is 0, so the constructor
      // swaps in the empty list.
      return new BackupExpensesSection(expenses, seen);
   }
   
   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) BackupExpensesSection.serializers[0].getValue()};
   }
   
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
   
   @Override
   public void serialize(Encoder encoder, Object value) {
      BackupExpensesSection section = (BackupExpensesSection) value;
      Intrinsics.checkNotNullParameter(section, "value");
      SerialDescriptor descriptor = BackupExpensesSectionSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      BackupExpensesSection$Companion companion = BackupExpensesSection.Companion;
      boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
      List expenses = section.expenses;
      // The list is skipped when the format does not ask for defaults and it equals EmptyList.
      // Under List equality any empty list matches, so an empty ArrayList is also left out and
      // comes back as EmptyList on decode.
      if (encodeDefaults || !Intrinsics.areEqual(expenses, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(
				 descriptor,
				 0,
				 (KSerializer) BackupExpensesSection.serializers[0].getValue(),
				 expenses
		 );
      }
      
      composite.endStructure(descriptor);
   }
}
