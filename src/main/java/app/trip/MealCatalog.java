/*
 * Fixes the three meal definitions, breakfast, lunch and dinner, in ascending midMin order: 420,
 * 750, 1140.
 */
package app.trip;

import app.util.ArrayUtils;
import java.util.List;

public abstract class MealCatalog {
    public static final List meals = ArrayUtils.listOf(new MealDef[]{new MealDef("breakfast", MealKind.BREAKFAST, 420), new MealDef("lunch", MealKind.LUNCH, 750), new MealDef("dinner", MealKind.DINNER, 1140)});
}
