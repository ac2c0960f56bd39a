package app.shape

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: the same
// shapes as app.shape.Shapes (circle, and rounded/roundedCorner: RoundedCornerShape(size) in dp).
object ShapeDefaults {
    @JvmField val circle: RoundedShape = Shapes.circle

    @JvmStatic fun rounded(size: Float): RoundedShape = Shapes.rounded(size)

    @JvmStatic fun roundedCorner(size: Float): RoundedShape = Shapes.rounded(size)
}
