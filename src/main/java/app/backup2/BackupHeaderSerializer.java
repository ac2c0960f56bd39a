/*
 * Converts BackupHeader to and from a ten-element structure whose indices 0 to 9 follow the
 * header's field order. Decoding gathers whatever elements arrive into locals plus a presence
 * bitmask, then hands both to the header's decoding constructor, which fills defaults for the
 * rest. Encoding writes an element only when the format asks for defaults or the value differs
 * from that same default. Both sides must therefore agree on formatVersion 1, createdAtMs 0,
 * appVersionCode 0, the kdf name, iterations 200000 and empty strings.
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
public final class BackupHeaderSerializer implements GeneratedSerializer {
   
   public final static BackupHeaderSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   
   static {
	  BackupHeaderSerializer serializer = new BackupHeaderSerializer();
	  INSTANCE = serializer;
	  // All ten elements are added as optional, so even an input with none of them decodes. The
	  // order of these calls fixes the indices used in deserialize, serialize and
	  // childSerializers.
	  PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.backup.BackupHeader", serializer, 10);
	  serialDescriptor.addElement("formatVersion", true);
	  serialDescriptor.addElement("createdAtMs", true);
	  serialDescriptor.addElement("appVersionCode", true);
	  serialDescriptor.addElement("kdf", true);
	  serialDescriptor.addElement("iterations", true);
	  serialDescriptor.addElement("kekSalt", true);
	  serialDescriptor.addElement("kekCheck", true);
	  serialDescriptor.addElement("wrappedKey", true);
	  serialDescriptor.addElement("payloadIv", true);
	  serialDescriptor.addElement("identity", true);
	  descriptor = serialDescriptor;
   }
   
   @Override
   public Object deserialize(Decoder decoder) {
	  SerialDescriptor descriptor = BackupHeaderSerializer.descriptor;
	  CompositeDecoder composite = decoder.beginStructure(descriptor);
	  // These starting values are placeholders only. For any element not read, its bit stays clear
	  // and the constructor substitutes the real default; for example, formatVersion starts at 0
	  // here but ends up as 1.
	  String kdf = null;
	  String kekSalt = null;
	  String kekCheck = null;
	  String wrappedKey = null;
	  long createdAtMs = 0;
	  String payloadIv = null;
	  String identity = null;
	  int seen = 0;
	  int appVersionCode = 0;
	  int iterations = 0;
	  int formatVersion = 0;
	  boolean continueLoop = true;
	  
	  while (continueLoop) {
		 // Elements may arrive in any order. Each case reads one typed value and sets bit 1 <<
		 // index, so index 4 (iterations) sets 16.
		 int index = composite.decodeElementIndex(descriptor);
		 switch (index) {
			// -1 marks the end of the structure.
			case -1:
			   continueLoop = false;
			   break;
			case 0:
			   formatVersion = composite.decodeIntElement(descriptor, 0);
			   seen |= 1;
			   break;
			case 1:
			   createdAtMs = composite.decodeLongElement(descriptor, 1);
			   seen |= 2;
			   break;
			case 2:
			   appVersionCode = composite.decodeIntElement(descriptor, 2);
			   seen |= 4;
			   break;
			case 3:
			   kdf = composite.decodeStringElement(descriptor, 3);
			   seen |= 8;
			   break;
			case 4:
			   iterations = composite.decodeIntElement(descriptor, 4);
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
			   wrappedKey = composite.decodeStringElement(descriptor, 7);
			   seen |= 128;
			   break;
			case 8:
			   payloadIv = composite.decodeStringElement(descriptor, 8);
			   seen |= 256;
			   break;
			case 9:
			   identity = composite.decodeStringElement(descriptor, 9);
			   seen |= 512;
			   break;
			// An index outside 0 to 9 is not in the descriptor and fails the whole decode.
			default:
			   throw new UnknownFieldException(index);
		 }
	  }
	  
	  composite.endStructure(descriptor);
	  // The arguments must follow the constructor's signature, which puts seen first, not the
	  // element order.
	  return new BackupHeader(seen, formatVersion, createdAtMs, appVersionCode, kdf, iterations, kekSalt, kekCheck, wrappedKey, payloadIv, identity);
   }
   
   @Override
   public KSerializer[] childSerializers() {
	  IntSerializer intSerializer = IntSerializer.INSTANCE;
	  // One serializer per element, in descriptor order: int, long, int, a string for kdf, an int
	  // for iterations, then five strings.
	  return new KSerializer[]{
			  intSerializer,
			  LongSerializer.INSTANCE,
			  intSerializer,
			  StringSerializer.INSTANCE,
			  intSerializer,
			  StringSerializer.INSTANCE,
			  StringSerializer.INSTANCE,
			  StringSerializer.INSTANCE,
			  StringSerializer.INSTANCE,
			  StringSerializer.INSTANCE
	  };
   }
   
   @Override
   public SerialDescriptor getDescriptor() {
	  return descriptor;
   }
   
   @Override
   public void serialize(Encoder encoder, Object value) {
	  BackupHeader header = (BackupHeader) value;
	  Intrinsics.checkNotNullParameter(header, "value");
	  SerialDescriptor descriptor = BackupHeaderSerializer.descriptor;
	  CompositeEncoder composite = encoder.beginStructure(descriptor);
	  // shouldEncodeElementDefault lets the format force default values out. Otherwise
	  // formatVersion 1 is left out and restored as 1 on decode, while a value of 2 would be
	  // written.
	  boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
	  int intValue = header.formatVersion;
	  if (encodeDefaults || intValue != 1) {
		 composite.encodeIntElement(descriptor, 0, intValue);
	  }
	  
	  encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 1);
	  long createdAtMs = header.createdAtMs;
	  if (encodeDefaults || createdAtMs != 0L) {
		 composite.encodeLongElement(descriptor, 1, createdAtMs);
	  }
	  
	  encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 2);
	  intValue = header.appVersionCode;
	  if (encodeDefaults || intValue != 0) {
		 composite.encodeIntElement(descriptor, 2, intValue);
	  }
	  
	  encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 3);
	  String stringValue = header.kdf;
	  // Strings use null-safe equality, so a header carrying the default kdf name omits it.
	  if (encodeDefaults || !Intrinsics.areEqual(stringValue, "PBKDF2WithHmacSHA256")) {
		 composite.encodeStringElement(descriptor, 3, stringValue);
	  }
	  
	  encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 4);
	  intValue = header.iterations;
	  if (encodeDefaults || intValue != 200000) {
		 composite.encodeIntElement(descriptor, 4, intValue);
	  }
	  
	  encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 5);
	  stringValue = header.kekSalt;
	  if (encodeDefaults || !Intrinsics.areEqual(stringValue, "")) {
		 composite.encodeStringElement(descriptor, 5, stringValue);
	  }
	  
	  encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 6);
	  stringValue = header.kekCheck;
	  if (encodeDefaults || !Intrinsics.areEqual(stringValue, "")) {
		 composite.encodeStringElement(descriptor, 6, stringValue);
	  }
	  
	  encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 7);
	  stringValue = header.wrappedKey;
	  if (encodeDefaults || !Intrinsics.areEqual(stringValue, "")) {
		 composite.encodeStringElement(descriptor, 7, stringValue);
	  }
	  
	  encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 8);
	  stringValue = header.payloadIv;
	  if (encodeDefaults || !Intrinsics.areEqual(stringValue, "")) {
		 composite.encodeStringElement(descriptor, 8, stringValue);
	  }
	  
	  boolean encodeIdentityDefault = composite.shouldEncodeElementDefault(descriptor, 9);
	  String identity = header.identity;
	  boolean shouldEncode;
	  // Same test as for the other fields: true ^ x is the negation of x, so a non-empty identity
	  // is written.
	  if (encodeIdentityDefault) {
		 shouldEncode = true;
	  } else {
		 shouldEncode = true ^ Intrinsics.areEqual(identity, "");
	  }
	  
	  if (shouldEncode) {
		 composite.encodeStringElement(descriptor, 9, identity);
	  }
	  
	  composite.endStructure(descriptor);
   }
}
