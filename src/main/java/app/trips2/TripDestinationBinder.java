package app.trips2;

/**
 * The trip's destination binder under the name TripDao.closeTrip gives it (UPDATE trips SET
 * destName = ?, updatedAtMs = ? WHERE id = ?): the first commit's SegmentRowBinder in its
 * (entity, tag, text) form, which binds a string, a long and a string at 0, 1 and 2: the
 * destination's name, the update time and the trip's id. Each call is handed on to it.
 */
public final class TripDestinationBinder implements s3.e_2 {
    public final SegmentRowBinder binder;

    public TripDestinationBinder(String destName, long updatedAtMs, String id) {
        this.binder = new SegmentRowBinder(destName, updatedAtMs, id);
    }

    @Override
    public Object j(Object statement) {
        return binder.j(statement);
    }
}
