/*
 * Declares all region operations: the downloadable catalogue, the installed list with deletion
 * that can be undone, favourites and the wishlist, per-activity region data and bounds queries,
 * and fetching, streaming, loading and ingesting a region's database. Most reads come as a suspend
 * call plus a Flow for observing. Region ids are Long in most calls but String in the download and
 * ingest calls.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.model.DownloadableRegion
import com.raldevex.telsadex.shared.model.DownloadableRegions
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.shared.network.region.model.APIRegionDatabase
import com.raldevex.telsadex.sqldelight.data.Regions_activity_details
import com.raldevex.telsadex.sqldelight.data.Regions_downloaded
import com.raldevex.telsadex.sqldelight.data.Regions_info
import com.raldevex.telsadex.sqldelight.data.SearchRegion
import com.raldevex.telsadex.sqldelight.data.SelectAllRegionData
import com.raldevex.telsadex.sqldelight.data.SelectRegionData
import com.raldevex.telsadex.sqldelight.data.SelectRegionDataExtended
import com.raldevex.telsadex.sqldelight.data.SelectRegionDataInBounds
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.Flow
import com.raldevex.telsadex.shared.repository.query.QueryState

interface TFRegionsRepository {
    suspend fun getAll(): List<Regions_downloaded>
    suspend fun getAllAvailableRaw(): DownloadableRegions
    /**
     * countryLabel defaults to "Countries"; each result pairs a downloadable region with a country
     * string.
     */
    suspend fun getAllAvailable(
        countryLabel: String = "Countries"
    ): List<RegionListObject>
    fun getAllFlow(): Flow<List<Regions_downloaded>>
    suspend fun clearRegions()
    suspend fun getItem(id: Long): Regions_downloaded
    fun getItemFlow(id: Long): Flow<Regions_downloaded>
    suspend fun getFaved(): List<LocalFavoriteRegion>
    fun getFavedFlow(): Flow<List<LocalFavoriteRegion>>
    suspend fun getWishlisted(): List<LocalFavoriteRegion>
    fun getWishlistedFlow(): Flow<List<LocalFavoriteRegion>>
    suspend fun searchRegion(regionId: Long): LocalRegionSearch?
    suspend fun searchRegion(ids: List<Long>): List<SearchRegion>
    fun searchRegionFlow(regionId: Long): Flow<LocalRegionSearch>
    suspend fun refresh(): Boolean
    /**
     * Unlike the other Flow getters, this one is itself suspend, so it must be called from a
     * coroutine before the Flow can be collected.
     */
    suspend fun refreshFlow(): Flow<Boolean>
    suspend fun deleteAll()
    suspend fun delete(regionId: Long)
    suspend fun deleteFromFavorites(id: Long)
    suspend fun deleteFromWishlist(id: Long)
    /**
     * Separate from delete and undoDelete. Its result is typed Any, so callers get no typed value
     * from it.
     */
    suspend fun actualDelete(regionId: Long): Any
    /**
     * delay defaults to 1_000L when it is omitted.
     */
    suspend fun clearInstalledWithDelay(delay: Long = 1_000L)
    suspend fun undoDelete(regionId: Long)
    fun getAllVisibleFlow(): Flow<List<Regions_downloaded>>
    suspend fun shouldDoFullLoad(regionId: Long): Boolean
    /**
     * The remove calls take a whole LocalFavoriteRegion, while the restore calls below take only
     * an id.
     */
    suspend fun removeFromFavorites(region: LocalFavoriteRegion)
    suspend fun removeFromWishlist(region: LocalFavoriteRegion)
    suspend fun restoreToFavorites(id: Long)
    suspend fun restoreToWishlist(id: Long)
    /** Re-reads the saved regions after a saved-state change made elsewhere. */
    suspend fun invalidateWishlist()
    /** The favorite and wishlisted regions together, refetched with the profile when stale. */
    fun wishlistFlow(): Flow<QueryState<List<LocalFavoriteRegion>>>
    /** Refetches the saved regions now, even when fresh; errors are thrown. */
    suspend fun refreshWishlist()
    /** Refetches the saved regions only when they are stale. */
    suspend fun revalidateWishlist()
    /**
     * activityType is an Int passed to every region-data query, including the extended,
     * activity-detail and in-bounds queries.
     */
    suspend fun getAllRegionData(activityType: Int): List<SelectAllRegionData>
    suspend fun getRegionData(ids: List<Int>, activityType: Int): List<SelectRegionData>
    suspend fun getRegionDataInfo(id: Long): Regions_info?
    suspend fun getRegionDataInBounds(
        activityType: Int, neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double
    ): List<SelectRegionDataInBounds>
    suspend fun getRegionDataExtended(id: Long, activityType: Int): SelectRegionDataExtended?
    suspend fun getRegionDataExtended(item: Regions_info, activityType: Int): SelectRegionDataExtended?
    suspend fun getRegionActivityDetail(id: Long, activityType: Int): List<Regions_activity_details>
    fun getRegionDataExtendedFlow(id: Long, activityType: Int): Flow<SelectRegionDataExtended>
    val regionTables: List<String>
    /**
     * Not suspend, and the result is nullable, so callers must handle null.
     */
    fun getDownloadRegion(id: Long): DownloadableRegion?
    suspend fun streamRegionDatabase(
        regionId: String,
        adminOnly: Boolean,
        streamData: suspend (HttpResponse, Boolean) -> Unit,
        streamData2: ((ByteArray, Boolean, String) -> Unit)? = null,
        onProgress: (Int, Boolean) -> Unit
    ): Long
    suspend fun downloadableRegionURL(regionId: String): APIRegionDatabase
    /**
     * rethrows defaults to false. The result is typed Any, like actualDelete.
     */
    suspend fun ingestRegionDatabase(
        regionId: String,
        path: String,
        lastSearchTs: Long,
        rethrows: Boolean = false
    ): Any
    /**
     * Passes bytes to writeToFs with a Boolean flag and reports progress as an Int plus a Boolean.
     * It returns a Long, as the streaming call does.
     */
    suspend fun loadRegionDatabase(
        regionId: String,
        writeToFs: (ByteArray, Boolean) -> Unit,
        onProgress: (Int, Boolean) -> Unit
    ): Long
    /**
     * Corners are passed as neLatitude, swLatitude, neLongitude, swLongitude, the same order as
     * the in-bounds query.
     */
    suspend fun getExcludedForBounds(
        neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double
    ): List<Long>
    suspend fun isEnclosingRegionDownloaded(id: Long): Boolean
    suspend fun downloadEnclosingRegion(id: Long)
    suspend fun add(items: List<Regions_downloaded>)
    suspend fun add(item: Regions_downloaded)
    /**
     * The backup getter and setter are not suspend; the add overload below takes an id and a name
     * and returns a UserRegion list.
     */
    fun getDownloadedRegionsBackup(): List<UserRegion>
    fun setDownloadedRegionsBackup(regions: List<UserRegion>)
    suspend fun add(regionId: Long, regionName: String): List<UserRegion>
    /**
     * Nested inside the interface, so outside it the name is written as
     * TFRegionsRepository.RegionListObject.
     */
    data class RegionListObject(val region: DownloadableRegion, val country: String)
}
