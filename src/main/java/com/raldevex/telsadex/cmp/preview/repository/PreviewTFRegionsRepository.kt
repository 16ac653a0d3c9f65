/*
 * Implements TFRegionsRepository with no database, network or file access. Queries return null,
 * false, 0 or empty collections, mutations and downloads are ignored, and a few single-item
 * lookups throw TFRegionsRepositoryException instead of returning a value. Flows come in two
 * kinds: the flowOf ones emit one value and complete, while the emptyFlow ones complete without
 * emitting, so their collectors never receive an item. Nothing is stored, so no call order
 * matters, and an add followed by a read still finds nothing.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.repository.content.impl.TFRegionsRepositoryException
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.model.DownloadableRegion
import com.raldevex.telsadex.shared.model.DownloadableRegions
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.shared.network.region.model.APIRegionDatabase
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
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

class PreviewTFRegionsRepository: TFRegionsRepository {
    override suspend fun invalidateWishlist() {}
    /**
     * Emits one QueryState carrying an empty data list; refreshWishlist and revalidateWishlist
     * below do not make it emit again.
     */
    override fun wishlistFlow(): Flow<QueryState<List<LocalFavoriteRegion>>> = kotlinx.coroutines.flow.flowOf(QueryState(data = emptyList()))
    override suspend fun refreshWishlist() {}
    override suspend fun revalidateWishlist() {}
    override suspend fun add(item: Regions_downloaded) {
        // Preview implementation: do nothing
    }

    override suspend fun add(items: List<Regions_downloaded>) {
        // Preview implementation: do nothing
    }

    override fun getItemFlow(id: Long): Flow<Regions_downloaded> {
        // emptyFlow completes at once with no element, so a collector's body never runs, and
        // calling first() on it throws NoSuchElementException.
        return kotlinx.coroutines.flow.emptyFlow()
    }

    override suspend fun getItem(id: Long): Regions_downloaded {
        // Every id counts as not downloaded, so this always throws, with the id in the message,
        // for example "Region 42 is not downloaded".
        throw TFRegionsRepositoryException("Region $id is not downloaded")
    }

    override suspend fun getAll(): List<Regions_downloaded> {
        return emptyList()
    }

    override fun getAllFlow(): Flow<List<Regions_downloaded>> {
        return kotlinx.coroutines.flow.flowOf(emptyList())
    }

    /**
     * Emits one empty list, like getAllFlow, so no region is listed as visible.
     */
    override fun getAllVisibleFlow(): Flow<List<Regions_downloaded>> {
        return kotlinx.coroutines.flow.flowOf(emptyList())
    }

    override suspend fun add(
        regionId: Long,
        regionName: String
    ): List<UserRegion> {
        // The id and name are not stored, and the returned list of user regions is always empty.
        return emptyList()
    }

    override suspend fun getRegionDataExtended(
        id: Long,
        activityType: Int
    ): SelectRegionDataExtended? {
        return null
    }

    override suspend fun getRegionDataExtended(
        item: Regions_info,
        activityType: Int
    ): SelectRegionDataExtended? {
        // Delegates to the id overload using only item.id, so it yields null for any region.
        return getRegionDataExtended(item.id, activityType)
    }

    override suspend fun getRegionDataInfo(id: Long): Regions_info? {
        return null
    }

    override suspend fun getRegionDataInBounds(
        activityType: Int,
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double
    ): List<SelectRegionDataInBounds> {
        // The activity type and bounds are ignored, and any query returns an empty list.
        return emptyList()
    }

    override suspend fun getExcludedForBounds(
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double
    ): List<Long> {
        return emptyList()
    }

    override suspend fun getAllRegionData(activityType: Int): List<SelectAllRegionData> {
        return emptyList()
    }

    override suspend fun getRegionData(
        ids: List<Int>,
        activityType: Int
    ): List<SelectRegionData> {
        return emptyList()
    }

    override fun getRegionDataExtendedFlow(
        id: Long,
        activityType: Int
    ): Flow<SelectRegionDataExtended> {
        // Completes without emitting, unlike the suspend overload, which returns null, so
        // collectors simply finish with nothing.
        return kotlinx.coroutines.flow.emptyFlow()
    }

    override suspend fun getRegionActivityDetail(
        id: Long,
        activityType: Int
    ): List<Regions_activity_details> {
        return emptyList()
    }

    override fun searchRegionFlow(regionId: Long): Flow<LocalRegionSearch> {
        return kotlinx.coroutines.flow.emptyFlow()
    }

    override suspend fun searchRegion(regionId: Long): LocalRegionSearch {
        // Any regionId throws "Region <id> not found"; the list overload below returns an empty
        // list instead of throwing for unknown ids.
        throw TFRegionsRepositoryException("Region $regionId not found")
    }

    override suspend fun searchRegion(ids: List<Long>): List<SearchRegion> {
        return emptyList()
    }
    override suspend fun delete(regionId: Long) {
        return
    }

    override suspend fun undoDelete(regionId: Long) {
        return
    }

    override suspend fun actualDelete(regionId: Long): Any {
        // Returns Unit as its Any result; nothing is removed, and undoDelete above has no deletion
        // to reverse.
        return Unit
    }

    override suspend fun clearRegions() {
        return
    }

    override suspend fun downloadEnclosingRegion(id: Long) {
        return
    }

    override suspend fun isEnclosingRegionDownloaded(id: Long): Boolean {
        // Reports the enclosing region as not downloaded for any id, which matches
        // downloadEnclosingRegion doing nothing.
        return false
    }

    override suspend fun deleteAll() {
        return
    }

    override fun getDownloadRegion(id: Long): DownloadableRegion? {
        return null
    }

    override fun getDownloadedRegionsBackup(): List<UserRegion> {
        return emptyList()
    }

    override suspend fun getAllAvailable(countryLabel: String): List<TFRegionsRepository.RegionListObject> {
        return emptyList()
    }

    override suspend fun downloadableRegionURL(regionId: String): APIRegionDatabase {
        // No database location exists for any region, so this always throws with the requested id
        // in the message.
        throw TFRegionsRepositoryException("No database for region $regionId")
    }

    override suspend fun getAllAvailableRaw(): DownloadableRegions {
        // Throws on every call, so callers get TFRegionsRepositoryException and never an empty
        // DownloadableRegions.
        throw TFRegionsRepositoryException("Downloadable regions could not be loaded")
    }

    /**
     * No table names are listed, so code iterating regionTables does no work.
     */
    override val regionTables: List<String> = emptyList()

    override suspend fun clearInstalledWithDelay(delay: Long) {
        // Preview implementation: do nothing
    }

    override suspend fun getWishlisted(): List<LocalFavoriteRegion> {
        return emptyList()
    }

    override fun getWishlistedFlow(): Flow<List<LocalFavoriteRegion>> {
        return kotlinx.coroutines.flow.flowOf(emptyList())
    }

    override suspend fun getFaved(): List<LocalFavoriteRegion> {
        return emptyList()
    }

    override fun getFavedFlow(): Flow<List<LocalFavoriteRegion>> {
        return kotlinx.coroutines.flow.flowOf(emptyList())
    }

    override suspend fun refresh(): Boolean {
        // Returns false, and refreshFlow below emits the same single false and completes.
        return false
    }

    override suspend fun refreshFlow(): Flow<Boolean> {
        return kotlinx.coroutines.flow.flowOf(false)
    }

    override suspend fun restoreToWishlist(id: Long) {
        // Preview implementation: do nothing
    }

    override suspend fun restoreToFavorites(id: Long) {
        // Preview implementation: do nothing
    }

    /**
     * None of the callbacks is ever invoked, so no progress or data arrives; 0 stands for no
     * database update time.
     */
    override suspend fun streamRegionDatabase(regionId: String, adminOnly: Boolean, streamData: suspend (HttpResponse, Boolean) -> Unit, streamData2: ((ByteArray, Boolean, String) -> Unit)?, onProgress: (Int, Boolean) -> Unit, ): Long {
        return 0L
    }

    override suspend fun loadRegionDatabase(
        regionId: String,
        writeToFs: (ByteArray, Boolean) -> Unit,
        onProgress: (Int, Boolean) -> Unit,
    ): Long {
        // Neither writeToFs nor onProgress is called, so no bytes are written, and the result is
        // 0L as with streamRegionDatabase.
        return 0L
    }

    /**
     * The path, lastSearchTs and rethrows flag are ignored: nothing is read from path, Unit is
     * returned, and no exception is raised even when rethrows is true.
     */
    override suspend fun ingestRegionDatabase(regionId: String, path: String, lastSearchTs: Long, rethrows: Boolean): Any {
        // Preview implementation: do nothing
        return Unit
    }

    override suspend fun removeFromWishlist(region: LocalFavoriteRegion) {
        // Preview implementation: do nothing
    }

    override suspend fun deleteFromWishlist(id: Long) {
        // Preview implementation: do nothing
    }

    override suspend fun removeFromFavorites(region: LocalFavoriteRegion) {
        // Preview implementation: do nothing
    }

    override suspend fun deleteFromFavorites(id: Long) {
        // Preview implementation: do nothing
    }

    override suspend fun shouldDoFullLoad(regionId: Long): Boolean {
        // Returns false for every regionId.
        return false
    }

    override fun setDownloadedRegionsBackup(regions: List<UserRegion>) {
        // Preview implementation: do nothing
    }

}
