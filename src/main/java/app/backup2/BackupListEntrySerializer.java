/*
 * Converts BackupListEntry to and from an eight-element structure whose indices 0 to 7 follow the
 * entry's field order. The first two elements, id and createdAtMs, are declared required and are
 * always written. The other six are optional. Each is written only when the format asks for
 * defaults or the value differs from the default that BackupListEntry's constructor restores on
 * decode.
 */
package app.backup2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@f3.c_2
public final class BackupListEntrySerializer implements GeneratedSerializer {
   
   public final static BackupListEntrySerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   
   static {
	  BackupListEntrySerializer serializer = new BackupListEntrySerializer();
	  INSTANCE = serializer;
	  PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.backup.BackupListEntry", serializer, 8);
	  // false marks id and createdAtMs as required in the descriptor, matching the constructor's
	  // check of bits 0 and 1. The remaining six are optional.
	  serialDescriptor.addElement("id", false);
	  serialDescriptor.addElement("createdAtMs", false);
	  serialDescriptor.addElement("sizeBytes", true);
	  serialDescriptor.addElement("appVersionCode", true);
	  serialDescriptor.addElement("formatVersion", true);
	  serialDescriptor.addElement("kekSalt", true);
	  serialDescriptor.addElement("kekCheck", true);
	  serialDescriptor.addElement("kekIterations", true);
	  descriptor = serialDescriptor;
   }
   
   @Override
   public Object deserialize(Decoder decoder) {
	  SerialDescriptor descriptor = BackupListEntrySerializer.descriptor;
	  CompositeDecoder composite = decoder.beginStructure(descriptor);
	  // Locals start as placeholders. If an element never arrives, its bit stays clear, and the
	  // constructor either throws (for id or createdAtMs) or replaces the value with its default.
	  String id = null;
	  String kekSalt = null;
	  String kekCheck = null;
	  long createdAtMs = 0;
	  long sizeBytes = 0;
	  int seen = 0;
	  int appVersionCode = 0;
	  int formatVersion = 0;
	  int kekIterations = 0;
	  boolean continueLoop = true;
	  
	  while (continueLoop) {
		 // Each case decodes one typed value and sets bit 1 << index; for example, index 7
		 // (kekIterations) sets 128. -1 ends the loop, and an index past 7 throws.
		 int index = composite.decodeElementIndex(descriptor);
		 switch (index) {
			case -1:
			   continueLoop = false;
			   break;
			case 0:
			   id = composite.decodeStringElement(descriptor, 0);
			   seen |= 1;
			   break;
			case 1:
			   createdAtMs = composite.decodeLongElement(descriptor, 1);
			   seen |= 2;
			   break;
			case 2:
			   sizeBytes = composite.decodeLongElement(descriptor, 2);
			   seen |= 4;
			   break;
			case 3:
			   appVersionCode = composite.decodeIntElement(descriptor, 3);
			   seen |= 8;
			   break;
			case 4:
			   formatVersion = composite.decodeIntElement(descriptor, 4);
			   seen |= 16;
			   break;
			case 5:
			   kekSalt = composite.decodeStringElement(descriptor, 5);
			   seen |= 32;
			   break;
			case 6:
			   kekCheck = composite.decodeStringElement(descriptor, 6);
			   seen |= 64;
			   break;
			case 7:
			   kekIterations = composite.decodeIntElement(descriptor, 7);
			   seen |= 128;
			   break;
			default:
			   throw new UnknownFieldException(index);
		 }
	  }
	  
	  composite.endStructure(descriptor);
	  // The presence mask goes first, as the constructor expects.
	  return new BackupListEntry(seen, id, createdAtMs, sizeBytes, appVersionCode, formatVersion, kekSalt, kekCheck, kekIterations);
   }
   
   @Override
   public KSerializer[] childSerializers() {
	  StringSerializer stringSerializer = StringSerializer.INSTANCE;
	  IntSerializer intSerializer = IntSerializer.INSTANCE;
	  // Descriptor order: string id, two longs, two ints, two strings, then the int iteration
	  // count.
	  return new KSerializer[]{
			  stringSerializer,
			  LongSerializer.INSTANCE,
			  LongSerializer.INSTANCE,
			  intSerializer,
			  intSerializer,
			  stringSerializer,
			  stringSerializer,
			  intSerializer
	  };
   }
   
   @Override
   public SerialDescriptor getDescriptor() {
	  return descriptor;
   }
   
   @Override
   public void serialize(Encoder encoder, Object value) {
	  BackupListEntry entry = (BackupListEntry) value;
	  Intrinsics.checkNotNullParameter(entry, "value");
	  SerialDescriptor descriptor = BackupListEntrySerializer.descriptor;
	  CompositeEncoder composite = encoder.beginStructure(descriptor);
	  // The required elements are written unconditionally, so an entry always carries id and
	  // createdAtMs, even when createdAtMs is 0.
	  composite.encodeStringElement(descriptor, 0, entry.id);
	  composite.encodeLongElement(descriptor, 1, entry.createdAtMs);
	  // For example, sizeBytes 0 is omitted unless the format encodes defaults, and it decodes
	  // back to 0 through the constructor's default.
	  boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 2);
	  long sizeBytes = entry.sizeBytes;
	  if (encodeDefaults || sizeBytes != 0L) {
		 composite.encodeLongElement(descriptor, 2, sizeBytes);
	  }
	  
	  encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 3);
	  int intValue = entry.appVersionCode;
	  if (encodeDefaults || intValue != 0) {
		 composite.encodeIntElement(descriptor, 3, intValue);
	  }
	  
	  encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 4);
	  intValue = entry.formatVersion;
	  if (encodeDefaults || intValue != 1) {
		 composite.encodeIntElement(descriptor, 4, intValue);
	  }
	  
	  encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 5);
	  String kekSalt = entry.kekSalt;
	  if (encodeDefaults || !Intrinsics.areEqual(kekSalt, "")) {
		 composite.encodeStringElement(descriptor, 5, kekSalt);
	  }
	  
	  encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 6);
	  String kekCheck = entry.kekCheck;
	  boolean shouldEncode;
	  // true ^ x negates x, so this is the same not-default test as for the other fields: a
	  // non-empty kekCheck is written.
	  if (encodeDefaults) {
		 shouldEncode = true;
	  } else {
		 shouldEncode = true ^ Intrinsics.areEqual(kekCheck, "");
	  }
	  
	  if (shouldEncode) {
		 composite.encodeStringElement(descriptor, 6, kekCheck);
	  }
	  
	  encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 7);
	  intValue = entry.kekIterations;
	  // An entry with 200000 iterations omits the element, while any other count, such as 100000,
	  // is written and read back as is.
	  if (encodeDefaults || intValue != 200000) {
		 composite.encodeIntElement(descriptor, 7, intValue);
	  }
	  
	  composite.endStructure(descriptor);
   }
}
