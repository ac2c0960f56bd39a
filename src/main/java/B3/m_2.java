package B3;

/**
 * A group of Function0 lambdas built as m_2(first, id, second): the id picks the body.
 * 0: the first match of the pattern {@code first} in the text {@code second} (the charger
 * mapper's first power figure); 7: hands the list {@code second} to the callback {@code first}
 * (the shop screen's "show all on the map"). The settings' 29 waits
 * for the classes that take them.
 */
public final class m_2 implements s3.a_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public m_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (id) {
            case 0:
                return ((p_2) first).b((CharSequence) second);
            case 7:
                ((s3.e_2) first).j(second);
                return f3.E_2.a;
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}
