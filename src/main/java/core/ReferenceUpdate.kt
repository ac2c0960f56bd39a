package core

import geocode.SearchResult
import java.util.concurrent.atomic.AtomicReference

/**
 * A list of places MainActivity shares through an atomic reference (id 0 its importedRows, id 1 its
 * exportedRows, both handed to the main content): the value it is given is stored there, and its
 * place search (the sync bridge) reads the places it holds beside the database's.
 */
class ReferenceUpdate(private val ref: AtomicReference<Any?>, @Suppress("unused") private val id: Int) : s3.e_2 {
    override fun j(p1: Any?): Any {
        ref.set(p1)
        return Unit
    }

    /** The places the reference holds now (MainActivity starts it with an empty list). */
    @Suppress("UNCHECKED_CAST")
    fun places(): List<SearchResult> = ref.get() as List<SearchResult>
}
