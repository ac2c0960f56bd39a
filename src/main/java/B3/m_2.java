package B3;

/**
 * A group of Function0 lambdas built as m_2(first, id, second): the id picks the body.
 * 0: the first match of the pattern {@code first} in the text {@code second} (the charger
 * mapper's first power figure); 7: hands the list {@code second} to the callback {@code first}
 * (the shop screen's "show all on the map"); 29: the settings' HUD capability refresh (the first commit's settings
 * host builds it with its scope {@code first} and the HUD controller {@code second}; its body is in no file: the guess
 * is the HUD link state reloaded on that scope, as MainActivity's resume reloads it, core.CallRefreshJob).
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
            case 29:
                E3.A_2.p((kotlinx.coroutines.CoroutineScope) first, null, null, core.CallRefreshJobKt.CallRefreshJob((app.ui2.NavigationHudController) second), 3);
                return f3.E_2.a;
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}
