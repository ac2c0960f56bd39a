package b2;

// Stands for coil.util.SystemCallbacks (Coil 2): holds the library's own. a registers its network
// observer and j is whether it is online; the library's isOnline does both.
public final class q_2 {
    public final coil.util.SystemCallbacks real;

    public q_2(coil.util.SystemCallbacks real) {
        this.real = real;
    }

    public void a() {
        real.isOnline();
    }

    public boolean getJ() {
        return real.isOnline();
    }
}
