/*
 * Reads two helpers of Coil's request utilities by reflection, looking the class up by its name
 * string: the default request options once, while this class initializes, and a request's
 * allowInexactSize on each call. Each lookup or call failure is rethrown wrapped in
 * IllegalStateException.
 */
package b2;

// Stands for coil.util.-Requests (Coil 2): a is its allowInexactSize of a request; the field a its
// DEFAULT_REQUEST_OPTIONS.
public final class e_2 {
    /**
     * Filled during class initialization, so a reflection failure here surfaces as an initializer
     * error on the first use of this class.
     */
    public static final coil.request.DefaultRequestOptions a = defaultRequestOptions();

    private e_2() {
    }

    public static boolean a(coil.request.ImageRequest request) {
        try {
            return (Boolean) Class.forName("coil.util.-Requests").getMethod("getAllowInexactSize", coil.request.ImageRequest.class).invoke(null, request);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static coil.request.DefaultRequestOptions defaultRequestOptions() {
        try {
            return (coil.request.DefaultRequestOptions) Class.forName("coil.util.-Requests").getMethod("getDEFAULT_REQUEST_OPTIONS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
