package com.raldevex.telsadex

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.dao.user.TFWaypointDao
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import org.apache.cordova.CallbackContext
import org.apache.cordova.PluginResult
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.RobolectricTestRunner
import stubs.apiserver.ApiServer

/** The web layer's calls, made as Cordova's plugin manager makes them on the running MainActivity. */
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
        runUntil { results.isNotEmpty() }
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
        // The map view applies a state on its own threads, so each step waits for the state it set; the start's
        // own update (isUnlockedEverywhere) settles first, as it may land after the first step otherwise.
        val settings = activity.settings
        assertTrue(runUntil { activity.mapView!!.mapState.unlockedEverywhere == settings.isUnlockedEverywhere() })
        assertEquals(ok, exec("event_mapUnlock", JSONArray()).status)
        assertTrue(runUntil { activity.mapView!!.mapState.unlockedEverywhere })
        exec("event_mapLock", JSONArray())
        assertTrue(runUntil { !activity.mapView!!.mapState.unlockedEverywhere })
    }

    /** The web layer waits for setCamera's answer; it comes when the camera move has ended. */
    @Test
    fun setCameraAnswersOnceTheCameraHasMoved() {
        assertTrue(runUntil { activity.mapView != null })
        val at = JSONObject().put("lat", 47.26).put("lng", 11.40)
        assertEquals(ok, exec("setCamera", JSONArray().put(at).put(12.0).put(0.0).put(true)).status)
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

    /** The web layer's api scope: a GET answered with the API stand-in's data, and a refusal with the server's message. */
    @Test
    fun theApiScopeAnswersWithTheServersDataAndItsError() {
        val server = ApiServer.start(0)
        AppSettings.apiTarget.set(server.baseUrl)
        online()
        val token = exec("call", JSONArray(listOf("api", "makeGet", "get_token", JSONObject(), 5000)))
        assertEquals(token.message, ok, token.status)
        assertTrue(JSONObject(token.message).getString("token_public").isNotEmpty())
        val account = exec("call", JSONArray(listOf("api", "makeGet", "account", JSONObject(), 5000)))
        assertEquals(PluginResult.Status.ERROR.ordinal, account.status)
        assertEquals("login required", JSONObject(account.message).getString("message"))
        server.stop()
    }

    @Test
    fun appSecretPluginAnswersThroughItsCallback() {
        assertEquals(ok, exec("getSecret", JSONArray(), "AppSecretPlugin").status)
    }
}
