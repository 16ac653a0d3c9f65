/*
 * Turns three optional location search results into a triple of lists, with a null result or null
 * data giving an empty list. City and country entries move their id into cityId or countryId and
 * clear id; general results pass through unchanged.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch

private fun mergeLocationResults(
    results: APIResult<List<APILocationSearch>>?,
    cityResults: APIResult<List<APILocationSearch>>?,
    countryResults: APIResult<List<APILocationSearch>>?
): Triple<List<APILocationSearch>, List<APILocationSearch>, List<APILocationSearch>> {
    val mappedResults = results?.data ?: emptyList()
    val mappedCityResults = (cityResults?.data ?: emptyList()).map {

        it.copy(id = null, cityId = it.id)

    }
    val mappedCountryResults = (countryResults?.data ?: emptyList()).map {

        it.copy(id = null, countryId = it.id)

    }
    return Triple(mappedResults, mappedCityResults, mappedCountryResults)
}
