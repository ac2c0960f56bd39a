package app.climate;

/**
 * The route's when-switch maps (StopKindSwitchMaps) under the name the stop views read them by
 * (RouteStopViewsKt): its maps by inheritance, and the StatusLevel map under the name of the
 * level's other name there (StopStatus).
 */
public abstract class StopWhenMappings extends StopKindSwitchMaps {
    public static final int[] $SwitchMap$app$climate$StopStatus = StopKindSwitchMaps.$SwitchMap$app$climate$StatusLevel;
}
