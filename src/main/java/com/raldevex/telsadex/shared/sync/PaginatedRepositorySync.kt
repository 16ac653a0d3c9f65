/*
 * Downloads region data page by page and writes each page into the local SQLite database through
 * SQLDelight. runSync drives the loop: it calls the subclass's fetchPage, derives virtual-table
 * rows from the page, turns the page's updates and deletes into SQL strings and runs them in a
 * transaction, then asks hasMore whether to continue. The timing counters and the progress flow
 * are shared mutable state that runSync resets at the start of each run. The result is the
 * last_update and timestamp pair from the last page that was stored.
 */
package com.raldevex.telsadex.shared.sync

import app.cash.sqldelight.db.SqlDriver
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.shared.network.region.model.APIRegionUpdatesBlock
import kotlin.time.Clock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.component.inject

/**
 * Subclasses supply fetchPage and may override hasMore, sqlDriver and runQueriesWithoutConversion
 * to change paging, the driver or how a page is written.
 */
abstract class PaginatedRepositorySync : CommonSyncTask<APIRegion>() {

    /**
     * Millisecond totals summed across all pages of one runSync call; they are zeroed at its start
     * and stay readable after it returns.
     */
    var timeSpentDownloading = 0L
    var timeSpentPreppingQueries = 0L
    var timeSpentRunningQueries = 0L
    var timeSpentOverallQueries = 0L
    /**
     * Unlike the other counters, this holds the epoch millisecond at which runSync began, not a
     * duration; the final log subtracts it from the current time.
     */
    var timeSpentSyncing = 0L

    /**
     * Receives every value that is also passed to onProgress, so observers of progress see the
     * same fraction between 0.0 and 1.0.
     */
    private val _progress = MutableStateFlow(0.0f)
    val progress: StateFlow<Float> = _progress

    /**
     * Resolved through the Koin inject delegate on every access rather than cached; subclasses can
     * override it to supply a different driver.
     */
    protected open val sqlDriver: SqlDriver
        get() {
            val driver: SqlDriver by inject()
            return driver
        }

    protected abstract suspend fun fetchPage(page: Int): APIRegion?
    protected open fun hasMore(page: Int, data: APIRegion): Boolean {
        return page < (data.paging?.total ?: 0)
    }

    /**
     * Fixed to null and final so paged subclasses implement fetchPage instead; runSync here never
     * calls it.
     */
    final override suspend fun fetchData(params: Map<String, String>): APIRegion? {
        return null
    }

    /**
     * Fetches pages starting at 1 and stores each one before requesting the next, until fetchPage
     * returns null or hasMore says stop. Returns null if the first page is null.
     */
    override suspend fun runSync(
        params: Map<String, String>,
        onProgress: (Float) -> Unit
    ): Pair<Long, Long>? {
        timeSpentDownloading = 0L
        timeSpentPreppingQueries = 0L
        timeSpentRunningQueries = 0L
        timeSpentOverallQueries = 0L
        timeSpentSyncing = Clock.System.now().toEpochMilliseconds()

        var hasMore = true
        var currentPage = 1
        var lastUpdated: Pair<Long, Long>? = null

        val updateViaChunking = false

        _progress.value = 0.0f

        while (hasMore) {
            KLog.d("sync data - start loading page $currentPage")
            val startTime = Clock.System.now()
            val data = fetchPage(currentPage)
            val downloadingTime = Clock.System.now().toEpochMilliseconds() - startTime.toEpochMilliseconds()
            timeSpentDownloading += downloadingTime
            // Falls back to 1 when the page or its paging block is missing, which turns progress
            // reporting off for that iteration.
            val expectedPages = data?.paging?.total ?: 1

            // Report progress after each page
            if (expectedPages > 1) {
                // Report progress as page progress, but not exactly 1.0 until all work is done
                val pageProgress = (currentPage - 0.5f) / expectedPages
                // Page 2 of 4 reports (2 - 0.5) / 4 = 0.375 before it is stored.
                _progress.value = pageProgress
                onProgress(pageProgress)
            }

            KLog.d("sync data - end loading page $currentPage out of $expectedPages")
            // A null page ends the loop without touching lastUpdated, so the pair from the
            // previous page, if any, is what runSync returns.
            if (data == null) {
                hasMore = false
                continue
            }

            val time = data.timestamp
            // A missing last_update is stored as -1 in the returned pair.
            val last_update = data.last_update ?: -1L

            KLog.d("sync data - converting virtual tables page $currentPage")
            // Must run before the queries are built, since it rewrites data.updates in place.
            createVirtualTablesDatas(data)
            KLog.d("sync data - end converting virtual tables page $currentPage")

            // Chunked path: regroups the page by content ID, splits the sorted changes into lists
            // of 500 and runs each list in its own transaction through createAndRunQueries.
            if (updateViaChunking) {
                KLog.d("sync data - converting tables & creating batches page $currentPage")
                val startTimeQueryPrep = Clock.System.now()
                //create batched operations to run through once
                val changeByContent = convertDataByTableToChangesByContent(data)
                val batches = changeByContent.chunked(500)
                val startTimeQueryRunning = Clock.System.now()
                KLog.d("sync data - end converting tables & creating batches page $currentPage")

                KLog.d("sync data - building & running queries page $currentPage")
                createAndRunQueries(batches)
                timeSpentRunningQueries += Clock.System.now().toEpochMilliseconds() - startTimeQueryRunning.toEpochMilliseconds()
                // Prep time is the span from the start of conversion to the moment batching
                // finished.
                timeSpentPreppingQueries += startTimeQueryRunning.toEpochMilliseconds() - startTimeQueryPrep.toEpochMilliseconds()
                KLog.d("sync data - end building & running queries page $currentPage")
            } else {
                KLog.d("sync data - running without conversion page $currentPage")
                // Builds SQL straight from the page's column and row lists and runs it in a single
                // transaction.
                runQueriesWithoutConversion(data)
                KLog.d("sync data - end running without conversion queries page $currentPage")
            }

            // Overwritten on every stored page, so only the final page's values survive.
            lastUpdated = Pair(last_update, time)

            // hasMore is asked about the page number just stored, before the increment.
            hasMore = hasMore(currentPage, data)
            currentPage++

            // Update progress after page is processed
            if (expectedPages > 1) {
                // After the increment, currentPage - 1 is the count of finished pages: finishing
                // page 2 of 4 gives (3 - 1) / 4 = 0.5, and the last page reaches exactly 1.0.
                val pageProgress = (currentPage - 1) / expectedPages.toFloat()
                _progress.value = pageProgress
                onProgress(pageProgress)
            }
        }

        KLog.w("sync data - time spent downloading $timeSpentDownloading")
        KLog.w("sync data - time spent prepping queries $timeSpentPreppingQueries")
        KLog.w("sync data - time spent running queries $timeSpentRunningQueries")
        // Subtracting the stored start time gives the duration of the whole run.
        KLog.w("sync data - time spent syncing (overall) ${Clock.System.now().toEpochMilliseconds() - timeSpentSyncing}")

        return lastUpdated
    }

    /**
     * Fills virtual-table update blocks from ordinary table rows, as described by the configs from
     * getVirtualUpdateTablesConfig, mutating data in place.
     */
    private fun createVirtualTablesDatas(data: APIRegion) {
        // Gives both search blocks empty, mutable row lists for this page.
        data.updates?.search_ft = APIRegionUpdatesBlock("", ArrayList())
        data.updates?.search_rtree = APIRegionUpdatesBlock("", ArrayList())

        val vtConfig = getVirtualUpdateTablesConfig(data.updates)

        vtConfig.forEach { virtualTableConfig ->
            val srcTableName = virtualTableConfig.updateKey
            val configUpdateEntries = virtualTableConfig.updateTables
            // Configs whose source block is absent from the page are skipped.
            val updateEntry = virtualTableConfig.updateEntry ?: return@forEach
            val typeIndex = updateEntry.columns.split(",").indexOf("type") // Find the index of the 'type' column
            val dataEntries = updateEntry.rows ?: emptyList()

            dataEntries.forEach { row ->
                configUpdateEntries.forEach { tableUpdateConfig ->
                    val tableName = tableUpdateConfig.tableName
                    // skip rows that are not of type "directory" when the table requires it
                    if (tableUpdateConfig.checkForDirectoryLocation && row[typeIndex] != "directory") return@forEach

                    val tableUpdate = tableUpdateConfig.updateEntry ?: return@forEach

                    if (tableUpdate.columns.isEmpty()) {
                        // An empty column list is filled once from the field keys, so later rows
                        // reuse the same column order.
                        tableUpdate.columns = tableUpdateConfig.joinFieldKeys()
                    }

                    //MARK: generate data for virtual table
                    val rowData = ArrayList<String>()
                    val columnKeys = updateEntry.columns.split(",")
                    val columnKeysForNewTable = tableUpdate.columns.split(",")
                    columnKeysForNewTable.forEach { key ->
                        val realKey = tableUpdateConfig.fields[key] ?: return@forEach
                        // Mapped names starting with fun_ are computed: the row's id column is
                        // parsed to Long, or -1 if absent, and passed through manipulateIDs.
                        if (realKey.startsWith("fun_")) {
                            val manipulatedId =
                                virtualTableConfig.manipulateIDs?.invoke(row.getOrNull(columnKeys.indexOf("id"))?.toLong() ?: -1)
                            rowData.add(manipulatedId.toString())
                        }
                        else {
                            // A source column the page lacks becomes an empty string here rather
                            // than being skipped.
                            rowData.add(row.getOrNull(columnKeys.indexOf(realKey)) ?: "")
                        }
                    }

                    // Keeps the row only when every field produced a value; with 3 fields and one
                    // target key unmapped, rowData has 2 entries and the row is dropped.
                    if (rowData.size == tableUpdateConfig.fields.size) {
                        (tableUpdate.rows as ArrayList).add(rowData)
                    }
                }
            }
        }
    }

    /**
     * Regroups updates and deletes into TableChange groups keyed by a content ID from the table
     * definitions, then sorts the groups oldest first. Each group's ts is the newest changed value
     * among its rows, and rows that yield no content ID are dropped.
     */
    private fun convertDataByTableToChangesByContent(data: APIRegion): List<TableChange> {
        val batches = mutableMapOf<String, TableChange>()

        //parse rows, extract info
        data.updates?.iterator()?.forEach { (tableName, tableData) ->
            val tableConfig = TABLE_DEFINITIONS[tableName] ?: return@forEach
            val columnKeys = tableData?.columns?.split(",") ?: emptyList()
            val tableDataRows = tableData?.rows ?: emptyList()

            val tableDataRowsLog = tableDataRows
            KLog.d("checking updates for table $tableName (${tableDataRowsLog.size} entries)")

            tableDataRows.forEach { row ->
                val timestampStr = row.getOrNull(columnKeys.indexOf("changed"))
                // Rows without a changed value get -1, so they never raise a group's ts.
                val timestamp = if (timestampStr.isNullOrEmpty()) -1L else timestampStr.toLong()
                val valueMap = mutableMapOf<String, String>()
                tableConfig.columns.forEach { key ->
                    row.getOrNull(columnKeys.indexOf(key))?.let {
                        valueMap[key] = it
                    }
                }
                val contentID = tableConfig.groupByKey?.invoke(valueMap)
                if (contentID != null) {
                    // The first row with a content ID creates its group with that row's timestamp;
                    // later rows can only raise it, so rows changed at 5 then 9 leave ts at 9.
                    val batch = batches[contentID] ?: TableChange(timestamp, ArrayList<TableChangeDelta>()).also { batches[contentID] = it }
                    // method 1: insert or replace
                    batch.deltas.add(TableChangeDelta(TableChangeDelta.METHOD_INSERT_OR_REPLACE, tableName, valueMap))
                    val change = batches[contentID]
                    if (change != null && timestamp > change.ts) {
                        change.ts = timestamp
                    }
                }
            }
        }

        data.deletes?.iterator()?.forEach { (deleteTable, tableData) ->
            val columnKeys = tableData?.columns?.split(",") ?: emptyList()
            val tableDataRows = tableData?.rows ?: emptyList()
            tableDataRows.forEach { row ->
                val timestampStr = row.getOrNull(columnKeys.indexOf("changed"))
                val timestamp = if (timestampStr.isNullOrEmpty()) -1L else timestampStr.toLong()
                val valueMap = mutableMapOf<String, String>()
                columnKeys.forEachIndexed { idx, key ->
                    row.getOrNull(idx)?.let { value ->
                        valueMap[key] = value
                    }
                }

                // One delete row can yield a delete delta for every table definition that has a
                // delete-where builder returning a clause for it.
                TABLE_DEFINITIONS.filter { it.value.createDeleteWhereDeltaFromContentTypeDelete != null }.forEach { (deleteContentTable, tableDefinition) ->
                    val deleteWherePart = tableDefinition.createDeleteWhereDeltaFromContentTypeDelete?.invoke(deleteTable,valueMap) ?: return@forEach
                    // Delete grouping prefers groupByKeyForDeletes and falls back to groupByKey on
                    // the delete row's values.
                    val contentID = tableDefinition.groupByKeyForDeletes?.invoke(deleteTable,valueMap) ?: tableDefinition.groupByKey?.invoke(valueMap)
                    if (contentID != null) {
                        val batch = batches[contentID] ?: TableChange(timestamp, ArrayList<TableChangeDelta>()).also { batches[contentID] = it }
                        // method 2: delete
                        batch.deltas.add(
                            TableChangeDelta(
                                TableChangeDelta.METHOD_DELETE,
                                deleteContentTable,
                                null,
                                deleteWherePart
                            )
                        )
                        val change = batches[contentID]
                        if (change != null && timestamp > change.ts) {
                            change.ts = timestamp
                        }
                    }
                }
            }
        }

        val changesList = batches.map { (contentID,batch) -> batch}
        // Ascending ts means older content groups are written first.
        return changesList.sortedBy { it.ts }
    }

    @Deprecated("use runQueriesWithoutConversion instead")
    private fun createAndRunQueries(batches: List<List<TableChange>>) {
        // Values that fully match an optional minus sign, digits and an optional decimal part are
        // written unquoted: -3.5 stays as is, while 1e5 is quoted.
        val nonQuotesMatch = Regex("-?\\d+(\\.\\d+)?")
        val db = sqlDriver

        batches.forEachIndexed { batchIdx, batch ->
            mainDB.transactionWithResult(noEnclosing = true) {
                afterCommit {
                    KLog.d("sync data - successfully inserted batch ${batchIdx+1} out of ${batches.size}")
                }
                afterRollback {
                    KLog.d("sync data - error while inserting batch ${batchIdx+1} out of ${batches.size}")
                }
                batch.forEach { tableChange ->
                    tableChange.deltas.forEach { delta ->
                        val keysString = delta.data?.keys?.joinToString(",")
                        var rowQuery: StringBuilder? = null
                        when (delta.method) {
                            // insert or replace
                            TableChangeDelta.METHOD_INSERT_OR_REPLACE -> {
                                rowQuery = StringBuilder("INSERT OR REPLACE INTO ${delta.tableName}($keysString) VALUES ")
                                rowQuery.append("(")
                                delta.data?.entries?.forEachIndexed { index, entry ->
                                    if (index != 0) {
                                        rowQuery.append(",")
                                    }

                                    if (nonQuotesMatch.matches(entry.value)) {
                                        rowQuery.append(entry.value)
                                    }
                                    else {
                                        var value = entry.value
                                        // String values lose their double quotes and have single
                                        // quotes doubled before being wrapped in single quotes, so
                                        // O'Neil becomes 'O''Neil'.
                                        value = value.replace("\"", "")
                                        value = value.replace("'", "''")
                                        rowQuery.append("'" + value + "'")
                                    }
                                }
                                rowQuery.append(")")
                            }

                            // delete
                            TableChangeDelta.METHOD_DELETE -> {
                                // The where clause comes prebuilt from the table definition and is
                                // wrapped in parentheses.
                                rowQuery = StringBuilder("DELETE FROM ${delta.tableName} WHERE (${delta.where})")
                            }
                        }

                        val query = rowQuery?.toString()
                        if (query != null) {
                            db.execute(null, query, 0)
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds one list of SQL strings for the whole page, with inserts first and deletes after,
     * then runs them all in one transaction so an exception rolls the whole page back.
     */
    protected open suspend fun runQueriesWithoutConversion(data: APIRegion) {
        val nonQuotesMatch = Regex("-?\\d+(\\.\\d+)?")
        val db = sqlDriver
        val startTimeQueryPrep = Clock.System.now()
        val allQueries = mutableListOf<String>()

        data.updates?.iterator()?.forEach() {
            val tableName = it.first
            val tableConfig = TABLE_DEFINITIONS[tableName] ?: return@forEach
            val columnKeys = it.second?.columns?.split(",") ?: emptyList()
            val tableRows = it.second?.rows ?: emptyList()
            // Columns listed in nonMatchedFields are left out of both the column list and the
            // values, which keeps the two aligned.
            val columns = tableConfig.columns.filter { it !in tableConfig.nonMatchedFields }.joinToString(",")
            val rowKeys = tableConfig.columns.filter { it !in tableConfig.nonMatchedFields }.map {
                // Position of each wanted column in the page's own column order; a column the page
                // lacks gives -1, which getOrNull turns into NULL.
                columnKeys.indexOf(it)
            }

            // altTableName, when set, is the table that is written to and logged instead of the
            // key from the page.
            val logTableName = tableConfig.altTableName ?: tableName
            KLog.d("checking updates for table $logTableName (${tableRows.size} entries)")
            // At most 250 rows go into one multi-row INSERT OR REPLACE; a table with no rows
            // yields no statement.
            tableRows.chunked(250).forEach { chunkRows ->
                val rowQuery = StringBuilder("INSERT OR REPLACE INTO ${tableConfig.altTableName ?: tableName}($columns) VALUES ")
                chunkRows.forEach { row ->
                    rowQuery.append("(")
                    rowKeys.forEachIndexed { index, keyIdx ->
                        // A null value, or a column the answer does not carry, is SQL NULL
                        // (nothing left "(1,,2)", which SQLite rejects).
                        row.getOrNull(keyIdx)?.let {
                            // Same numeric rule as in createAndRunQueries, but here double quotes
                            // are kept and only single quotes are doubled.
                            if (nonQuotesMatch.matches(it)) {
                                rowQuery.append(it)
                            }
                            else {
                                var value = it
                                value = value.replace("'", "''")
                                rowQuery.append("'" + value + "'")
                            }
                        } ?: rowQuery.append("NULL")
                        rowQuery.append(",")
                    }
                    // Each value is followed by a comma, and this removes the last one before the
                    // row is closed, so a row of 1 and O'Neil becomes (1,'O''Neil').
                    rowQuery.deleteCharAt(rowQuery.length - 1)
                    rowQuery.append("),")
                }
                // Drops the comma after the chunk's last row.
                rowQuery.deleteCharAt(rowQuery.length - 1)
                allQueries.add(rowQuery.toString())
            }
        }

        data.deletes?.iterator()?.forEach { (deleteTable,table) ->
            val columnKeys = table?.columns?.split(",") ?: emptyList()
            val tableDataRows = table?.rows ?: emptyList()
            tableDataRows.forEach {
                val valueMap = mutableMapOf<String, String>()
                columnKeys.forEachIndexed { idx, key ->
                    it.getOrNull(idx)?.let {
                        valueMap[key] = it
                    }
                }

                // Every table definition is asked for a delete clause for each delete row; each
                // non-null answer becomes a DELETE on that definition's key, not on its
                // altTableName.
                TABLE_DEFINITIONS.forEach { (tableKey, tableDefinition) ->
                    //check for rows that are to be deleted
                    tableDefinition.createDeleteWhereDeltaFromContentTypeDelete?.invoke(deleteTable,valueMap)?.let {
                        allQueries.add("DELETE FROM $tableKey WHERE ($it)")
                    }
                }
            }
        }

        val startTimeQueryRunning = Clock.System.now()
        // Prep time ends once all query strings are built, before the transaction starts.
        timeSpentPreppingQueries += startTimeQueryRunning.toEpochMilliseconds() - startTimeQueryPrep.toEpochMilliseconds()

        // noEnclosing = true makes SQLDelight throw if this runs inside another transaction; an
        // exception from execute rolls back every statement of the page.
        mainDB.transactionWithResult(noEnclosing = true) {
            afterCommit {
                KLog.d("sync data - successfully inserted rows")
                // Only a commit adds to the overall query time and triggers
                // executeAfterEachTransaction, and only when the page carried last_update.
                timeSpentOverallQueries += Clock.System.now().toEpochMilliseconds() - startTimeQueryRunning.toEpochMilliseconds()
                data.last_update?.let { last_update -> executeAfterEachTransaction(last_update, null) }
            }
            afterRollback {
                KLog.d("sync data - error while inserting rows")
            }
            allQueries.forEach() {
                db.execute(null,it,0)
            }
        }
        // Added whenever the transaction block returns, so it also counts time spent on the commit
        // callbacks.
        timeSpentRunningQueries += Clock.System.now().toEpochMilliseconds() - startTimeQueryRunning.toEpochMilliseconds()

    }
}
