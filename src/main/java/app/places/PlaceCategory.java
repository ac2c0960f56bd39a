package app.places;

/**
 * What a service place is for: a general workshop, a brand dealer, an EV specialist, tyres, body
 * work, batteries or something else. The screens label each with its service_place_* string.
 */
public enum PlaceCategory {
    GENERAL,
    DEALER,
    EV_SPECIALIST,
    TYRES,
    BODY,
    BATTERY,
    OTHER
}
