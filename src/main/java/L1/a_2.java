package L1;

// Stands for app.cash.sqldelight.db.AfterVersion: a block to run once the migration has passed a
// version; real is the library's own object.
public final class a_2 {
    public final app.cash.sqldelight.db.AfterVersion real;

    public a_2(app.cash.sqldelight.db.AfterVersion real) {
        this.real = real;
    }
}
