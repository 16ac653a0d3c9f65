/*
 * Declares the suspend calls for location and user search, search database metadata, the database
 * download and streaming, and paged search updates. Most calls return an APIResult wrapper.
 * loadSearchDatabase returns the raw HttpResponse instead, and searchDBStream returns nothing and
 * hands its data to the append callback.
 */
package com.raldevex.telsadex.shared.network.search

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import com.raldevex.telsadex.shared.network.search.model.APISearchDbUpdate
import com.raldevex.telsadex.shared.network.search.model.APIUserSearch
import io.ktor.client.statement.HttpResponse

interface SearchApi {
    suspend fun getLocationInfo(
        key: String,
        type: String? = null
    ): APIResult<List<APILocationSearch>>

    suspend fun getSearchDatabase(): APIResult<APISearchDbUpdate>

    /**
     * The caller gets the raw response and reads its body itself.
     */
    suspend fun loadSearchDatabase(
        dbUrl: String,
        progress: (progress: Int) -> Unit
    ): HttpResponse

    suspend fun searchDBStream(
        dbUrl: String,
        append: (data: ByteArray) -> Unit,
        progress: (progress: Int) -> Unit
    )

    suspend fun getSearchUpdates(
        version: String? = "",
        searchVersion: Long? = 0L,
        page: Int = 1,
        since: Long = -1L,
        sinceIndigenous: Long = -1L,
        limit: Int = 1000,
    ): APIResult<APIRegion>

    suspend fun userSearch(query: String): APIResult<List<APIUserSearch>>
}
