/*
 * One T.a_2 constant created at class load from a fixed int, ContentLambdas.seatContent and false.
 */
package app.ui;

public abstract class SeatKeys {
    public static final T.a_2 seatKey = new T.a_2(-1380318471, ContentLambdas.seatContent, false);
}
