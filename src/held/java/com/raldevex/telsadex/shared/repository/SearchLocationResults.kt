/*
 * Merges three optional API results into a triple of lists, treating a null result or null data as
 * empty. Trail-search and region items are copied with their id moved into trailId or regionId and
 * id cleared, while plain trail items pass through unchanged, keeping the three lists in argument
 * order.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch

internal fun combineSearchResults(
    trailsResult: APIResult<out List<APILocationSearch>>?,
    trailsSearchResult: APIResult<out List<APILocationSearch>>?,
    regionsResult: APIResult<out List<APILocationSearch>>?
): Triple<List<APILocationSearch>, List<APILocationSearch>, List<APILocationSearch>> {
    val tmpTrailsResult = trailsResult?.data ?: listOf()
    val tmpTrailsResultSearch = (trailsSearchResult?.data ?: listOf()).map { item ->
        item.copy(
            id = null,
            trailId = item.id
        )
    }
    val tmpRegionsResult = (regionsResult?.data ?: listOf()).map { item ->
        item.copy(
            id = null,
            regionId = item.id
        )
    }

    return Triple(
        tmpTrailsResult,
        tmpTrailsResultSearch,
        tmpRegionsResult
    )
}
