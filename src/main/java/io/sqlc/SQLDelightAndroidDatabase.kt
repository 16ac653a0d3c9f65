/*
 * Runs batches of SQL statements through a SqlDriver obtained from Koin and reports each
 * statement's outcome as JSON to a Cordova callback. executeSqlBatch passes each query and its
 * parameters to executeSqlBatchStatement, which appends exactly one result object per statement to
 * a shared JSONArray. Statements that getQueryType classes as insert, update or delete report a
 * changed-row count, and every other statement reports its rows. Exceptions are caught per
 * statement, so one failing statement becomes an error entry and the rest of the batch still runs.
 */
package io.sqlc

import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteException
import android.util.Log

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import com.raldevex.telsadex.extensions.columnsCount
import com.raldevex.telsadex.extensions.getColumnName
import com.raldevex.telsadex.extensions.getType

import java.io.File

import org.apache.cordova.CallbackContext
import org.json.JSONArray
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Implements the SQLiteAndroidDatabase hooks by taking the driver from Koin rather than opening
 * the database itself.
 */
class SQLDelightAndroidDatabase : SQLiteAndroidDatabase(), KoinComponent {
    companion object {
        private const val TAG = "TAG-SQL"
    }

    /**
     * Only stores the file; no connection is opened here, because the statements below run on the
     * injected driver.
     */
    override fun open(dbfile: File) {
        this.dbFile = dbfile
    }

    override fun executeSqlBatch(
        queryarr: Array<String>,
        jsonparamsArr: Array<JSONArray>,
        cbc: CallbackContext
    ) {
        // The loop size comes from queryarr, so jsonparamsArr must have at least as many entries
        // or indexing throws.
        val len = queryarr.size
        val batchResults = JSONArray()

        for (i in 0 until len) {
            val query = queryarr[i]
            val jsonparams = jsonparamsArr[i]

            executeSqlBatchStatement(
                query,
                jsonparams,
                batchResults
            )
        }

        // success is called once, after every statement has run, even when some entries have type
        // "error"; for example, an INSERT followed by a SELECT gives
        // [{type:success,result:{rowsAffected:1}}, {type:success,result:{rows:[…]}}].
        cbc.success(batchResults)
    }

    override fun executeSqlBatchStatement(
        query: String,
        json_params: JSONArray,
        batchResults: JSONArray
    ) {
        // A null query type is not one of the three write types, so it takes the row-returning
        // branch below.
        val queryType: QueryType? = getQueryType(query)
        if (queryType == QueryType.insert || queryType == QueryType.update || queryType == QueryType.delete) {
            Log.d(TAG, "execute insert/update/delete statement $query")
            var rowsAffectedObj: JSONObject? = null
            var errorMessage: String? = null
            var code = 0
            try {
                // inject returns a Lazy, and the driver is resolved from Koin when value is first
                // read.
                val lazyDriver = inject<SqlDriver>()
                lazyDriver.value.execute(null, query, json_params.length()) {
                    // Parameters are bound by their position in the JSON array, and only String,
                    // Long, Int and Double values are bound; an Int is bound as a Long.
                    for (i in 0 until json_params.length()) {
                        val p = json_params.get(i)
                        if (p is String) {
                            bindString(i, p)
                        }
                        if (p is Long) {
                            bindLong(i, p)
                        }
                        if (p is Int) {
                            bindLong(i, p.toLong())
                        }
                        if (p is Double) {
                            bindDouble(i, p)
                        }
                    }
                }

                // number of rows changed by the statement just executed
                val rowsAffected = lazyDriver.value.executeQuery(
                    null,
                    "SELECT changes();",
                    { cursor ->
                        cursor.next().value
                        // Reads the first column of the single row that changes() returns; a null
                        // is turned into 0.
                        val rowsUpdated: Long? = cursor.getLong(0)
                        QueryResult.Value(rowsUpdated ?: 0L)
                    },
                    0
                ).value

                rowsAffectedObj = JSONObject()
                rowsAffectedObj.put("rowsAffected", rowsAffected)
            } catch (ex: SQLiteConstraintException) {
                ex.printStackTrace()
                errorMessage = "constraint failure: " + ex.message
                Log.e(TAG, "SQLiteConstraintException Error=$errorMessage")
                // Only constraint failures set code 6; every other caught exception leaves code at
                // 0.
                code = 6
            } catch (ex: SQLiteException) {
                errorMessage = ex.message
                Log.e(TAG, "SQLiteException Error=$errorMessage")
            } catch (ex: Exception) {
                errorMessage = ex.message
                Log.e(TAG, "Exception Error=$errorMessage")
            }

            // rowsAffectedObj is set only after both the statement and changes() succeed, so a
            // non-null value marks success.
            if (rowsAffectedObj != null) {
                val resultObject = JSONObject()
                resultObject.put("type", "success")
                resultObject.put("result", rowsAffectedObj)
                batchResults.put(resultObject)
            } else {
                val resultObject = JSONObject()
                resultObject.put("type", "error")

                val er = JSONObject()
                er.put("message", errorMessage)
                er.put("code", code)

                resultObject.put("result", er)
                batchResults.put(resultObject)
            }
        } else { // any other statement:
            // Covers SELECT and any statement that getQueryType does not class as a write,
            // returning rows rather than a change count.
            Log.d(TAG, "execute other statement $query")
            var rowsResultObj: JSONObject? = null
            var errorMessage: String? = null
            var code = 0
            try {
                val lazyDriver = inject<SqlDriver>()
                val driver = lazyDriver.value
                val p = json_params.length()
                // The mapper collects every row as a JSONObject keyed by column name, and the
                // driver's value is the resulting JSONArray.
                val rows = driver.executeQuery(null, query, { cursor ->
                    val mutableList = mutableListOf<JSONObject>()
                    while (cursor.next().value) {
                        val row = JSONObject()
                        for (i in 0 until cursor.columnsCount) {
                            val key = cursor.getColumnName(i)!!
                            // Type 0 becomes JSON null, 1 a long and 2 a double; 3 and any other
                            // type are both read as strings.
                            when (cursor.getType(i)) {
                                0 -> row.put(key, JSONObject.NULL)
                                1 -> row.put(key, cursor.getLong(i))
                                2 -> row.put(key, cursor.getDouble(i))
                                3 -> row.put(key, cursor.getString(i)) // Handle as String instead of Blob
                                else -> row.put(key, cursor.getString(i)) // Default case
                            }
                        }
                        mutableList.add(row)
                    }
                    // Copies the collected rows into a JSONArray, keeping the cursor's order.
                    val a = JSONArray()
                    for (o in mutableList) {
                        a.put(o)
                    }
                    QueryResult.Value(a)
                }, p) {
                    // Uses the same positional binding rules as the write branch.
                    for (i in 0 until json_params.length()) {
                        val p = json_params.get(i)
                        if (p is String) {
                            bindString(i, p)
                        }
                        if (p is Long) {
                            bindLong(i, p)
                        }
                        if (p is Int) {
                            bindLong(i, p.toLong())
                        }
                        if (p is Double) {
                            bindDouble(i, p)
                        }
                    }
                }.value

                // Wraps the rows as {"rows": […]}, and an empty result still succeeds with an
                // empty array.
                rowsResultObj = JSONObject()
                rowsResultObj.put("rows", rows)
            } catch (ex: SQLiteConstraintException) {
                ex.printStackTrace()
                errorMessage = "constraint failure: " + ex.message
                Log.e(TAG, "SQLiteConstraintException Error=$errorMessage")
                code = 6
            } catch (ex: SQLiteException) {
                errorMessage = ex.message
                Log.e(TAG, "SQLiteException Error=$errorMessage")
            } catch (ex: Exception) {
                errorMessage = ex.message
                Log.e(TAG, "Exception Error=$errorMessage")
            }
            // As in the write branch, a null rowsResultObj means an exception was caught, and the
            // entry carries its message and code instead.
            if (rowsResultObj != null) {
                val resultObject = JSONObject()
                resultObject.put("type", "success")
                resultObject.put("result", rowsResultObj)
                batchResults.put(resultObject)
            } else {
                val resultObject = JSONObject()
                resultObject.put("type", "error")
                val er = JSONObject()
                er.put("message", errorMessage)
                er.put("code", code)
                resultObject.put("result", er)
                batchResults.put(resultObject)
            }
        }
    }

    /**
     * Does nothing, so the injected driver is not closed here.
     */
    override fun closeDatabaseNow() {

    }
}
