/*
 * Seven ImageVector constants, each created once at class initialization. Each one passes a name
 * and a MultiFunction with its own code, 11 through 17 in field order, to o0.f_2.q.
 */
package app.ui;

import app.dispatch.MultiFunction;

/**
 * The class is abstract and has only static fields, so it is used as a holder and cannot be
 * instantiated directly.
 */
public abstract class HvacButtons {

    /**
     * All fields are built eagerly when the class is first initialized, so all seven o0.f_2.q
     * calls run together.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector snowflake =
            o0.f_2.q("Snowflake", new MultiFunction(11));
    public static final androidx.compose.ui.graphics.vector.ImageVector recirc =
            o0.f_2.q("Recirc", new MultiFunction(12));
    public static final androidx.compose.ui.graphics.vector.ImageVector defrostFront =
            o0.f_2.q("DefrostFront", new MultiFunction(13));
    public static final androidx.compose.ui.graphics.vector.ImageVector defrostRear =
            o0.f_2.q("DefrostRear", new MultiFunction(14));
    public static final androidx.compose.ui.graphics.vector.ImageVector wheel =
            o0.f_2.q("Wheel", new MultiFunction(15));
    public static final androidx.compose.ui.graphics.vector.ImageVector power =
            o0.f_2.q("Power", new MultiFunction(16));
    public static final androidx.compose.ui.graphics.vector.ImageVector lock =
            o0.f_2.q("Lock", new MultiFunction(17));
}
