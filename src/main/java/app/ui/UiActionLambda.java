package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.ui2.PlacesDatabase;

/**
 * A group of lambdas (in no file of the first commit; written from its callers); the int picks
 * the body. Kind 5 is the places search PlacesDatabase runs on its open database (withDatabase):
 * the query (first) with its arguments (second), each row read as PlacesDatabase reads a place.
 * Kinds 21 and 22 (SearchPanelsKt.renderPlannerPanel's query field and tab row) write what they
 * are given into the remembered state (first): the typed query, the chosen tab.
 * The other kinds (the screens' remembered callbacks) are not settled by the callers written so
 * far and throw.
 */
public final class UiActionLambda implements s3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public UiActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public UiActionLambda(Object state, int kind) {
        this(state, null, null, kind);
    }

    @Override
    public final Object j(Object p1) {
        switch (kind) {
            case 21:
            case 22:
                ((androidx.compose.runtime.MutableState) this.first).setValue(p1);
                return kotlin.Unit.INSTANCE;
            case 5: {
                SQLiteDatabase database = (SQLiteDatabase) p1;
                t3.r_2.e(database, "database");
                Cursor rawQuery = database.rawQuery((String) this.first, (String[]) this.second);
                Object places;
                try {
                    places = PlacesDatabase.readPlaces(rawQuery);
                } catch (Throwable th) {
                    h1.j_2.k(rawQuery, th);
                    throw th;
                }
                rawQuery.close();
                return places;
            }
            default:
                throw new IllegalStateException("app.ui.UiActionLambda: kind " + kind + " is not written");
        }
    }
}
