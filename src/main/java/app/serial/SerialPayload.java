package app.serial;

// Stands for kotlinx.serialization.internal.ObjectSerializer under the name TaskSwitch's kind 5 casts
// it to: the same as serialinternal.ClassDescriptorHolder, which FunctionAdapter's kind 7 (its
// descriptor's builder block) casts it to.
public class SerialPayload extends serialinternal.ClassDescriptorHolder {
}
