/*
 * Runs content jobs through the booted app against a local ApiServer, with the device online on
 * wifi. The waypoint tests drive WaypointsViewModel or the waypoint DAO and repository, then
 * compare user.db with the server's store. The GPX tests hand a file URI to start, type a title
 * into the import screen and save. await interleaves frames with SyncServices.run, so the sync
 * services the app starts take their intents while the test polls, and on failure it lists the
 * labels on screen.
 */
package com.raldevex.telsadex

import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.dao.user.TFWaypointDao
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.screen.waypoint.WaypointsViewModel
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import stubs.apiserver.ApiServer
import stubs.apiserver.long
import stubs.apiserver.str

/**
 * Content jobs from the app's start against the stand-in API server: a waypoint's
 * life in user.db and on the server, a GPX file handed to the app imported as a ride plan.
 */
@RunWith(RobolectricTestRunner::class)
class ContentJobsTest {
    private lateinit var server: ApiServer
    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Keeps one instance per sync service class for the whole test; idle() tells when all of them
     * have stopped themselves.
     */
    private val services = SyncServices()

    @Before fun up() {
        // Sends the app's log output to stdout, so it shows in the test output.
        ShadowLog.stream = System.out
        server = ApiServer.start(0)
        AppSettings.apiTarget.set(server.baseUrl)
        // The host's part: a device on wifi with internet (the app syncs only on a fast network).
        online(wifi = true)
    }
    @After fun down() = server.stop()

    private fun booted(uri: String? = null) = start(uri).also {
        // The session is made before the boot event, without the account sync that
        // ActivityJobsTest adds.
        runBlocking { it.get().get<TFUserRepository>().login("ridgerunner", "pinecone42", onError = {}) }
        webEvent(it.get(), "event_bootJSDone")
        run(1)
    }

    /** Frames and the host's services until [done]; fails naming [what] and what is shown. */
    private fun await(what: String, seconds: Int = 30, done: () -> Boolean) =
        assertTrue("$what; shown: ${nodes().map { it.label() }.filter { it.isNotBlank() }}", frameUntil(seconds) { services.run(); done() })

    /**
     * Joins Text and ContentDescription, so icons are found by their description and text nodes by
     * their text.
     */
    private fun SemanticsNode.label() = (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    private fun shown(text: String) = nodes().any { text in it.label() }
    /**
     * Types into the first editable node in window order.
     */
    private fun type(text: String) = nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    /**
     * Clicks the first clickable node whose label contains the text.
     */
    private fun click(label: String) = nodes().first { label in it.label() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()

    @Test fun aWaypointIsCreatedEditedAndDeletedInUserDbAndOnTheServer() {
        val c = booted()
        val a = c.get()
        val model = a.get<WaypointsViewModel>() // what FormAddWaypoint / FormEditWaypoint take from Koin
        val repo = a.get<TFWaypointRepository>()
        val uuid = UUID.randomUUID().toString()
        val (basic, none) = LocalWaypoint.WaypointType.BASIC_WAYPOINT to LocalWaypoint.TraildarPersistence.NONE
        model.addWaypoint(uuid, "Spring", "cold water", 1, 49.3, -123.05, 120, false, basic, none, "#FF0000")
        // singleOrNull gives null both when no row and when several rows carry the uuid, so a
        // duplicate upload also fails the wait.
        val onServer = { server.store.findAll("waypoints") { it.str("uuid") == uuid }.singleOrNull() }
        var id = 0L
        // The row takes the server's id and state (its uuid only serves to match the upload).
        await("created", 60) { id = onServer()?.long("id") ?: 0; runBlocking { repo.getAll() }.filter { it.title == "Spring" }.map { it.id to it.state } == listOf(id to 1L) && services.idle() }
        // The waypoint is now edited by the server's id, which the row took in the step before.
        model.editWaypoint(id, "Dry spring", null, 1, false, "#00FF00", basic, none)
        // Requires idle() again, so the edit's sync has finished before the delete starts.
        await("edited", 60) { onServer()?.str("title") == "Dry spring" && runBlocking { repo.getItem(id) }?.let { it.title == "Dry spring" && it.state == 1L } == true && services.idle() }
        model.deleteWaypoint(id)
        // The delete must remove both the server row and the local row.
        await("deleted", 60) { onServer() == null && runBlocking { repo.getItem(id) } == null }
        finish(c)
    }

    @Test fun aStoredWaypointWithoutAUuidTakesTheServersIdAndStateWhenUploaded() {
        val c = booted()
        val a = c.get()
        val repo = a.get<TFWaypointRepository>()
        // A queued row kept without a uuid (the waypoint sync stores the server's rows so).
        a.get<TFWaypointDao>().insertItem(
            LocalWaypoint(
                id = 9001, title = "Old spring", state = 0, created = 0, color = "#FF0000", latitude = 49.3, longitude = -123.05,
                elevation = 0, activityType = 1, rid = 0, private_ = false, type = LocalWaypoint.WaypointType.BASIC_WAYPOINT,
                traildar = LocalWaypoint.TraildarPersistence.NONE,
            ),
        )
        // syncAdd uploads the row stored under id 9001 directly, without going through a sync
        // service.
        runBlocking { repo.syncAdd(9001) }
        val id = server.store.findAll("waypoints") { it.str("title") == "Old spring" }.single().long("id")
        // The local row now carries the server's id with state 1, so 9001 no longer names it.
        assertEquals(listOf(id to 1L), runBlocking { repo.getAll() }.filter { it.title == "Old spring" }.map { it.id to it.state })
        // The user database outlives the test, and the next server hands out the same ids.
        a.get<TFWaypointDao>().deleteItem(id!!)
        finish(c)
    }

    @Test fun aGpxFileOpenedWithTheAppIsImportedAsARidePlan() {
        val gpx = File(app.cacheDir, "loop.gpx")
        // A two-point track; the file name is what the import screen shows.
        gpx.writeText("""<?xml version="1.0"?><gpx><trk><trkseg><trkpt lat="49.30" lon="-123.05"/><trkpt lat="49.31" lon="-123.06"/></trkseg></trk></gpx>""")
        // A file URI from Uri.fromFile is passed as the launch data, as when a file is opened with
        // the app.
        val c = booted(Uri.fromFile(gpx).toString())
        val a = c.get()
        // Waits for the import route and for the file name on screen, showing the screen has read
        // the file.
        await("import screen") { route(a, "mainController") == "import.gpx" && shown("loop.gpx") }
        type("Cedar loop")
        // One frame, so the typed title recomposes before the save.
        frame()
        click("Save route")
        // Needs both the follow-up prompt on screen and a server ride plan with this title and
        // userid 1.
        await("imported") { shown("Import another route") && server.store.findAll("rideplans") { it.str("title") == "Cedar loop" && it.long("userid") == 1L }.isNotEmpty() }
        finish(c)
    }

    @Test fun aGpxFileWithoutAnXmlDeclarationIsImportedToo() {
        // The XML declaration is optional in a GPX file.
        val gpx = File(app.cacheDir, "alder.gpx")
        // The file starts directly with the gpx element.
        gpx.writeText("""<gpx><trk><trkseg><trkpt lat="49.30" lon="-123.05"/><trkpt lat="49.31" lon="-123.06"/></trkseg></trk></gpx>""")
        val c = booted(Uri.fromFile(gpx).toString())
        val a = c.get()
        await("import screen") { route(a, "mainController") == "import.gpx" && shown("alder.gpx") }
        type("Alder loop")
        frame()
        click("Save route")
        await("imported") { shown("Import another route") && server.store.findAll("rideplans") { it.str("title") == "Alder loop" && it.long("userid") == 1L }.isNotEmpty() }
        finish(c)
    }
}
