package app.sqlite;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.weather.SerializerFactory;

/**
 * Written from the callers (not a first-commit file): the database's reflective look-ups, each
 * looked up once on first use. threadSessionMethod is SQLiteDatabase.getThreadSession
 * (SerializerFactory 14), beginTransactionMethod the session's beginTransaction(int,
 * SQLiteTransactionListener, int, CancellationSignal) found through it (SerializerFactory 15);
 * either is null where the platform lacks it.
 */
public final class DatabaseWrapper {
    public static final Companion Companion = new Companion();
    public static final Lazy threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SerializerFactory(14));
    public static final Lazy beginTransactionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SerializerFactory(15));

    private DatabaseWrapper() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
