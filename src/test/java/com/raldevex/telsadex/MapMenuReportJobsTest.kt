/*
 * Drives the app from its start against an ApiServer that is started on port 0 before each test,
 * with AppSettings.apiTarget pointed at its base URL, and stopped after it. Each test boots
 * through booted(), which can log in a seeded user, sends the web layer's boot-done event and runs
 * a second. It then acts through a deep link, a web event or a tap on the Compose semantics tree.
 * Results are checked either in the shown texts, through await, or in the server's store, which
 * reflects what the app's requests wrote.
 */
package com.raldevex.telsadex

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.cash.sqldelight.db.SqlDriver
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.sync.RegionsSyncTask
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.apache.cordova.CallbackContext
import org.apache.cordova.PluginResult
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import stubs.apiserver.ApiServer
import stubs.apiserver.dbl
import stubs.apiserver.long

/**
 * Jobs from the app's start against the API stand-in: a home area unlocked, the reports list's status
 * filter, two reports written offline, a trail's text translated on a fresh install. The map menu's
 * winter map is in MapJobsTest.
 */
@RunWith(RobolectricTestRunner::class)
class MapMenuReportJobsTest {
    /**
     * Replaced for every test in up(), so no store contents carry from one test to the next; tests
     * read server.store to check what the app sent.
     */
    private lateinit var server: ApiServer

    /**
     * The server must exist before its baseUrl can become the API target, and both must be set
     * before a test calls start(null), so the app reads the right target from its first request.
     */
    @Before fun up() {
        server = ApiServer.start(0)
        AppSettings.apiTarget.set(server.baseUrl)
        online()
    }

    /**
     * JUnit runs this even after a failed test, so the server does not outlive the test that
     * started it.
     */
    @After fun down() = server.stop()

    /**
     * A node's Text property can hold several strings; a node without one yields an empty list, so
     * it matches no text.
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    // Labels from the compose string resources show as their keys here ("reset"), so any case matches.
    private fun SemanticsNode.has(text: String) = texts().any { it.equals(text, true) }
    private fun shown(text: String) = nodes().any { it.has(text) }
    /**
     * The message is evaluated before frameUntil runs, so the texts it lists are the ones shown
     * when the wait began, not when it timed out.
     */
    private fun await(what: String, done: () -> Boolean) = assertTrue("$what; shown: ${nodes().flatMap { it.texts() }}", frameUntil(30, done))

    /** A finger on the last shown enabled clickable node with [text]. */
    private fun tap(text: String) {
        // A disabled button still carries OnClick, so Disabled is excluded; when the same label
        // shows twice, lastOrNull takes the last in nodes() order.
        fun node() = nodes().lastOrNull { it.has(text) && SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config }
        // The node is looked up again after the wait because the tree can be rebuilt between
        // frames, and an earlier reference may point at a replaced node.
        await(text) { node() != null }
        node()!!.config[SemanticsActions.OnClick].action!!()
    }

    /**
     * The login runs to its end before the boot event, so the session already exists when the web
     * layer reports it has booted.
     */
    private fun booted(login: Boolean = false) = start(null).also {
        if (login) runBlocking { it.get().get<TFUserRepository>().login("ridgerunner", "pinecone42", onError = {}) }
        webEvent(it.get(), "event_bootJSDone")
        run(1)
    }

    @Test fun aHomeAreaSavedByTheWebLayerIsUnlockedOnTheServer() {
        val c = booted(login = true)
        val results = mutableListOf<PluginResult>()
        // Results land in the list instead of going to the web view; "cb0" is only this callback's
        // id.
        val callback = object : CallbackContext("cb0", c.get().JSContent) {
            override fun sendPluginResult(pluginResult: PluginResult) { results.add(pluginResult) }
        }
        // The arguments are the plugin name, the action and the home area's latitude and
        // longitude.
        webEvent(c.get(), "call", JSONArray(listOf("unlock", "saveHomeArea", 49.3, -123.05)), callback)
        assertTrue(runUntil(20) { results.isNotEmpty() })
        // getStatus returns an int, hence the comparison with the OK ordinal; the result's message
        // explains a failure.
        assertEquals(results[0].message, PluginResult.Status.OK.ordinal, results[0].status)
        // single() fails on zero rows or on more than one, and the delta of 0.0 requires a
        // latitude of exactly 49.3.
        assertEquals(49.3, server.store.findAll("unlocked_regions") { it.long("userid") == 1L }.single().dbl("lat")!!, 0.0)
        finish(c)
    }

    @Test fun theReportsListsStatusFilterOpensItsSheet() {
        val c = booted()
        // newIntent hands the deep link to the running activity instead of starting another one.
        c.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("telsadex://goto/reports_nearby")))
        await("reports screen") { drawerRoute(c.get()) == "reports" && shown("history") }
        tap("Status")
        // The status sheet with its footer's Neutral (reset) button.
        await("status sheet") { shown("Reset") }
        finish(c)
    }

    @Test fun twoReportsWrittenOfflineAreBothKeptQueued() {
        // Offline: nothing answers the app's requests.
        server.stop()
        val c = booted()
        val a = c.get()
        // The form finds its trail by id in this table and shows its title, which is why await
        // looks for "Fernway".
        a.get<SqlDriver>().execute(null, "INSERT INTO trails_search(id, title, search, cityname) VALUES (101, 'Fernway', '', '')", 0)
        repeat(2) {
            webEvent(a, "event_openNativeReports", JSONArray().put(JSONObject().put("trailid", 101)))
            await("report form") { route(a, "mainController")?.startsWith("report.add") == true && shown("Fernway") }
            // The form's enter transition ends (only a settled screen closes on Save).
            repeat(15) { frame() }
            tap(a.getString(R.string.save))
            await("form closed") { route(a, "mainController")?.startsWith("report.add") != true }
        }
        // The id filter compares with the string "101"; distinct() keeps a report seen twice from
        // counting as two, so a size of 2 means two separate queued reports.
        fun queued() = runBlocking { a.get<TFReportRepository>().getQueued() }.filter { it.trailid == "101" }.map { it.id }.distinct()
        assertTrue(queued().toString(), runUntil { queued().size == 2 })
        finish(c)
    }

    @Test fun aTrailsDescriptionIsTranslatedToTheAppsLanguageOnAFreshInstall() {
        // With no language stored the app runs in its default, and the server's translation key
        // starts with "en:".
        AppSettings.language.remove()
        val text = "Flowing loam under cedars."
        server.store.insert("translations", mutableMapOf("key" to JsonPrimitive("en:$text"), "data" to JsonPrimitive("Lehm unter Zedern")))
        val c = booted()
        val a = c.get()
        // The trail's region downloaded, as the region download does.
        assertTrue(runBlocking { a.get<RegionsSyncTask> { parametersOf(10L) }.syncData() })
        a.navigateToNative("trailDetail/101")
        await("trail") { shown("Fernway") }
        // The overview is scrolled down (an item at a time) to the description.
        for (i in 1..12) if (!frameUntil(2) { shown(text) }) nodes().filter { SemanticsProperties.VerticalScrollAxisRange in it.config }
            .forEach { runCatching { it.config.getOrNull(SemanticsActions.ScrollToIndex)?.action?.invoke(i) } }
        // A right click on it opens its text menu.
        val (root, node) = roots().firstNotNullOf { r -> tree(r.semanticsOwner.rootSemanticsNode).firstOrNull { it.has(text) }?.let { r to it } }
        // boundsInRoot is relative to its own root, so the events go to that root's view, not to
        // the activity's.
        val at = node.boundsInRoot.center
        val t = SystemClock.uptimeMillis()
        // A mouse press with the secondary button, then a release with no buttons, both at the
        // same time t, make a right click.
        listOf(MotionEvent.ACTION_DOWN to MotionEvent.BUTTON_SECONDARY, MotionEvent.ACTION_UP to 0).forEach { (action, buttons) ->
            (root as ViewRootForTest).view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 1,
                arrayOf(MotionEvent.PointerProperties().apply { toolType = MotionEvent.TOOL_TYPE_MOUSE }),
                arrayOf(MotionEvent.PointerCoords().apply { x = at.x; y = at.y }), 0, buttons, 1f, 1f, 0, 0, InputDevice.SOURCE_MOUSE, 0))
        }
        tap("Translate")
        await("translated") { shown("Lehm unter Zedern") }
        finish(c)
    }
}
