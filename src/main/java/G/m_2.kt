@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_WARNING")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package G

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridInterval
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey

// Stands for two library classes the code gathers under one name (both of the lazy layout): made with
// no argument, the intervals of a grid's content (LazyLayoutIntervalContent.intervals, a
// MutableIntervalList): the library's LazyGridIntervalContent is made and its list held (gridContent,
// real); g is its size, contentType and key those of an item (LazyLayoutIntervalContent's getContentType
// and getKey), item composes an item's content (as the library's LazyGridItemProviderImpl does); made from a LazyLayoutKeyIndexMap, that map: e is its getKey, b its getIndex (the
// interval list's map is the library's empty one).
class m_2 private constructor(
    @JvmField val gridContent: LazyGridIntervalContent,
    private val keys: LazyLayoutKeyIndexMap,
) {
    constructor() : this(LazyGridIntervalContent {}, LazyLayoutKeyIndexMap.Empty)

    constructor(keyIndexMap: LazyLayoutKeyIndexMap) : this(LazyGridIntervalContent {}, keyIndexMap)

    @JvmField val real: MutableIntervalList<*> = gridContent.intervals

    /** The number of items in the intervals. */
    @JvmField var g: Int = real.size

    fun contentType(index: Int): Any? {
        val interval = real[index]
        val content = interval.value as LazyLayoutIntervalContent.Interval
        return content.type.invoke(index - interval.startIndex)
    }

    fun key(index: Int): Any {
        val interval = real[index]
        val content = interval.value as LazyLayoutIntervalContent.Interval
        return content.key?.invoke(index - interval.startIndex) ?: getDefaultLazyLayoutKey(index)
    }

    fun item(index: Int, composer: Composer) {
        val interval = real[index]
        val content = interval.value as LazyGridInterval
        (content.item as Function4<Any?, Int, Composer, Int, Unit>).invoke(LazyGridItemScopeImpl, index - interval.startIndex, composer, 0)
    }

    fun e(index: Int): Any? = keys.getKey(index)

    fun b(key: Any): Int = keys.getIndex(key)
}
