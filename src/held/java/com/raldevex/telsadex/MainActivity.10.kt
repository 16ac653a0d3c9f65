/*
 * Serves JSON-described database requests against the user SQLDelight database. handleQuery picks
 * a branch by action name, runs caller-supplied SQL with positional parameters, and returns a
 * JSONObject with a status flag. The read branch turns each result row into a JSON object keyed by
 * column name and collects them into a results array. The delete branch executes the statement
 * without reading rows, then launches a background waypoint sync on the activity's lifecycle
 * scope. Any other action yields status false.
 */
package com.raldevex.telsadex

import androidx.lifecycle.lifecycleScope
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.shared.sync.CommonSyncTask
import com.raldevex.telsadex.shared.sync.WaypointsSyncTask
import com.raldevex.telsadex.ui.base.views.ProActivity
import kotlinx.coroutines.launch
import org.apache.cordova.CordovaActivity
import org.json.JSONArray
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class MainActivity : CordovaActivity(), ProActivity, KoinComponent {

    // Runs a waypoint query or delete against the user database and reports the outcome as JSON.
    fun handleQuery(action: String, args: JSONArray?): JSONObject {
        KLog.d("action $action ${args?.opt(0)} ${args?.opt(1)}")
        val json = JSONObject()
        if (action == "getWaypoints") {
            // The first argument should be an object holding query and params. A missing query
            // becomes empty SQL, and missing params become an empty array, so zero parameters are
            // bound.
            val sql = args?.optJSONObject(0)?.optString("query")
            val params = args?.optJSONObject(0)?.optJSONArray("params") ?: JSONArray()
            KLog.w("query waypoints $sql, $params")
            // The driver is resolved lazily from Koin under the user.db qualifier, on first use
            // inside executeQuery.
            val driver: SqlDriver by inject(named("user.db"))
            val value = driver.executeQuery(null, sql
                ?: "", mapper = { it ->
                var resultQ: JSONArray = JSONArray()
                while (it.next().value) {
                    var obj = JSONObject();
                    // Columns are read by index from 0 to columnsCount - 1. A repeated column name
                    // overwrites the earlier value in obj.
                    val columnsCount = it.columnsCount
                    var i: Int = 0
                    while (i < columnsCount) {
                        val name = it.getColumnName(i)
                        // 0 = null, 1 = integer, 2 = floating point, 3 = text; anything else is read as text
                        when (it.getType(i)) {
                            0 -> {
                                obj.put(name, JSONObject.NULL)
                            }
                            1 -> {
                                obj.put(name, it.getLong(i))
                            }
                            2 -> {
                                obj.put(name, it.getDouble(i))
                            }
                            3 -> {
                                obj.put(name, it.getString(i))
                            }
                            else -> {
                                obj.put(name, it.getString(i))
                            }
                        }
                        i++
                    }
                    resultQ.put(obj);
                }
                QueryResult.Value(resultQ)
            }, parameters = params.length(), binders = {
                for (i in 0 until params.length()) {
                    // Binder positions are 1-based, so params[0] binds to index 1. Int is widened
                    // to Long. Values of other types, such as booleans or JSON null, get no bind
                    // call.
                    var param = params.get(i)
                    if (param is String) bindString(i + 1, param)
                    if (param is Long) bindLong(i + 1, param)
                    if (param is Int) bindLong(i + 1, param.toLong())
                    if (param is Double) bindDouble(i + 1, param)
                };
            })
            // Status is set only after the query returns. A driver exception propagates to the
            // caller instead of producing status false.
            json.put("status", true)
            json.put("results", value.value)
        } else if (action == "deleteWaypoint") {
            val sql = args?.optJSONObject(0)?.optString("query")
            val params = args?.optJSONObject(0)?.optJSONArray("params") ?: JSONArray()
            KLog.w("query waypoints $sql, $params")
            val driver: SqlDriver by inject(named("user.db"))
            // This uses the same argument shape and binding rules as the read branch. No rows are
            // read, so the response carries only status.
            driver.execute(null, sql ?: "",
                parameters = params.length(),
                binders = {
                    for (i in 0 until params.length()) {
                        var param = params.get(i)
                        if (param is String) bindString(i + 1, param)
                        if (param is Long) bindLong(i + 1, param)
                        if (param is Int) bindLong(i + 1, param.toLong())
                        if (param is Double) bindDouble(i + 1, param)
                    };
                })
            json.put("status", true)
            // The sync runs on ioContext after the status is set, so the returned JSON does not
            // reflect the sync outcome.
            lifecycleScope.launch(ioContext) {
                // The task is injected as the concrete WaypointsSyncTask but used through its
                // CommonSyncTask<APIRegion> type.
                val wp: CommonSyncTask<APIRegion> by inject<WaypointsSyncTask>()
                wp.syncData()
            }
        } else {
            json.put("status", false)
        }
        return json
    }

}
