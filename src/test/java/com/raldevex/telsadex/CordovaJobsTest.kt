package com.raldevex.telsadex

import com.raldevex.telsadex.shared.database.dao.user.TFWaypointDao
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import org.apache.cordova.CallbackContext
import org.apache.cordova.PluginResult
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.RobolectricTestRunner

/** Job 3: the web layer's calls, made as Cordova's plugin manager makes them on the running MainActivity. */
@RunWith(RobolectricTestRunner::class)
class CordovaJobsTest {
    private val controller = start(null)
    private val activity = controller.get()

    @After
    fun end() = finish(controller)

    /** Runs [action] on the plugin named [service] and gives the last answer it sent through the callback. */
    private fun exec(action: String, args: JSONArray, service: String = "TFCordova"): PluginResult {
        val results = mutableListOf<PluginResult>()
        val callback = object : CallbackContext("cb0", activity.JSContent) {
            override fun sendPluginResult(pluginResult: PluginResult) { results.add(pluginResult) }
        }
        activity.JSContent.pluginManager.getPlugin(service).execute(action, args, callback)
        run(1)
        return results.last()
    }

    private val ok = PluginResult.Status.OK.ordinal

    @Test
    fun theSettingsScopeSetsAndReadsBackAValue() {
        assertEquals(ok, exec("call", JSONArray(listOf("settings", "set", "user-units", "imperial"))).status)
        val all = exec("call", JSONArray(listOf("settings", "getAll")))
        assertEquals("imperial", JSONObject(all.message).getString("user-units"))
    }

    @Test
    fun mapLockAndUnlockEventsChangeTheMapView() {
        assertEquals(ok, exec("event_mapUnlock", JSONArray()).status)
        assertTrue(activity.mapView!!.mapState.unlockedEverywhere)
        exec("event_mapLock", JSONArray())
        assertFalse(activity.mapView!!.mapState.unlockedEverywhere)
    }

    @Test
    fun getWaypointsAnswersWithTheWaypointsInUserDb() {
        activity.get<TFWaypointDao>().insertItem(
            LocalWaypoint(
                id = 7, title = "Spring", created = 0, color = "", latitude = 49.1, longitude = -123.1, elevation = 0,
                activityType = 1, rid = 0, private_ = false, type = LocalWaypoint.WaypointType.BASIC_WAYPOINT,
                traildar = LocalWaypoint.TraildarPersistence.NONE,
            ),
        )
        val query = JSONObject().put("query", "SELECT id, title FROM waypoint WHERE id = ?").put("params", JSONArray().put(7))
        val result = exec("eventQuery_getWaypoints", JSONArray().put(query))
        assertEquals(ok, result.status)
        assertEquals("""[{"id":7,"title":"Spring"}]""", JSONObject(result.message).getJSONArray("results").toString())
    }

    @Test
    fun appSecretPluginAnswersThroughItsCallback() {
        assertEquals(ok, exec("getSecret", JSONArray(), "AppSecretPlugin").status)
    }
}
