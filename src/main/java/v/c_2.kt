package v

import androidx.compose.foundation.lazy.LazyItemScope

// Stands for androidx.compose.foundation.lazy.LazyItemScope: holds the library's scope (what the
// item content of v.g_2.V is given) and hands each member on.
class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real
