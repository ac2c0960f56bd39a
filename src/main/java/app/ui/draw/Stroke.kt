package app.ui.draw

// Stands for androidx.compose.ui.graphics.drawscope.Stroke (another of the code's names for it): a
// g0.k, which builds the real Stroke from the same arguments.
class Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: e0.l_2?, mask: Int) :
    g0.k(width, miter, cap, join, pathEffect, mask)
