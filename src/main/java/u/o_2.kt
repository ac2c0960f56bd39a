package u

// Written from the callers (not a first-commit file): a merged lambda class (the kind picks the body),
// as lazylist.LazyItemHolder builds it: kind 2 is the library's LazyGridItemProviderImpl item content,
// { composer, changed -> the item's content at index, in the grid's item scope }, skipped as a
// composable lambda is when nothing changed.
class o_2(private val index: Int, private val kind: Int, private val capture: Any?) : s3.g_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        when (kind) {
            2 -> {
                val composer = (p1 as L.m_2).real
                val changed = (p2 as Number).toInt()
                if (changed and 3 == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (capture as lazylist.LazyItemHolder).scope.y().item(index, composer)
                }
            }
            else -> throw IllegalStateException("u.o_2 kind $kind is built by no caller")
        }
        return Unit
    }
}
