package app.ui2

import app.climate.replaceHomeOrOffice
import geocode.SearchResult

/**
 * A suspend function that fetches a list of search results and maps each of them with the home and office addresses.
 *
 * @param source The suspending function used to execute the search query.
 * @param home The string representation of the home address to be used for mapping.
 * @param office The string representation of the office address to be used for mapping.
 * @param items The search query string used to fetch the initial list of results.
 *
 * @return The list of mapped results.
 */
private suspend fun addressMappingTask(source: suspend (String) -> List<SearchResult>, home: String, office: String, items: String): List<*> {
    // 1. Fetch the initial results
    val apiResponse = source(items)
    
    // 2. Map the results, passing the home and office addresses
    return apiResponse.map { result ->
        result.replaceHomeOrOffice(home = home, office = office)
    }
}
