package F0

// Stands for androidx.compose.ui.text.ParagraphIntrinsicInfo (internal in the library): one
// paragraph's intrinsics (a) and its start (b) and end (c) in the whole text.
class t_2(@JvmField val a: u_2, @JvmField val b: Int, @JvmField val c: Int)
