/*
 * Pulls counter updates for the downloaded regions from the API and applies them to the main
 * database as raw UPDATE statements inside one transaction. executeBeforeAll loads the stored
 * watermark, fetchData turns it into the since-timestamp for the request, runSync applies the
 * returned rows, and executeAfterAll persists the timestamps it is given and sets the trusted
 * flag. lastChange and lastSynced are instance state shared by these calls, so executeBeforeAll
 * must run before runSync for a stored watermark to take effect.
 */
package com.raldevex.telsadex.shared.sync

import app.cash.sqldelight.db.SqlDriver

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.dao.main.TFInfoDao
import com.raldevex.telsadex.shared.database.dao.main.TFRegionsDownloadedDao
import com.raldevex.telsadex.shared.database.dao.user.TFSettingsDao
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.sqldelightUser.data.Settings

import org.koin.core.component.inject

import kotlin.time.Clock

// Counters sync uses a watermark: the stored last change timestamp when it is
// trusted, otherwise the oldest positive last_update_ts of the downloaded regions.
// Until the trusted-watermark flag has been written once, the stored watermark
// is discarded and reset to -1.
class CountersSyncTask : CommonSyncTask<APIRegion>() {

    /**
     * -1 means no watermark; fetchData uses this only when it is positive.
     */
    private var lastChange = -1L
    /**
     * Set on commit in seconds since the epoch, not milliseconds.
     */
    private var lastSynced = -1L

    private val infoDao: TFInfoDao by inject()
    private val regionsDao: TFRegionsDownloadedDao by inject()
    private val settingsDao: TFSettingsDao by inject()

    private val api: APIInterface by inject()

    override val tag = "counters"

    override suspend fun fetchData(params: Map<String, String>): APIRegion? {
        // Oldest positive last_update_ts across downloaded regions, used when
        // no trusted watermark is stored.
        val endpointTs = regionsDao.getAll().map { it.last_update_ts }
            .filter { it > 0L }
            .sortedDescending()
            .lastOrNull() ?: 0L

        // The since value is the watermark minus one. For example, with lastChange -1 and region
        // timestamps [0, 500, 300], endpointTs is 300 and the request asks from 299; with no
        // positive timestamps it asks from -1.
        val res = api.getCountersLastRidden(
            regionsDao.getAll().map { it.id },
            (lastChange.takeIf { it > 0L } ?: endpointTs) - 1L
        )

        return res.data
    }

    override suspend fun runSync(
        params: Map<String, String>,
        onProgress: (Float) -> Unit
    ): Pair<Long, Long>? {
        var res: Pair<Long, Long>? = null

        // With no downloaded regions the API is not called and null is returned.
        if (regionsDao.getAll().isEmpty())
            return res

        val data = fetchData()

        if (data != null) {
            val driver: SqlDriver by inject()

            getMainDB().transactionWithResult(noEnclosing = true) {
                // Clearing res on rollback makes runSync return null, so no timestamps are
                // reported for a failed apply.
                afterRollback {
                    KLog.d("counters transaction rollback!")
                    res = null
                }
                afterCommit {
                    KLog.d("counters transaction commit!")
                    lastSynced = Clock.System.now().toEpochMilliseconds() / 1000L
                    // A null last_totals_ts resets the watermark to -1, so the next fetch falls
                    // back to the region timestamps.
                    lastChange = data.last_totals_ts ?: -1L
                    res = Pair(lastSynced, lastChange)
                }

                data.updates?.iterator()?.forEach { (table, tableInfo) ->
                    if (tableInfo == null) return@forEach

                    val cols = tableInfo.columns.split(",")
                    // If a column name repeats, every copy maps to its first index.
                    val colsIds: Map<String, Int> = cols.associateBy({ it }, { cols.indexOf(it) })

                    // Null cells become the text "null", which sqlValue renders as SQL NULL.
                    tableInfo.rows?.forEach { row ->
                        driver.execute(
                            null,
                            buildUpdateQuery(table, cols, colsIds, row.map { it ?: "null" }),
                            0
                        )
                    }
                }
            }
        }

        return res
    }

    override suspend fun executeBeforeAll() {
        // Without a stored row both timestamps keep their -1 defaults.
        val info = infoDao.getSyncCountersInfo()
        if (info != null) {
            lastChange = info.counter_sync_last_change_ts
            lastSynced = info.counter_last_synced_ts
        }

        // If the trusted-watermark flag has never been stored, the stored
        // watermark is discarded. Subsequent runs find the flag (written in
        // executeAfterAll) and honor the stored value.
        if (settingsDao.getItem(WATERMARK_TRUSTED_KEY) == null) {
            lastChange = -1L
        }
    }

    override suspend fun executeAfterAll(changeTS: Long, lastUpdateTS: Long, currentTS: Long) {
        infoDao.finalizeSyncCounters(changeTS, currentTS)
        // The flag is written only after the counters are finalized, so the next executeBeforeAll
        // keeps the stored watermark.
        settingsDao.insertItem(Settings(WATERMARK_TRUSTED_KEY, "1"))
    }

    companion object {
        private const val WATERMARK_TRUSTED_KEY = "counters-watermark-trusted"

        internal fun buildUpdateQuery(tableName: String, cols: List<String>, colsIds: Map<String, Int>, row: List<String>): String {
            // These two tables are keyed by id plus activitytype, so both are excluded from SET
            // and both go in WHERE.
            if (tableName == "trails_activity_details" || tableName == "regions_activity_details") {
                val values = cols
                    .filter { it != "id" }
                    .filter { it != "activitytype" }
                    .map { "${quoteIdentifier(it)} = ${sqlValue(row[colsIds[it]!!])}" }.joinToString(", ")
                val id = sqlValue(row[colsIds["id"]!!])
                val activitytype = sqlValue(row[colsIds["activitytype"]!!])
                return "UPDATE ${quoteIdentifier(tableName)} SET ${values} WHERE id = ${id} AND activitytype = ${activitytype};"
            } else {
                val values = cols
                    .filter { it != "id" }
                    .map {
                        val value = row[colsIds[it]!!]
                        // Values starting with "{" are always quoted as string literals, bypassing
                        // the number and null detection in sqlValue.
                        if (value.startsWith("{")) {
                            "${quoteIdentifier(it)} = '${row[colsIds[it]!!].replace("'", "''")}'"
                        } else
                            "${quoteIdentifier(it)} = ${sqlValue(row[colsIds[it]!!])}"
                    }.joinToString(", ")
                val id = sqlValue(row[colsIds["id"]!!])
                return "UPDATE ${quoteIdentifier(tableName)} SET ${values} WHERE id = ${id};"
            }
        }

        private fun quoteIdentifier(name: String): String =
            "\"" + name.replace("\"", "\"\"") + "\""

        /**
         * Examples: "42" stays 42, "1e5" stays 1e5, "NULL" becomes NULL, and "O'Brien" becomes
         * 'O''Brien'.
         */
        private fun sqlValue(value: String): String {
            val trimmed = value.trim()
            return when {
                trimmed.toLongOrNull() != null -> trimmed
                trimmed.toDoubleOrNull()?.takeIf { it.isFinite() } != null &&
                    trimmed.all { it.isDigit() || it == '.' || it == '-' || it == '+' || it == 'e' || it == 'E' } -> trimmed
                // The quoted fallback uses the untrimmed value, keeping any surrounding spaces.
                trimmed.equals("null", ignoreCase = true) -> "NULL"
                else -> "'" + value.replace("'", "''") + "'"
            }
        }
    }
}
