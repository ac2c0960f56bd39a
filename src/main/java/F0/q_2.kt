package F0

import app.bundle.ImportBundle

// Stands for the two width lambdas of androidx.compose.ui.text.MultiParagraphIntrinsics, which
// app.bundle.ImportBundle's kind 0 is: kind 1 the min intrinsic width, kind 0 the max, each the
// largest of its paragraphs' (0 with none), over the paragraphs' intrinsics (ImportBundle.cache, t_2s).
// Waits here with ImportBundle.
class q_2(@JvmField val owner: ImportBundle, @JvmField val kind: Int) : () -> Float {
    override fun invoke(): Float {
        val infoList = owner.cache as List<*>
        return infoList.maxOfOrNull { info ->
            val intrinsics = (info as t_2).a
            if (kind == 1) intrinsics.a() else intrinsics.c()
        } ?: 0f
    }
}
