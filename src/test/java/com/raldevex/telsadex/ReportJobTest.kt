package com.raldevex.telsadex

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.TrailReportFilters
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import stubs.apiserver.set
import stubs.apiserver.str

/**
 * The report job from the app's start against the stand-in API server: the launch sync puts the
 * server's trails in the search tables, the web layer's trail page opens the native report form,
 * the written report is sent and then listed in the drawer's reports history.
 */
@RunWith(RobolectricTestRunner::class)
class ReportJobTest {
    private lateinit var server: ApiServer
    private val services = SyncServices()

    @Before fun up() {
        ShadowLog.stream = System.out
        server = ApiServer.start(0)
        AppSettings.apiTarget.set(server.baseUrl)
        // The host's part: a device on wifi with internet (the app syncs only on a fast network).
        online(wifi = true)
    }
    @After fun down() = server.stop()

    /** Frames and the host's services until [done]; fails naming [what] and what is shown. */
    private fun await(what: String, seconds: Int = 30, done: () -> Boolean) =
        assertTrue("$what; shown: ${nodes().map { it.label() }.filter { it.isNotBlank() }}", frameUntil(seconds) { services.run(); done() })

    private fun SemanticsNode.label() = (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    private fun shown(text: String) = nodes().any { text in it.label() }
    private fun type(text: String) = nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    private fun click(label: String) = nodes().last { label == it.label() && SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config }
        .config[SemanticsActions.OnClick].action!!()

    @Test fun aReportIsWrittenOnATrailAndListedInTheReportsHistory() {
        val c = start(null)
        val a = c.get()
        runBlocking { a.get<TFUserRepository>().login("ridgerunner", "pinecone42", onError = {}) }
        webEvent(a, "event_bootJSDone")
        // The launch sync (MainActivity.onStart) pulls the server's trails into trails_search.
        await("trail 101 in the search tables", 90) { runBlocking { a.get<TFSearchRepository>().searchTrail(1, 101) }?.title == "Fernway" }

        // The trail page's "write a report" in the web layer.
        webEvent(a, "event_openNativeReports", JSONArray().put(JSONObject().put("trailid", 101)))
        await("report form for Fernway") { route(a, "mainController")?.startsWith("report.add") == true && shown("Fernway") }
        // The form's enter transition ends (only a settled screen closes on Save).
        repeat(15) { frame() }
        // A finger scrolls the form down to its description field (the fifth row).
        nodes().last { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!(4)
        await("description field") { nodes().any { SemanticsActions.SetText in it.config } }
        type("Bridge out at the creek")
        frame()
        click(a.getString(R.string.save))
        val sent = { server.store.findAll("reports") { it.str("trailid") == "101" && it.str("description") == "Bridge out at the creek" }.size }
        val uploaded = { runBlocking { a.get<TFReportRepository>().getAll() }.filter { it.trailid == "101" }.map { it.upload_state } }
        await("report sent", 60) { sent() == 1 && uploaded() == listOf(1L) && route(a, "mainController")?.startsWith("report.add") != true }

        // The app's link to the trail reports (the map's menu is the absent web layer's): its History tab
        // lists the report stored and sent.
        c.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("telsadex://goto/reports_nearby")))
        await("reports screen") { drawerRoute(a) == "reports" && shown("history") }
        click("history")
        await("listed") { shown("Report - 101") }
        finish(c)
    }

    /** A trail's report feed in the oldest-first order spans the server's pages (newest first, ten a page). */
    @Test fun aTrailsReportsOldestFirstStayInOrderAcrossTheServersPages() {
        // Nine reports on Fernway older than its two seeded ones: the oldest is alone on page 2.
        val seeded = server.store.find("reports", "reportid", "9001")!!
        (1..9).forEach { i ->
            server.store.insert("reports", LinkedHashMap(seeded).apply { set("reportid", "950$i"); set("created", 1700000000L + i * 10000) })
        }
        val c = start(null)
        val reports = c.get().get<TFReportRepository>()
        val oldestFirst = TrailReportFilters(descending = false)
        val listed = runBlocking {
            reports.refreshTrailReports(101, oldestFirst)
            reports.loadMoreTrailReports(101, oldestFirst)
            reports.trailReportsFlow(101, oldestFirst).first().data!!.items
        }
        assertEquals(11, listed.size)
        assertEquals(listed.sortedBy { it.createdEpoch }.map { it.reportid }, listed.map { it.reportid })
        finish(c)
    }
}
