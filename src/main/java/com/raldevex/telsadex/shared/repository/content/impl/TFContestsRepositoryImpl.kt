/*
 * Keeps contest details from a contest API cached in the main database and merges them with
 * per-user extras (join status and last fetch time) kept in the user database. Plain reads query
 * SQL directly, while detailsFlow emits a first snapshot, starts a background refresh, and then
 * streams a combined view of the contest row, its extras and that contest's refresh and error
 * state. Refreshes are coordinated per contest id through an IdState, whose mutex lets concurrent
 * callers join one in-flight fetch. Non-forced refreshes are skipped while the last fetch is under
 * five minutes old. A background loop drops IdState entries that have had no subscribers for
 * longer than a grace period.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrNull
import com.raldevex.telsadex.db.main.TFDatabase
import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.dao.user.TypedExtrasDao
import com.raldevex.telsadex.shared.database.model.ContestActivityFlags
import com.raldevex.telsadex.shared.database.model.LocalContest
import com.raldevex.telsadex.shared.database.model.mergedWith
import com.raldevex.telsadex.shared.database.payload.ContestExtrasPayload
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.contest.ContestApi
import com.raldevex.telsadex.shared.network.contest.model.toExtrasPayload
import com.raldevex.telsadex.shared.network.contest.model.toLocalContest
import com.raldevex.telsadex.shared.repository.content.TFContestsRepository
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.sqldelight.data.Contests

import io.ktor.util.collections.ConcurrentMap

import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TFContestsRepositoryImpl : KoinComponent, TFContestsRepository {

    private val db: TFDatabase by inject()
    private val userDb: TFUserDatabase by inject()
    private val api: ContestApi by inject()

    /**
     * Built on first use; extras rows are keyed by the contest id as a string, and the payload is
     * serialized with ContestExtrasPayload's serializer.
     */
    private val contestExtras: TypedExtrasDao<ContestExtrasPayload> by lazy {
        TypedExtrasDao(userDb.entityExtrasQueries, ContestExtrasPayload.serializer())
    }

    /**
     * Freshness window for non-forced refreshes: a contest fetched 3 minutes ago is skipped, and
     * one fetched 6 minutes ago is fetched again.
     */
    private val maxAge = 5.minutes

    /**
     * Per-contest coordination: the mutex guards inflight, isRefreshing and lastError feed
     * detailsFlow, and the two subscriber fields decide eviction.
     */
    private class IdState {
        val mutex = Mutex()
        /**
         * Deferred of the current fetch, read and replaced only while holding mutex.
         */
        var inflight: Deferred<Unit>? = null
        val isRefreshing = MutableStateFlow(false)
        val lastError = MutableStateFlow<Throwable?>(null)
        val subscriberCount = MutableStateFlow(0)
        val lastSubscriberLeftAt = MutableStateFlow<Instant?>(null)
    }

    /**
     * Entries are created on demand by stateFor and removed only by the eviction loop in init.
     */
    private val perIdState = ConcurrentMap<Long, IdState>()

    /**
     * SupervisorJob keeps one failed refresh from cancelling the eviction loop or other refreshes
     * running in this scope.
     */
    private val refreshScope: CoroutineScope = CoroutineScope(SupervisorJob() + ioContext)

    companion object {
        // The eviction check runs once per period, so an idle entry can outlive the grace period
        // by up to one more period.
        private val EVICTION_PERIOD = 60.seconds
        private val EVICTION_GRACE = 5.minutes
        // Passed on every extras upsert made by this repository.
        private const val EXTRAS_PAYLOAD_VERSION = 1
    }

    init {
        // Periodically drop per-contest state nobody has observed for longer than the grace period.
        refreshScope.launch {
            while (isActive) {
                delay(EVICTION_PERIOD)
                val now = Clock.System.now()
                // An entry goes only when nobody observes it and the last observer left more than
                // five minutes ago, for example six minutes before the tick. Entries that never
                // had a subscriber have a null timestamp and are kept.
                perIdState.entries.removeAll { entry ->
                    val s = entry.value
                    s.subscriberCount.value == 0 &&
                        s.lastSubscriberLeftAt.value
                            ?.let { now - it > EVICTION_GRACE } == true
                }
            }
        }
    }

    /**
     * Returns the existing state for the id or stores a new, idle one.
     */
    private fun stateFor(contestId: Long): IdState =
        perIdState.getOrPut(contestId) { IdState() }

    // ── Reads ──────────────────────────────────────────────────────────

    override suspend fun getActiveContests(
        activityType: Int?,
        now: Long,
    ): List<LocalContest> {
        // selectActive filters by time in SQL; the activity filter below runs in memory.
        val rows = db.contestsQueries.selectActive(now).executeAsList()
        return rows.map { it.toLocalContest() }
            .filter { it.matches(activityType) }
    }

    override suspend fun getContest(contestId: Long): LocalContest? =
        db.contestsQueries.selectItem(contestId).executeAsOneOrNull()?.toLocalContest()

    /**
     * False when there is no extras row, or when its payload is null.
     */
    override suspend fun isContestJoined(contestId: Long): Boolean =
        contestExtras.read(contestId.toString())?.payload?.hasJoined == true

    /**
     * Keeps the other payload fields and the stored fetch time. Without a row, DISTANT_PAST makes
     * the next non-forced refresh treat the contest as stale and fetch it.
     */
    override suspend fun markContestJoined(contestId: Long) {
        val current = contestExtras.read(contestId.toString())
        contestExtras.upsert(
            contestId.toString(),
            current?.payload?.copy(hasJoined = true) ?: ContestExtrasPayload(hasJoined = true),
            EXTRAS_PAYLOAD_VERSION,
            current?.lastFetchedAt ?: Instant.DISTANT_PAST,
        )
    }

    /**
     * Same as markContestJoined, with hasJoined set to false.
     */
    override suspend fun markContestLeft(contestId: Long) {
        val current = contestExtras.read(contestId.toString())
        contestExtras.upsert(
            contestId.toString(),
            current?.payload?.copy(hasJoined = false) ?: ContestExtrasPayload(hasJoined = false),
            EXTRAS_PAYLOAD_VERSION,
            current?.lastFetchedAt ?: Instant.DISTANT_PAST,
        )
    }

    /**
     * Cold flow: each collector counts as one subscriber from start until cancellation or
     * completion, when the finally block releases it and stamps the leave time.
     */
    override fun detailsFlow(contestId: Long): Flow<QueryState<LocalContest?>> = flow {
        val s = stateFor(contestId)
        s.subscriberCount.update { it + 1 }
        try {
            val initialMerged = readMergedContest(contestId)
            val staleAt = contestExtras.read(contestId.toString())?.lastFetchedAt
            // A missing cached contest is reported as refreshing, because the refresh launched
            // below is expected to fill it.
            val initialRefreshing = s.isRefreshing.value || initialMerged == null
            emit(
                QueryState(
                    initialMerged,
                    initialMerged == null,
                    initialRefreshing,
                    s.lastError.value,
                    staleAt,
                )
            )

            // Launched after the first emit so cached data shows at once. It is non-forced, so
            // fresh data costs no network call. Failures are swallowed here because executeRefresh
            // already put them in lastError, which the combined flow emits.
            refreshScope.launch { runCatching { refreshInternal(contestId, false) } }

            // Emits again whenever the contest row, its extras, the refreshing flag or the error
            // changes, and distinctUntilChanged drops repeats of an identical state.
            val mergedFlow = combine(
                db.contestsQueries.selectItem(contestId)
                    .asFlow()
                    .mapToOneOrNull(ioContext)
                    .map { it?.toLocalContest() },
                contestExtras.observe(contestId.toString()),
                s.isRefreshing,
                s.lastError,
            ) { c, extras, refreshing, err ->
                val merged = c?.mergedWith(extras?.payload)
                // Loading is true only while refreshing with no contest. After a failed fetch of a
                // missing contest the state has null data, loading false and the error set.
                QueryState<LocalContest?>(merged, merged == null && refreshing, refreshing, err, extras?.lastFetchedAt)
            }.distinctUntilChanged()
            emitAll(mergedFlow)
        } finally {
            s.subscriberCount.update { it - 1 }
            s.lastSubscriberLeftAt.value = Clock.System.now()
        }
    }

    // ── Refresh ────────────────────────────────────────────────────────

    override suspend fun refresh(contestId: Long) {
        refreshInternal(contestId, true)
    }

    private suspend fun refreshInternal(contestId: Long, force: Boolean) {
        val s = stateFor(contestId)
        // Join a running refresh; otherwise, unless forced, skip when the cached data is still fresh.
        val task = s.mutex.withLock {
            // The takeIf drops a finished Deferred, so a later call starts a new fetch instead of
            // reusing the old result.
            s.inflight?.takeIf { it.isActive } ?: run {
                if (!force) {
                    val fresh = contestExtras.read(contestId.toString())
                    // This return leaves refreshInternal from inside withLock, which releases the
                    // mutex on the way out.
                    if (fresh != null && Clock.System.now() - fresh.lastFetchedAt < maxAge) return
                }
                // The fetch runs in refreshScope, so it keeps going if the caller is cancelled,
                // and other waiters still get the result.
                refreshScope.async { executeRefresh(contestId, s) }.also { s.inflight = it }
            }
        }
        // Awaited outside the lock so other callers can join the same task. A failed fetch is
        // rethrown here to every awaiting caller.
        task.await()
    }

    /**
     * Null when the contest has no row. Otherwise the row is combined with the current extras
     * payload, which may be null.
     */
    private suspend fun readMergedContest(contestId: Long): LocalContest? = withContext(ioContext) {
        val row = db.contestsQueries.selectItem(contestId).executeAsOneOrNull()
            ?: return@withContext null
        row.toLocalContest().mergedWith(
            contestExtras.read(contestId.toString())?.payload
        )
    }

    /**
     * Runs the API fetch and writes the result, bracketed by isRefreshing. Results and errors
     * reach observers through the database and lastError.
     */
    private suspend fun executeRefresh(contestId: Long, s: IdState) {
        s.isRefreshing.value = true
        try {
            when (val result = api.getContest(contestId)) {
                is APIResult.Success -> {
                    // A success with null data writes nothing and leaves lastError unchanged; the
                    // finally block still clears isRefreshing.
                    val data = result.data ?: return
                    val local = data.toLocalContest()
                    val extras = data.toExtrasPayload()
                    val flags = local.activityFlags
                    // The contest row is written before the extras. The extras upsert stamps
                    // lastFetchedAt with now, and that is the time the freshness check in
                    // refreshInternal reads.
                    withContext(ioContext) {
                        db.contestsQueries.insertItem(
                            local.id, local.title, local.regionTitle, local.rid,
                            local.isGlobal.boolToInt(), local.startDateEpoch, local.endDateEpoch,
                            local.bannerDateStartEpoch, local.bannerDateEndEpoch,
                            local.canJoin.boolToInt(), local.iconVersion, local.headerVersion,
                            local.appPopupBgVersion, local.isPublished.boolToInt(),
                            local.isActive.boolToInt(), local.isFeatured.boolToInt(),
                            local.indexBottom, local.indexCountry, local.indexProv,
                            local.indexRegion2, local.indexRegion3, local.indexCity,
                            local.indexRidingArea,
                            flags.mtb.boolToInt(), flags.ebike.boolToInt(), flags.hike.boolToInt(),
                            flags.trailrun.boolToInt(), flags.moto.boolToInt(), flags.atv.boolToInt(),
                            flags.horse.boolToInt(), flags.snowshoe.boolToInt(), flags.skiAlpine.boolToInt(),
                            flags.skiBC.boolToInt(), flags.skiXC.boolToInt(), flags.snowmobile.boolToInt(),
                            flags.mototrials.boolToInt(), flags.gravel.boolToInt(), flags.fatbike.boolToInt(),
                            flags.amtb.boolToInt(),
                            local.description, local.prizeInfo, local.isJoinPossible.boolToInt(),
                        )
                        contestExtras.upsert(
                            contestId.toString(), extras, EXTRAS_PAYLOAD_VERSION, Clock.System.now()
                        )
                    }
                    // The error is cleared only after both writes complete.
                    s.lastError.value = null
                }
                is APIResult.Error ->
                    throw result.exception
                        ?: ContestDetailsRepositoryException(
                            result.message ?: "Failed to refresh contest $contestId"
                        )
                // Retry records nothing and keeps the old lastFetchedAt, so the next non-forced
                // refresh fetches again.
                APIResult.Retry -> Unit
            }
        } catch (e: Throwable) {
            // Recorded for detailsFlow observers, then rethrown so that callers awaiting through
            // refreshInternal also see it.
            s.lastError.value = e
            throw e
        } finally {
            // Runs on success, early return, Retry and failure alike.
            s.isRefreshing.value = false
        }
    }

    // ── Mappers ────────────────────────────────────────────────────────

    // Booleans are stored as 0/1 integer columns.
    private fun Boolean.boolToInt(): Long = if (this) 1L else 0L

    /**
     * Flag columns are compared with 1L, so any stored value other than 1 reads as false.
     */
    private fun Contests.toLocalContest() = LocalContest(
        id = id,
        title = title,
        regionTitle = region_title,
        rid = rid,
        isGlobal = global == 1L,
        startDateEpoch = date_start,
        endDateEpoch = date_end,
        bannerDateStartEpoch = banner_date_start,
        bannerDateEndEpoch = banner_date_end,
        canJoin = join == 1L,
        iconVersion = icon,
        headerVersion = header_,
        appPopupBgVersion = app_popup_bg,
        isPublished = published == 1L,
        isActive = active == 1L,
        isFeatured = featured == 1L,
        indexBottom = index_bottom,
        indexCountry = index_country,
        indexProv = index_prov,
        indexRegion2 = index_region2,
        indexRegion3 = index_region3,
        indexCity = index_city,
        indexRidingArea = index_ridingarea,
        activityFlags = ContestActivityFlags(
            mtb = act_mtb == 1L,
            ebike = act_ebike == 1L,
            hike = act_hike == 1L,
            trailrun = act_trailrun == 1L,
            moto = act_moto == 1L,
            atv = act_atv == 1L,
            horse = act_horse == 1L,
            snowshoe = act_snowshoe == 1L,
            skiAlpine = act_skialpine == 1L,
            skiBC = act_skibc == 1L,
            skiXC = act_skixc == 1L,
            snowmobile = act_snowmobile == 1L,
            mototrials = act_mototrials == 1L,
            gravel = act_gravel == 1L,
            fatbike = act_fatbike == 1L,
            amtb = act_amtb == 1L,
        ),
        description = description,
        prizeInfo = prize_info,
        isJoinPossible = join_contest == 1L,
    )

    /**
     * A null activityType matches every contest, as do MULTIUSE and any value not listed. For
     * example, the HIKE value keeps only contests whose hike flag is set.
     */
    private fun LocalContest.matches(activityType: Int?): Boolean {
        if (activityType == null) return true
        return when (activityType) {
            TFActivityType.MTB.value -> activityFlags.mtb
            TFActivityType.EBIKE.value -> activityFlags.ebike
            TFActivityType.HIKE.value -> activityFlags.hike
            TFActivityType.TRAILRUN.value -> activityFlags.trailrun
            TFActivityType.MOTO.value -> activityFlags.moto
            TFActivityType.ATV.value -> activityFlags.atv
            TFActivityType.HORSE.value -> activityFlags.horse
            TFActivityType.SNOWSHOE.value -> activityFlags.snowshoe
            TFActivityType.SKIALPINE.value -> activityFlags.skiAlpine
            TFActivityType.SKIBC.value -> activityFlags.skiBC
            TFActivityType.SKIXC.value -> activityFlags.skiXC
            TFActivityType.SNOWMOBILE.value -> activityFlags.snowmobile
            TFActivityType.MOTOTRIALS.value -> activityFlags.mototrials
            TFActivityType.GRAVEL.value -> activityFlags.gravel
            TFActivityType.FATBIKE.value -> activityFlags.fatbike
            TFActivityType.AMTB.value -> activityFlags.amtb
            TFActivityType.MULTIUSE.value -> true
            else -> true
        }
    }
}
