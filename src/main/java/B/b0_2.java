package B;

// Stands for shared code sequences the compiler outlined out of the program and the Compose
// libraries: composer group steps (open a replace group and read the remembered value or a
// change; close groups; a string resource inside its group), hash and toString steps, string
// concatenation, and the boxed TextAlign.
public final class b0_2 {
    private b0_2() {
    }

    /** before + middle + after. */
    public static String A(String before, String middle, String after) {
        return before + middle + after;
    }

    /** (acc + hash of value) * multiplier. */
    public static int c(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash of value) * multiplier. */
    public static int d(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Opens the replace group key, closes it again and gives the exception of a when without a match. */
    public static RuntimeException e(int key, L.m_2 composer, boolean node) {
        L.q_2 c = (L.q_2) composer;
        c.V(key);
        c.q(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The boxed TextAlign of value. */
    public static Q0.w_2 f(Q0.w_2.Companion companion, int value) {
        return new Q0.w_2(value);
    }

    /** Closes the group before (node says whether it is a node), opens the replace group key and gives the remembered value. */
    public static Object h(int key, L.m_2 composer, boolean node) {
        L.q_2 c = (L.q_2) composer;
        c.q(node);
        c.V(key);
        return c.L();
    }

    /** Closes the replace group before, opens the replace group key and gives the remembered value. */
    public static Object i(L.m_2 composer, int key) {
        L.q_2 c = (L.q_2) composer;
        c.q(false);
        c.V(key);
        return c.L();
    }

    /** Appends value and suffix to sb, and gives the text. */
    public static String l(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Opens the replace group key, reads the string resource id, closes the group. */
    public static String m(L.m_2 composer, int key, int id, L.m_2 resourceComposer, boolean node) {
        L.q_2 c = (L.q_2) composer;
        c.V(key);
        String text = a.a_2.V(resourceComposer, id);
        c.q(node);
        return text;
    }

    /** text + suffix. */
    public static String o(String text, String suffix) {
        return text + suffix;
    }

    /** Appends value and suffix to sb, and gives the text. */
    public static String r(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Checks that the value of expression is not null; a new StringBuilder. */
    public static StringBuilder t(Object value, String expression) {
        t3.r_2.d(value, expression);
        return new StringBuilder();
    }

    /** Closes three groups (end(node) each). */
    public static void v(L.m_2 composer, boolean first, boolean second, boolean third) {
        L.q_2 c = (L.q_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }

    /** Closes the replace group before, opens the replace group key and tells whether value changed. */
    public static boolean x(L.m_2 composer, int key, Object value) {
        L.q_2 c = (L.q_2) composer;
        c.q(false);
        c.V(key);
        return c.i(value);
    }

    /** before + after. */
    public static String z(String before, String after) {
        return before + after;
    }
}
