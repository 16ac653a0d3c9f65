package com.raldevex.telsadex

import android.content.Intent
import android.net.Uri
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import stubs.apiserver.ApiServer

/**
 * A route link and ride plan links from the app's start: their screens tell the web layer which route or plan to show;
 * the ride plans the web layer hands over keep their elevation chart.
 */
@RunWith(RobolectricTestRunner::class)
class RoutePlanWebJobTest {
    private lateinit var server: ApiServer

    @Before fun up() { server = ApiServer.start(0); AppSettings.apiTarget.set(server.baseUrl); online() }
    @After fun down() { AppSettings.apiTarget.set("MAIN"); server.stop() }

    /** How often the web layer was told to show [jsRoute] [id], from the app's log of its calls. */
    private fun told(jsRoute: String, id: Int) = ShadowLog.getLogs().count { "navigateTo(\"$jsRoute\"" in it.msg && "\"id\":$id," in it.msg }

    /** Frames until [jsRoute]'s screen shows [id] and the web layer was told so once; fails naming what it was told. */
    private fun shows(a: MainActivity, jsRoute: String, id: Int) {
        val done = frameUntil(60) { told(jsRoute, id) == 1 && route(a, "mainController") == "$jsRoute/{id}" }
        assertTrue("$jsRoute $id; told: ${ShadowLog.getLogs().map { it.msg }.filter { "navigateTo(" in it }}", done)
    }

    @Test fun aRouteLinkAndPlanLinksTellTheWebLayerWhichOneToShow() {
        val c = start("telsadex://goto/route/5302")
        val a = c.get()
        webEvent(a, "event_platformReady")
        webEvent(a, "event_bootJSDone")
        shows(a, "app.map-route-info", 5302)
        c.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("telsadex://goto/routeplan/5301")))
        shows(a, "app.map-rideplan-info", 5301)
        c.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("telsadex://ridelog/planner/edit/5303")))
        shows(a, "app.map-rideplan-info", 5303)
        finish(c)
    }

    /** The web layer's openActivity hands over a feed's ride plans: one whose elevation_chart is null takes its chart. */
    @Test fun aFeedRidePlanWhoseElevationChartIsNullTakesItsChart() {
        val c = start(null)
        val a = c.get()
        webEvent(a, "event_bootJSDone")
        val plan = JSONObject().put("id", 9077).put("title", "Dawn loop").put("elevation_chart", JSONObject.NULL).put("chart", "0,12,30")
        webEvent(a, "event_openActivity", JSONArray().put(JSONObject().put("source", "app.discover").put("ridelogs", JSONArray().put(plan))))
        val repo = a.get<TFRideplanRepository>()
        assertTrue(runUntil { repo.getBasicRideplan(9077) != null })
        assertEquals("0,12,30", repo.getBasicRideplan(9077)!!.elevationChart)
        finish(c)
    }
}
