/*
 * Singleton function object whose b() returns System.currentTimeMillis() boxed as a Long, so the
 * clock can be passed wherever an s3.a_2 is taken.
 */
package app.backup;

public final class CurrentTimeMillis extends t3.o_2 implements s3.a_2 {
   public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   @Override
   public final Object b() {
      return System.currentTimeMillis();
   }

   public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
