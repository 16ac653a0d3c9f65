/*
 * Implements the regions repository: it tracks which download regions are installed in
 * telsadex.db, fetches the downloadable catalogue and each region's database location from the
 * API, and streams the database bytes to callers. ingestRegionDatabase merges a downloaded
 * database file into the main database by attaching it, then records the sync. The add methods and
 * actualDelete rewrite a List<UserRegion> backup in AppSettings.downloadedRegions from the
 * downloaded rows; deleteAll sets that backup to empty. Favorite and wishlisted regions live in
 * the user content repository. wishlistStore combines their flows and refetches them by reloading
 * the user's profile. The catalogue last fetched is kept in available for lookups that cannot
 * suspend.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import app.cash.sqldelight.db.SqlDriver
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.dao.main.TFRegionsDownloadedDao
import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsActivityDetailsDao
import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsGeoDao
import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsInfoDao
import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsSearchDao
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.DownloadableRegion
import com.raldevex.telsadex.shared.model.DownloadableRegions
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.region.model.APIRegionDatabase
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.sqldelight.data.Regions_activity_details
import com.raldevex.telsadex.sqldelight.data.Regions_downloaded
import com.raldevex.telsadex.sqldelight.data.Regions_info
import com.raldevex.telsadex.sqldelight.data.SearchRegion
import com.raldevex.telsadex.sqldelight.data.SelectAllRegionData
import com.raldevex.telsadex.sqldelight.data.SelectRegionData
import com.raldevex.telsadex.sqldelight.data.SelectRegionDataExtended
import com.raldevex.telsadex.sqldelight.data.SelectRegionDataInBounds

import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpHeaders
import io.ktor.http.contentLength
import io.ktor.utils.io.readAvailable

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.QueryStore
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlin.time.Clock

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * [TFRegionsRepository] over telsadex.db (downloaded regions and the region tables merged from
 * downloaded region databases), the user's saved content and the region API.
 */
class TFRegionsRepositoryImpl : TFRegionsRepository, KoinComponent {

    internal val dao by inject<TFRegionsDownloadedDao>()
    private val infoDao by inject<TFRegionsInfoDao>()
    private val searchDao by inject<TFRegionsSearchDao>()
    private val geoDao by inject<TFRegionsGeoDao>()
    private val activityDetailsDao by inject<TFRegionsActivityDetailsDao>()
    private val userContentRepository by inject<TFUserContentRepository>()
    private val api by inject<APIInterface>()

    /** The last downloadable-regions catalogue fetched, for the non-suspending lookup. */
    private var available: DownloadableRegions? = null

    override suspend fun getAll(): List<Regions_downloaded> = withContext(ioContext) { dao.getAll() }

    override suspend fun getAllAvailableRaw(): DownloadableRegions = withContext(ioContext) {
        // A successful result replaces available. A failure or null data falls back to the last
        // catalogue fetched, and only when neither exists does it throw.
        when (val result = api.getRegionsDownloadList()) {
            is APIResult.Success -> result.data?.let { DownloadableRegions.createFrom(it) }?.also { available = it }
            else -> null
        } ?: available ?: throw TFRegionsRepositoryException("Downloadable regions could not be loaded")
    }

    /** USA and Canada regions are labelled with their country, all others with countryLabel. */
    override suspend fun getAllAvailable(countryLabel: String): List<TFRegionsRepository.RegionListObject> {
        val regions = getAllAvailableRaw()
        // Entries keep the order USA, then Canada, then international.
        return regions.usa.map { TFRegionsRepository.RegionListObject(it, "USA") } +
            regions.canada.map { TFRegionsRepository.RegionListObject(it, "Canada") } +
            regions.international.map { TFRegionsRepository.RegionListObject(it, countryLabel) }
    }

    override fun getAllFlow(): Flow<List<Regions_downloaded>> = dao.getAllFlow()

    override suspend fun clearRegions() = withContext(ioContext) {
        // Unlike deleteAll, this leaves the AppSettings backup of downloaded regions unchanged.
        dao.clearInstalls()
        Unit
    }

    override suspend fun getItem(id: Long): Regions_downloaded = withContext(ioContext) {
        dao.getItem(id.toString()) ?: throw TFRegionsRepositoryException("Region $id is not downloaded")
    }

    /**
     * A region that is not stored emits nothing instead of null.
     */
    override fun getItemFlow(id: Long): Flow<Regions_downloaded> = dao.getItemFlow(id.toString()).filterNotNull()

    /**
     * The one-shot flow emits a single list, and first takes the mapped result of it.
     */
    override suspend fun getFaved(): List<LocalFavoriteRegion> =
        FavoriteRegionMappingFlow(flow { emit(userContentRepository.getFavedRegions()) }).first()

    /**
     * Null entries from the user content rows are dropped before mapping.
     */
    override fun getFavedFlow(): Flow<List<LocalFavoriteRegion>> =
        FavoriteRegionMappingFlow(userContentRepository.getFavedRegionsFlow().map { it.filterNotNull() })

    override suspend fun getWishlisted(): List<LocalFavoriteRegion> =
        WishlistedRegionFlow(flow { emit(userContentRepository.getWishlistedRegions()) }).first()

    override fun getWishlistedFlow(): Flow<List<LocalFavoriteRegion>> =
        WishlistedRegionFlow(userContentRepository.getWishlistedRegionsFlow().map { it.filterNotNull() })

    override suspend fun searchRegion(regionId: Long): LocalRegionSearch? = withContext(ioContext) {
        // The stored search row is returned through unescaped(), and null when the region has
        // none.
        searchDao.getItem(regionId.toString())?.unescaped()
    }

    override suspend fun searchRegion(ids: List<Long>): List<SearchRegion> = withContext(ioContext) {
        searchDao.searchRegion(ids)
    }

    override fun searchRegionFlow(regionId: Long): Flow<LocalRegionSearch> =
        RegionSearchFlow(searchDao.getItemFlow(regionId.toString())).filterNotNull()

    /** Reloads the downloadable catalogue and the saved regions; false when either fails. */
    override suspend fun refresh(): Boolean {
        // Both steps always run: the catalogue load goes first with its failure caught, and the
        // wishlist fetch runs as the left operand of &&.
        val catalogue = runCatching { getAllAvailableRaw() }.isSuccess
        return WishlistFetcher(this)() && catalogue
    }

    override suspend fun refreshFlow(): Flow<Boolean> = flow { emit(refresh()) }

    /** The saved regions come with the user's profile. */
    internal suspend fun fetchWishlist(): Boolean {
        // Signed out gives false with no request.
        val userId = AppSettings.userId.get() ?: return false
        // The profile refresh's outcome is not inspected; once it returns, the result is true.
        get<TFUserRepository>().refreshProfile(userId)
        return true
    }

    /**
     * The Boolean from fetchWishlist is ignored.
     */
    override suspend fun invalidateWishlist() {
        fetchWishlist()
    }

    // The saved regions (one key): favorites followed by wishlisted regions from the user content
    // rows, which a fetch refreshes through the profile.
    internal val wishlistStore: QueryStore<Unit, List<LocalFavoriteRegion>> by lazy {
        // Built lazily on first access. The source joins the two flows, so the combined list
        // updates whenever either the favorites or the wishlisted regions change.
        QueryStore(
            maxAge = DATABASE_UPDATE_THRESHOLD.milliseconds,
            fetch = { fetchWishlist() },
            source = { combine(getFavedFlow(), getWishlistedFlow()) { faved, wishlisted -> faved + wishlisted } },
        )
    }

    override fun wishlistFlow(): Flow<QueryState<List<LocalFavoriteRegion>>> = wishlistStore.flow(Unit)

    /**
     * Uses the same single Unit key as wishlistFlow and revalidateWishlist, passing force = true
     * where revalidateWishlist passes false.
     */
    override suspend fun refreshWishlist() = wishlistStore.refresh(Unit, force = true)

    override suspend fun revalidateWishlist() = wishlistStore.refresh(Unit, force = false)

    override suspend fun deleteAll() = withContext(ioContext) {
        // Rows are deleted one by one; the backup is then set to empty directly instead of being
        // rebuilt.
        dao.getAll().forEach { dao.deleteItem(it.id) }
        setDownloadedRegionsBackup(emptyList())
    }

    /** Flags the region for deletion; undoDelete brings it back, actualDelete removes it. */
    override suspend fun delete(regionId: Long) = withContext(ioContext) {
        // The row stays stored with a flag; the backup is not rewritten until actualDelete.
        dao.flagForDeletion(regionId)
        Unit
    }

    override suspend fun deleteFromFavorites(id: Long) = deleteSaved(id, isWishlist = false)

    override suspend fun deleteFromWishlist(id: Long) = deleteSaved(id, isWishlist = true)

    /** Sends a pending removal to the server; the local entry goes once the server accepts it. */
    private suspend fun deleteSaved(id: Long, isWishlist: Boolean): Unit = withContext(ioContext) {
        val contentType = UserContentTypes.REGION.type
        // The server call comes first; the local user content entry is changed only after it
        // succeeds.
        val result = if (isWishlist) api.deleteWishlist(id.toString(), contentType) else api.deleteFavorite(id.toString(), contentType)
        // On failure only a warning is logged, and the local entry is kept.
        when (result) {
            is APIResult.Success ->
                if (isWishlist) userContentRepository.deleteFromWishlist(id.toString(), contentType)
                else userContentRepository.deleteFromFavorites(id.toString(), contentType)
            else -> KLog.w("Unsuccessful deletion for region $id, will try again later")
        }
    }

    override suspend fun actualDelete(regionId: Long): Any = withContext(ioContext) {
        // The DAO's result is returned, and the backup is rebuilt afterwards from the rows that
        // remain.
        dao.deleteItem(regionId).also { backupDownloaded() }
    }

    override suspend fun clearInstalledWithDelay(delay: Long) {
        withContext(ioContext) { clearInstallsAfterDelay(delay) }
    }

    override suspend fun undoDelete(regionId: Long) = withContext(ioContext) {
        dao.flagForRestore(regionId)
        Unit
    }

    override fun getAllVisibleFlow(): Flow<List<Regions_downloaded>> = dao.getAllVisibleFlow()

    /** A region that was never synced (or is not downloaded) needs its whole database. */
    override suspend fun shouldDoFullLoad(regionId: Long): Boolean = withContext(ioContext) {
        (dao.getItem(regionId.toString())?.last_synced_ts ?: 0L) == 0L
    }

    /**
     * Changes only the local user content; no API call is made here, unlike deleteFromFavorites.
     */
    override suspend fun removeFromFavorites(region: LocalFavoriteRegion) =
        userContentRepository.removeFromFavorites(region.id.toString(), UserContentTypes.REGION.type)

    override suspend fun removeFromWishlist(region: LocalFavoriteRegion) =
        userContentRepository.removeFromWishlist(region.id.toString(), UserContentTypes.REGION.type)

    override suspend fun restoreToFavorites(id: Long) =
        userContentRepository.restoreToFavorites(id.toString(), UserContentTypes.REGION.type)

    override suspend fun restoreToWishlist(id: Long) =
        userContentRepository.restoreToWishlist(id.toString(), UserContentTypes.REGION.type)

    override suspend fun getAllRegionData(activityType: Int): List<SelectAllRegionData> =
        withContext(ioContext) { infoDao.getAllRegionData(activityType) }

    override suspend fun getRegionData(ids: List<Int>, activityType: Int): List<SelectRegionData> =
        withContext(ioContext) { infoDao.getRegionData(ids, activityType) }

    override suspend fun getRegionDataInfo(id: Long): Regions_info? = withContext(ioContext) { infoDao.getRegionDataInfo(id) }

    override suspend fun getRegionDataInBounds(
        activityType: Int, neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double
    ): List<SelectRegionDataInBounds> = withContext(ioContext) {
        infoDao.getRegionDataInBounds(activityType, neLatitude, swLatitude, neLongitude, swLongitude)
    }

    override suspend fun getRegionDataExtended(id: Long, activityType: Int): SelectRegionDataExtended? = withContext(ioContext) {
        infoDao.getRegionDataExtended(id, activityType)
    }

    override suspend fun getRegionDataExtended(item: Regions_info, activityType: Int): SelectRegionDataExtended? =
        getRegionDataExtended(item.id, activityType)

    override suspend fun getRegionActivityDetail(id: Long, activityType: Int): List<Regions_activity_details> =
        withContext(ioContext) { activityDetailsDao.getItems(id, activityType) }

    override fun getRegionDataExtendedFlow(id: Long, activityType: Int): Flow<SelectRegionDataExtended> =
        infoDao.getRegionDataExtendedFlow(id, activityType).filterNotNull()

    /** The tables a region database brings, as named by the region update payload. */
    override val regionTables: List<String> = listOf(
        "trails_info", "trails_geo", "trails_search", "trails_activity_details",
        "trail_association_relation", "trail_indigenous_land",
        "regions_info", "regions_geo", "regions_search", "regions_activity_details", "region_association_relation",
        "locations", "locations_directory", "locations_poi",
        "routes_info", "routes_geo", "route_trails",
        "polygons_info", "polygons_geo", "lists_info", "lists_geo",
    )

    /**
     * Searches only the catalogue last fetched; null before getAllAvailableRaw has succeeded or
     * when no rid matches.
     */
    override fun getDownloadRegion(id: Long): DownloadableRegion? = available?.let { regions ->
        (regions.usa + regions.canada + regions.international).firstOrNull { it.rid == id }
    }

    /**
     * Downloads the region database (and its admin part when the server offers one; only that part
     * when adminOnly) and hands each response to streamData, or, when streamData2 is given, its body
     * in chunks with the content-disposition header. Returns the database's last update time, or -1
     * when the server has no database for the region (the worker then loads it page by page).
     */
    override suspend fun streamRegionDatabase(
        regionId: String,
        adminOnly: Boolean,
        streamData: suspend (HttpResponse, Boolean) -> Unit,
        streamData2: ((ByteArray, Boolean, String) -> Unit)?,
        onProgress: (Int, Boolean) -> Unit,
    ): Long {
        // Without a database for the region, -1 is returned before any download starts.
        val database = try {
            downloadableRegionURL(regionId)
        } catch (e: TFRegionsRepositoryException) {
            return -1L
        }
        // The main file comes first unless adminOnly is set; the admin file is added only when
        // url_hidden is not blank. For example, adminOnly with a blank url_hidden gives no parts
        // at all, and only last_update_ts is returned.
        val parts = listOfNotNull(
            database.url.takeIf { !adminOnly }?.let { it to false },
            database.url_hidden?.takeIf { it.isNotBlank() }?.let { it to true },
        )
        val client = get<HttpClient>()
        // Parts are downloaded one after another, in list order.
        for ((url, isAdmin) in parts) {
            // Ktor keeps the response body open only inside execute, so all reading must happen
            // within this block.
            client.prepareGet(url).execute { response ->
                if (streamData2 == null) {
                    // The whole response goes to streamData, which must read the body before
                    // returning.
                    streamData(response, isAdmin)
                } else {
                    // Falls back to the URL when the server sends no Content-Disposition header.
                    val header = response.headers[HttpHeaders.ContentDisposition] ?: url
                    // -1 marks an unknown length; then no intermediate progress is reported.
                    val total = response.contentLength() ?: -1L
                    val channel = response.bodyAsChannel()
                    // A single buffer is reused for every read of this part.
                    val buffer = ByteArray(DEFAULT_CHUNK)
                    var read = 0L
                    while (true) {
                        // readAvailable returns -1 at end of body and may return 0 when no bytes
                        // are ready yet.
                        val count = channel.readAvailable(buffer, 0, buffer.size)
                        if (count == -1) break
                        if (count == 0) continue
                        // copyOf(count) hands each callback its own array of exactly the bytes
                        // read, so the next read into the buffer cannot change a chunk already
                        // delivered.
                        streamData2(buffer.copyOf(count), isAdmin, header)
                        read += count
                        // Percent of this part only; for example, 250_000 of 1_000_000 bytes
                        // reports 25.
                        if (total > 0) onProgress((read * 100 / total).toInt(), isAdmin)
                    }
                }
            }
            // 100 is reported after every part, even when the length was unknown.
            onProgress(100, isAdmin)
        }
        return database.last_update_ts
    }

    /**
     * A failed call and a success with null data both throw, which streamRegionDatabase turns into
     * -1.
     */
    override suspend fun downloadableRegionURL(regionId: String): APIRegionDatabase =
        when (val result = api.getRegionDbUrl(regionId)) {
            is APIResult.Success -> result.data
            else -> null
        } ?: throw TFRegionsRepositoryException("No database for region $regionId")

    /**
     * Merges a downloaded region database into telsadex.db: every region table the file holds is
     * copied over its rows, then the region is marked synced at lastSearchTs. Returns true when it
     * was merged; a failure is logged and gives false, or is thrown when rethrows is set.
     */
    override suspend fun ingestRegionDatabase(regionId: String, path: String, lastSearchTs: Long, rethrows: Boolean): Any =
        withContext(ioContext) {
            // Runs on the driver of the main database, so the attached file is visible to the same
            // connection as region.
            val driver = get<SqlDriver>()
            try {
                // The path is bound as a parameter; ATTACH makes the file's tables reachable with
                // the region. prefix.
                driver.execute(null, "ATTACH DATABASE ? AS region", 1) { bindString(0, path) }
                try {
                    // Only tables listed in regionTables that exist in the file are copied;
                    // cursor.next() is true when sqlite_master has a matching table row.
                    val present = regionTables.filter { table ->
                        driver.executeQuery(null, "SELECT 1 FROM region.sqlite_master WHERE type = 'table' AND name = ?", { cursor ->
                            app.cash.sqldelight.db.QueryResult.Value(cursor.next().value)
                        }, 1) { bindString(0, table) }.value
                    }
                    // Table names come from regionTables, not from the file. SELECT * copies
                    // columns by position, so each table must have the same columns in the same
                    // order in both databases; rows with the same key are replaced.
                    present.forEach { table -> driver.execute(null, "INSERT OR REPLACE INTO main.$table SELECT * FROM region.$table", 0) }
                } finally {
                    // DETACH runs even when a copy fails, so the region alias is free for the next
                    // merge.
                    driver.execute(null, "DETACH DATABASE region", 0)
                }
                // The sync is stamped in epoch seconds.
                val now = Clock.System.now().epochSeconds
                // regionId must be numeric text; a parse failure is caught below like any other
                // error.
                dao.finalizeSyncRegion(regionId.toLong(), lastSearchTs, lastSearchTs, now)
                true
            } catch (e: Exception) {
                KLog.e("Region $regionId database could not be merged", throwable = e)
                // With rethrows the error is logged and then propagated instead of returning
                // false.
                if (rethrows) throw e
                false
            }
        }

    /**
     * Both files are requested, since adminOnly is false; each chunk goes to writeToFs, and
     * streamData does nothing because streamData2 is given.
     */
    override suspend fun loadRegionDatabase(
        regionId: String,
        writeToFs: (ByteArray, Boolean) -> Unit,
        onProgress: (Int, Boolean) -> Unit,
    ): Long = streamRegionDatabase(
        regionId = regionId,
        adminOnly = false,
        streamData = { _, _ -> },
        streamData2 = { bytes, isAdmin, _ -> writeToFs(bytes, isAdmin) },
        onProgress = onProgress,
    )

    override suspend fun getExcludedForBounds(
        neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double
    ): List<Long> = withContext(ioContext) {
        infoDao.getRegionsExcludedForBounds(neLatitude, swLatitude, neLongitude, swLongitude)
    }

    /** True when the download region holding region id is installed. */
    override suspend fun isEnclosingRegionDownloaded(id: Long): Boolean = withContext(ioContext) {
        // No geo row, or no download region for it, gives false.
        val downloadId = geoDao.getItem(id.toString())?.downloadrid ?: return@withContext false
        // Installed means a downloaded row exists for the enclosing download region's id.
        dao.getItem(downloadId.toString()) != null
    }

    override suspend fun downloadEnclosingRegion(id: Long) {
        // The download region id comes from the geo row; without one, nothing is added.
        val downloadId = withContext(ioContext) { geoDao.getItem(id.toString())?.downloadrid }?.toLong() ?: return
        // The title is taken from the cached catalogue, then from a fresh catalogue whose failure
        // is ignored, then from the region's own info row; with none found, nothing is added.
        val title = getDownloadRegion(downloadId)?.title
            ?: runCatching { getAllAvailableRaw() }.getOrNull()?.let { getDownloadRegion(downloadId)?.title }
            ?: withContext(ioContext) { infoDao.getRegionDataInfo(id)?.title }
            ?: return
        add(downloadId, title)
    }

    /**
     * The backup is rewritten after every insert, inside the same io context.
     */
    override suspend fun add(items: List<Regions_downloaded>) = withContext(ioContext) {
        dao.insertItems(items)
        backupDownloaded()
        Unit
    }

    override suspend fun add(item: Regions_downloaded) = withContext(ioContext) {
        dao.insertItem(item)
        backupDownloaded()
        Unit
    }

    override fun getDownloadedRegionsBackup(): List<UserRegion> = AppSettings.downloadedRegions.get()

    override fun setDownloadedRegionsBackup(regions: List<UserRegion>) {
        AppSettings.downloadedRegions.set(regions)
    }

    /** Records the region as downloaded (to be synced) and returns all downloaded regions. */
    override suspend fun add(regionId: Long, regionName: String): List<UserRegion> = withContext(ioContext) {
        // Returns the full list of downloaded regions, as rebuilt for the backup.
        dao.addRegion(regionId, regionName)
        backupDownloaded()
    }

    /**
     * Each UserRegion keeps only the id and title of a downloaded row; callers run this on
     * ioContext because it queries the DAO.
     */
    private fun backupDownloaded(): List<UserRegion> =
        dao.getAll().map { UserRegion(it.id, it.title) }.also { setDownloadedRegionsBackup(it) }

    private companion object {
        /**
         * Read buffer size for streamed downloads, 64 KiB.
         */
        const val DEFAULT_CHUNK = 64 * 1024
    }
}
