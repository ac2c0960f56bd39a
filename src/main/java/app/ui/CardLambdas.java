package app.ui;

/**
 * Written from the callers (not a first-commit file): the two buttons under the charging form's
 * percent keypad (ComposableContent kind 0, ChargingFormKt.PercentInputDialog's card): primaryContent
 * is the save button's label ("Save", enabled with a valid value), secondaryContent the dismiss
 * button's ("Cancel"); made once, as TripSummarySingletons' labels.
 */
public final class CardLambdas {
    public static final T.a_2 primaryContent = label(-1746271573, R.string.voice_button_save);
    public static final app.composable.CabinTag secondaryContent = label(-1746271572, R.string.voice_button_cancel);
    // The trip entry card's (MassageCard), the first commit's TextStyles (its composable singletons, in
    // the order the card uses them): the amount's unit toggles "%" and "kWh", the confirm button's
    // label and the delete button's.
    public static final T.a_2 confirmContent = TextStyles.label;
    public static final T.a_2 extraContent = TextStyles.button;
    public static final T.a_2 firstToggleContent = TextStyles.headline;
    public static final T.a_2 secondToggleContent = TextStyles.caption;

    private CardLambdas() {
    }

    /** A button's row content: the string resource id as its label. */
    private static app.composable.CabinTag label(int key, int id) {
        return new app.composable.CabinTag(key, (s3.h_2) (scope, composer, changed) -> {
            L.m_2 c = (L.m_2) composer;
            if ((((Number) changed).intValue() & 0x11) == 16 && ((L.q_2) c).C()) {
                ((L.q_2) c).Q();
                return f3.E_2.a;
            }
            I.t0.b(a.a_2.V(c, id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
            return f3.E_2.a;
        }, false);
    }
}
