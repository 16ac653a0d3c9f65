/*
 * Pulls trail and trail-activity status reports for every downloaded region from the API and
 * writes them into the main database. fetchData relies on regionsIds and lastChange, which
 * executeBeforeAll sets, so that step has to run before runSync. runSync applies every returned
 * row inside one transaction and tracks the newest report timestamp it sees. It returns that value
 * paired with the server timestamp, and executeAfterAll stores the change and current timestamps
 * through infoDao.
 */
package com.raldevex.telsadex.shared.sync

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.dao.main.TFInfoDao
import com.raldevex.telsadex.shared.database.dao.main.TFRegionsDownloadedDao
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsActivityDetailsDao
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsDao
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import org.koin.core.component.inject

class TrailsStatusSyncTask : CommonSyncTask<APIRegion>() {
    private val infoDao: TFInfoDao by inject()
    private val trailsInfoDao: TFTrailsDao by inject()
    private val trailsActivityDetailsDao: TFTrailsActivityDetailsDao by inject()
    private val api: APIInterface by inject()

    override val tag: String get() = "trailStatus"

    private var regionsIds = ""
    /**
     * -1 stands for no stored change time; fetchData sends this value minus one, so a stored 1000
     * is requested as 999.
     */
    private var lastChange = -1L

    override suspend fun fetchData(params: Map<String, String>) =
        api.getReportsDataUpdates(regionsIds, lastChange - 1L).data

    override suspend fun runSync(
        params: Map<String, String>,
        onProgress: (Float) -> Unit
    ): Pair<Long, Long> {
        var newLastUpdate = -1L
        var now = -1L

        // When fetchData yields null, nothing is written and the pair (-1, -1) is returned.
        fetchData()?.let { data ->
            now = data.timestamp
            // Starts from the server's last_update; any row with a later last_report_ts raises it
            // below.
            newLastUpdate = data.last_update ?: -1L

            KLog.d("starting trails status UPDATEs")
            // All trail and activity updates commit or roll back together; newLastUpdate is
            // changed inside this block.
            getMainDB().transactionWithResult(true) {
                afterRollback { KLog.d("trails status transaction rollback!") }
                afterCommit { KLog.d("trails status transaction commit!") }

                data.updates?.trails_info?.let { info ->
                    val columns = info.columns.split(",")
                    val columnIDIndex = columns.indexOf("id")
                    val columnStatusIndex = columns.indexOf("status")
                    val columnConditionIndex = columns.indexOf("condition")
                    val columnLastReportTsIndex = columns.indexOf("last_report_ts")

                    info.rows?.forEach { row ->
                        val timestamp = row[columnLastReportTsIndex].orEmpty().toLong()
                        val status = row[columnStatusIndex].orEmpty().toInt()
                        val condition = row[columnConditionIndex].orEmpty().toInt()
                        val id = row[columnIDIndex].orEmpty().toLong()

                        trailsInfoDao.updateTrailsStatus(
                            status,
                            condition,
                            timestamp,
                            id
                        )

                        // Keeps the maximum timestamp, e.g. a server last_update of 500 and rows
                        // at 480 and 620 leave 620.
                        if (timestamp > newLastUpdate) {
                            newLastUpdate = timestamp
                        }
                    }
                }

                // Activity details are matched on both id and activity type and carry rating and
                // popularity as well.
                data.updates?.trails_activity_details?.let { details ->
                    val columns = details.columns.split(",")
                    val columnIDIndex = columns.indexOf("id")
                    val columnActivityTypeIndex = columns.indexOf("activitytype")
                    val columnStatusIndex = columns.indexOf("status")
                    val columnConditionIndex = columns.indexOf("condition")
                    val columnRatingIndex = columns.indexOf("rating")
                    val columnPopularityIndex = columns.indexOf("popularity")
                    val columnLastReportTsIndex = columns.indexOf("last_report_ts")

                    details.rows?.forEach { row ->
                        val timestamp = row[columnLastReportTsIndex].orEmpty().toLong()
                        val status = row[columnStatusIndex].orEmpty().toInt()
                        val condition = row[columnConditionIndex].orEmpty().toInt()
                        val rating = row[columnRatingIndex].orEmpty().toInt()
                        val popularity = row[columnPopularityIndex].orEmpty().toInt()
                        val id = row[columnIDIndex].orEmpty().toLong()
                        val activityType = row[columnActivityTypeIndex].orEmpty().toInt()

                        trailsActivityDetailsDao.updateTrailsStatus(
                            status,
                            condition,
                            rating,
                            popularity,
                            timestamp,
                            id,
                            activityType
                        )

                        if (timestamp > newLastUpdate) {
                            newLastUpdate = timestamp
                        }
                    }
                }
            }
            KLog.d("done trails status UPDATEs")
        }
        return Pair(newLastUpdate, now)
    }

    override suspend fun executeBeforeAll() {
        // save local lastchanged
        lastChange = infoDao.getSyncReportsUpdateInfo() ?: -1

        // how far back to request ts?
        val dao: TFRegionsDownloadedDao by inject()
        val status = dao.getLastUpdates()
        // The oldest region timestamp replaces lastChange only when the stored value is exactly 0.
        if (status.isNotEmpty()) {
            // find oldest UpdateTS
            var prev: Long = 0
            // prev == 0 accepts the first region; for timestamps 500, 300 and 800, prev goes to
            // 500, then 300, and stays 300.
            status.forEach { reg ->
                if (reg.last_update_ts < prev || prev == 0L)
                    prev = reg.last_update_ts
            }
            if (lastChange == 0L)
                lastChange = prev
        }

        // api needs list of all regions ids
        regionsIds = status.map { it.id }.joinToString(",")
    }

    /**
     * No per-transaction work is needed; every update is applied in the single transaction in
     * runSync.
     */
    override fun executeAfterEachTransaction(timestamp: Long, regionId: String?) {}

    /**
     * lastUpdateTS is not passed on; only the change and current timestamps are saved.
     */
    override suspend fun executeAfterAll(changeTS: Long, lastUpdateTS: Long, currentTS: Long) {
        // store lastchange and timestamp
        infoDao.finalizeSyncTrailsStatus(changeTS, currentTS)
    }
}
