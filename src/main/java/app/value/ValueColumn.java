package app.value;

// Stands for app.cash.sqldelight.db.AfterVersion (the callbacks a schema's migrate takes, as
// L1.a_2 does): real is the library's own object.
public final class ValueColumn {
    public final app.cash.sqldelight.db.AfterVersion real;

    public ValueColumn(app.cash.sqldelight.db.AfterVersion real) {
        this.real = real;
    }
}
