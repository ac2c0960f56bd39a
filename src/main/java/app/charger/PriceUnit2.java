package app.charger;

/** What a charger's price is counted per: a kWh delivered or an hour plugged in. */
public enum PriceUnit2 {
    PER_KWH,
    PER_HOUR
}
