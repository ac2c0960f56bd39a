/*
 * Placement callback that, when invoked with a scope, places each placeable using the policy at
 * the same index, the scope's layout direction, both padding values and the placer's alignment.
 */
package layout

class PlacementBlock(
    val placeables: Array<Placeable?>,
    val measurePolicies: List<PlacementInfo>,
    val measureScope: MeasuringScope,
    val startPadding: MinuteCounter,
    val endPadding: MinuteCounter,
    val placer: LineMetrics
) : Lambda(1), Function1<PlaceableScope, Unit> {
    override fun invoke(scope: PlaceableScope) {
        placeables.forEachIndexed { i, placeable ->
            placeAt(
                scope = scope,
                placeable = placeable as Placeable,
                measurePolicy = measurePolicies[i],
                layoutDirection = measureScope.layoutDirection,
                startPadding = startPadding.value,
                endPadding = endPadding.value,
                placer.alignment
            )
        }
    }
}
