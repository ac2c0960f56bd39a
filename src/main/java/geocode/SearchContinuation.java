/*
 * Resumption object for owner.searchPlaces: its fields keep the query, token, language, lists,
 * offset, limit and done flag between calls, and o re-enters searchPlaces with itself.
 */
package geocode;

import app.cabin.BackupManager;

import l3.c_2;

import java.util.ArrayList;
import java.util.List;

public final class SearchContinuation extends c_2 {
    public Object state;
    public String query;
    public String token;
    public String language;
    public List places;
    public List filters;
    public ArrayList results;
    public int offset;
    public int limit;
    public boolean done;
    public Object lastResult;
    public int stateFlags;
    public final BackupManager owner;

    public SearchContinuation(BackupManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.lastResult = result;
        // Setting bit 31 through Integer.MIN_VALUE leaves the lower bits of stateFlags intact.
        this.stateFlags = this.stateFlags | Integer.MIN_VALUE;
        // Every other argument is null or 0, so this object and its fields are the only data
        // handed back to searchPlaces.
        return this.owner.searchPlaces(null, null, null, 0, this);
    }
}
