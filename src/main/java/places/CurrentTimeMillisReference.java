/*
 * Exposes System.currentTimeMillis as a shared zero-argument function object: the singleton
 * instance records System as its owner, and b() returns the current time boxed as a Long.
 */
package places;

public final class CurrentTimeMillisReference extends t3.o_2 implements s3.a_2 {
   public static final CurrentTimeMillisReference instance = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object b() {
      return System.currentTimeMillis();
   }
}
