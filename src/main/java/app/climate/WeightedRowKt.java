package app.climate;

/**
 * The route card's composables (RouteComposables) under the name the action restart calls the
 * start/cancel row by (ActionContent kind 1: WeightedRow): its members by inheritance.
 */
public abstract class WeightedRowKt extends RouteComposables {
}
