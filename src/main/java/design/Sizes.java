package design;

/** Sizes in dp of the car display's UI, as the member screens read them. */
public abstract class Sizes {
    public static final float buttonHeight = app.theme.ComponentSizes.buttonHeight;
}
