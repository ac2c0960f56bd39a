package app.ui2;

import app.charger.Charger;

/**
 * Written from its caller (not a first-commit file): a charger card's button (StationCard; kind 0
 * the secondary button, kind 1 the primary): the card's callback given its charger.
 */
public final class ChargerClickAction implements s3.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Charger charger;
    public final int kind;

    public ChargerClickAction(kotlin.jvm.functions.Function1 onClick, Charger charger, int kind) {
        this.onClick = onClick;
        this.charger = charger;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClick.invoke(charger);
        return f3.E_2.a;
    }
}
