package places;

/** ShopService's companion; nothing is called on it. */
public final class ShopServiceCompanion {
}
