/*
 * Builds suspend lambdas that call the API and write into the given holders: genres fills
 * genresState, and search fills resultsState for a query and an optional genre. Only ApiException
 * is caught, and its message goes to errorState.
 */
package app.episodes

import app.network.ApiException
import app.network.ApiService
import app.state.LiveValue

/** Loads the search tab's genres and results (searchSeries(query, genre)); a failure's message goes to errorState. */
class SearchLoader(
    private val api: ApiService,
    private val genresState: LiveValue<Any?>,
    private val resultsState: LiveValue<Any?>,
    private val errorState: LiveValue<Any?>,
) {
    fun genres(): suspend (Any?) -> Unit = {
        try {
            genresState.value = api.getGenres()
        } catch (e: ApiException) {
            errorState.value = e.message
        }
    }

    fun search(query: String, genre: String?): suspend (Any?) -> Unit = {
        try {
            resultsState.value = api.searchSeries(query, genre)
            // Only a successful search clears the error, so a failure from loading genres stays
            // visible until then.
            errorState.value = null
        } catch (e: ApiException) {
            errorState.value = e.message
        }
    }
}
