/*
 * Syncs the user's waypoints both ways: locally queued adds, edits and deletes are pushed through
 * the waypoint repository first, then the paginated base sync pulls server changes.
 * executeBeforeAll loads the stored sync point into `since`, which fetchPage sends with each
 * request. Each page's updates and deletes are turned into local waypoints and id lists and
 * written in one user-database transaction that also rebuilds the waypoint entries of the user
 * content index. After commit the page's last_update goes to executeAfterEachTransaction, and
 * executeAfterAll stores the current timestamp as the next sync point.
 */
package com.raldevex.telsadex.shared.sync

import app.cash.sqldelight.db.SqlDriver
import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.dao.main.TFInfoDao
import com.raldevex.telsadex.shared.database.dao.user.TFWaypointDao
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.shared.network.waypoint.WaypointApi
import com.raldevex.telsadex.shared.network.waypoint.model.APIWaypointJSON
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import kotlin.time.Clock
import kotlin.time.Instant
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class WaypointsSyncTask : PaginatedRepositorySync(), KoinComponent {

    /**
     * Koin resolves the driver qualified "user.db" on every read of this property; it is not
     * cached here.
     */
    override val sqlDriver: SqlDriver
        get() = inject<SqlDriver>(qualifier = named("user.db")).value

    //provides a unique identifier for subtask
    override val tag: String = "waypoints"

    /**
     * Epoch seconds, as the log in fetchPage reads it; -1 stands for no stored sync point.
     */
    private var since: Long = -1L;

    private val infoDao: TFInfoDao by inject()
    private val userDB: TFUserDatabase by inject()
    private val waypointDao: TFWaypointDao by inject()
    private val waypointRepository: TFWaypointRepository by inject()
    private val userContentRepository: TFUserContentRepository by inject()
    private val api: APIInterface by inject()
    private val logger: ExceptionLogger by inject()

    override suspend fun fetchPage(page: Int): APIRegion? {
        // The page argument is unused, so each call asks by `since` alone; the cast throws
        // ClassCastException if the injected APIInterface is not a WaypointApi.
        val response = (api as WaypointApi).getWaypoints(since = since)
        val data = response.data
        logger.logMessage("WaypointsSyncTask.fetchPages called, received ${data?.paging?.current} / ${data?.paging?.total} since ${Instant.fromEpochSeconds(since)}")
        return data
    }

    /**
     * Local queues are drained before super.runSync fetches, so pending adds, edits and deletes
     * reach the repository before server changes are pulled.
     */
    override suspend fun runSync(params: Map<String, String>, onProgress: (Float) -> Unit): Pair<Long, Long>? {
        waypointDao.getQueued().forEach { waypoint ->
            waypointRepository.syncAdd(waypoint.id)
        }
        waypointDao.getQueuedEdit().forEach { waypoint ->
            waypointRepository.syncEdit(waypoint.id)
        }
        waypointDao.getQueuedDelete().forEach { waypoint ->
            waypointRepository.syncDelete(waypoint.id)
        }
        return super.runSync(params, onProgress)
    }

    //preps data from deserialized to sqlDelight models and runs them in one transaction
    override suspend fun runQueriesWithoutConversion(data: APIRegion) {
        var timeTracker = Clock.System.now()
        val waypointsAdd = ArrayList<LocalWaypoint>()
        val waypointsDelete = ArrayList<Long>()
        data.updates?.let { update ->
            update.waypoints?.let { waypoints ->
                val fields = waypoints.columns.split(",")
                val rows = waypoints.rows ?: emptyList()
                // If there is no "json" column this is -1, so it[json] throws for every row, and
                // each row is then logged and skipped by the catch below.
                val json = fields.indexOf("json")
                rows.forEach {
                    // A row that fails to decode is skipped on its own; the other rows of the page
                    // are still added.
                    try {
                        val APIWaypointJSON = jsonSerializer.decodeFromString(
                            deserializer = APIWaypointJSON.serializer(),
                            string = it[json] ?: ""
                        )
                        // A missing or unknown type code falls back to BASIC_WAYPOINT and an
                        // unknown traildar code to NONE; private is true only for exactly 1, so 0
                        // or 2 both give false.
                        waypointsAdd.add(LocalWaypoint(
                            id = APIWaypointJSON.id,
                            uuid = null,
                            title = APIWaypointJSON.title,
                            notes = APIWaypointJSON.note,
                            state = 1,
                            created = APIWaypointJSON.created,
                            color = APIWaypointJSON.color,
                            latitude = APIWaypointJSON.latitude,
                            longitude = APIWaypointJSON.longitude,
                            elevation = APIWaypointJSON.elevation,
                            username = APIWaypointJSON.username,
                            regionTitle = APIWaypointJSON.region_title,
                            activityType = APIWaypointJSON.activitytype,
                            rid = APIWaypointJSON.rid,
                            private_ = APIWaypointJSON.private == 1,
                            type = APIWaypointJSON.type?.let { t -> LocalWaypoint.WaypointType.entries.find { it.code == t} } ?: LocalWaypoint.WaypointType.BASIC_WAYPOINT,
                            traildar = LocalWaypoint.TraildarPersistence.entries.find { it.code == APIWaypointJSON.traildar } ?: LocalWaypoint.TraildarPersistence.NONE,
                        ))
                    } catch (e: Exception) {
                        KLog.e("Something wrong while inserting waypoints $e")
                    }
                }
            }
        }
        data.deletes?.let { deletes ->
            deletes.waypoints?.let { waypoints ->
                val fields = waypoints.columns.split(",")
                val rows = waypoints.rows ?: emptyList()
                val id = fields.indexOf("id")
                rows.forEach {
                    // Rows whose id cell is null are skipped; the rest are parsed with toLong.
                    it[id]?.let { waypointID ->
                        waypointsDelete.add(waypointID.toLong())
                    }
                }
            }
        }
        var executionTimeTracker = Clock.System.now()
        // Adds the time spent building the lists to the running total for preparation.
        timeSpentPreppingQueries += executionTimeTracker.toEpochMilliseconds() - timeTracker.toEpochMilliseconds()

        // noEnclosing = true makes the transaction refuse to nest, so inserts, deletes and the
        // content rebuild commit or roll back as one unit.
        userDB.transaction(noEnclosing = true) {
            // Runs only after a successful commit, so last_update is passed on only for pages that
            // were actually written.
            afterCommit {
                KLog.d("sync data - successfully inserted rows")
                timeSpentOverallQueries += Clock.System.now().toEpochMilliseconds() - executionTimeTracker.toEpochMilliseconds()
                data.last_update?.let {
                    executeAfterEachTransaction(it, null)
                }
            }
            afterRollback {
                KLog.d("sync data - error while inserting rows")
            }

            waypointsAdd.forEach {
                waypointDao.insertItem(it)
            }
            waypointsDelete.forEach {
                waypointDao.deleteItem(it)
            }
            // Clearing and re-adding from getAll makes the index match the whole waypoint table,
            // including rows inserted and deleted above in this same transaction.
            userContentRepository.clearWaypointsForTransaction()
            userContentRepository.addForTransaction( waypointDao.getAll().map { userContentRepository.userContentMapper(
                    it.id.toString(), it.title, UserContentTypes.WAYPOINT.type, UserContentKind.NONE.kind)
            })
        }
        // Measured after the transaction returns, so this total includes the commit and the
        // afterCommit work.
        timeSpentRunningQueries += Clock.System.now().toEpochMilliseconds() - executionTimeTracker.toEpochMilliseconds()

    }

    override suspend fun executeBeforeAll() {
        // With no stored value, `since` stays -1.
        since = infoDao.getSyncWaypointsUpdateInfo() ?: -1
    }
    override suspend fun executeAfterAll(changeTS: Long, lastUpdateTS: Long, currentTS: Long) {
        // The stored sync point is currentTS; changeTS and lastUpdateTS are not used here.
        infoDao.finalizeSyncWaypoints(currentTS);
    }
}
