package app.api;

/** No member record for this device (404). */
public final class CostCategory implements ProfileSource {
    public static final CostCategory INSTANCE = new CostCategory();

    private CostCategory() {
    }

    @Override
    public String toString() {
        return "NotFound";
    }
}
