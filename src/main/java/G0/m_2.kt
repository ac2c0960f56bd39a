package G0

// Stands for the BidiRun of androidx.compose.ui.text.android's LayoutHelper (internal in the library):
// one run of a line, its start (a), end (b) and whether it is right-to-left (c).
class m_2(@JvmField val a: Int, @JvmField val c: Boolean, @JvmField val b: Int)
