package b2;

// Stands for coil.util.-Requests (Coil 2): a is its allowInexactSize of a request.
public final class e_2 {
    private e_2() {
    }

    public static boolean a(coil.request.ImageRequest request) {
        try {
            return (Boolean) Class.forName("coil.util.-Requests").getMethod("getAllowInexactSize", coil.request.ImageRequest.class).invoke(null, request);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
