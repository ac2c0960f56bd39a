package Y1;

// Stands for coil.request.RequestDelegate (Coil 2, internal to it: the request's lifecycle
// delegate a loader's execution holds); real is the library's object.
public final class a_2 {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }
}
