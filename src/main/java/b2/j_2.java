/*
 * Wraps a Coil HardwareBitmapService and forwards both hardware-bitmap checks to it. Subclasses
 * build the wrapped service through make.
 */
package b2;

// Stands for coil.util.HardwareBitmapService (Coil 2): holds the library's own; a is
// allowHardwareMainThread, b allowHardwareWorkerThread.
public class j_2 {
    public final coil.util.HardwareBitmapService real;

    public j_2(coil.util.HardwareBitmapService real) {
        this.real = real;
    }

    public boolean a(coil.size.Size size) {
        return real.allowHardwareMainThread(size);
    }

    public boolean b() {
        return real.allowHardwareWorkerThread();
    }

    /**
     * Finds the named class's constructor whose one parameter is exactly type, makes it accessible
     * and calls it with argument; any reflective failure becomes IllegalStateException.
     */
    static coil.util.HardwareBitmapService make(String name, Class<?> type, Object argument) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(name).getDeclaredConstructor(type);
            constructor.setAccessible(true);
            return (coil.util.HardwareBitmapService) constructor.newInstance(argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
