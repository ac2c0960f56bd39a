package geometry

// Stands for androidx.compose.ui.geometry.RoundRect (another of the code's names for it): a d0.i_2,
// built from its bounds and four packed corner radii.
class RoundRect(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long,
                bottomLeft: Long) : d0.i_2(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft)
