/*
 * A BadgeModel with no state whose six shared constants are told apart only by identity, since the
 * class keeps Object's equals and hashCode.
 */
package app.voice2;

public final class StatelessAction implements BadgeModel {
    public static final StatelessAction ACTION_A = new StatelessAction();
    public static final StatelessAction ACTION_B = new StatelessAction();
    public static final StatelessAction ACTION_C = new StatelessAction();
    public static final StatelessAction ACTION_D = new StatelessAction();
    public static final StatelessAction ACTION_E = new StatelessAction();
    public static final StatelessAction ACTION_F = new StatelessAction();
}
