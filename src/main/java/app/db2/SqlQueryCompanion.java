package app.db2;

/** SqlQuery's companion; nothing is called on it. */
public final class SqlQueryCompanion {
    public static final SqlQueryCompanion INSTANCE = new SqlQueryCompanion();

    private SqlQueryCompanion() {
    }
}
