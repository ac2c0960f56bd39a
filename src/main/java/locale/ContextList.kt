package locale

import android.content.Context

/**
 * A string resource in every supported language (id 20): the voice runtime takes it as the
 * phrases of a command's title, so that a command is recognized in any of the languages whatever
 * the one shown. A null resource has no phrases; a language that lacks the string is skipped.
 */
class ContextList(@Suppress("unused") private val id: Int, private val contexts: List<Context>) : (Int?) -> List<String> {
    override fun invoke(resource: Int?): List<String> {
        if (resource == null) return emptyList()
        return contexts.mapNotNull { runCatching { it.getString(resource) }.getOrNull() }.distinct()
    }
}
