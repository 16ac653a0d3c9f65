package com.raldevex.telsadex

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.location.LocationManager
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.apiserver.ApiServer
import stubs.apiserver.str
import java.io.File

/**
 * Jobs from the app's start against the API stand-in: the map's Track activity
 * button shows the recording panel, a waypoint saved from the long-press sheet opens its own sheet, a
 * report's picked photo is sent tied to the report.
 */
@RunWith(RobolectricTestRunner::class)
class RecordWaypointReportJobsTest {
    private lateinit var server: ApiServer
    private val services = SyncServices()

    @Before fun up() {
        server = ApiServer.start(0)
        AppSettings.apiTarget.set(server.baseUrl)
        online(wifi = true)
    }

    @After fun down() = server.stop()

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun shown(text: String) = nodes().any { text in it.texts() }
    private fun await(what: String, seconds: Int = 30, done: () -> Boolean) =
        assertTrue("$what; shown: ${nodes().flatMap { it.texts() }}", frameUntil(seconds) { services.run(); done() })

    /** A finger on the last shown enabled clickable node with [text]. */
    private fun tap(text: String) {
        fun node() = nodes().lastOrNull { text in it.texts() && SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config }
        await(text) { node() != null }
        node()!!.config[SemanticsActions.OnClick].action!!()
    }

    private fun booted(uri: String? = null, login: Boolean = false) = start(uri).also {
        if (login) runBlocking { it.get().get<TFUserRepository>().login("ridgerunner", "pinecone42", onError = {}) }
        webEvent(it.get(), "event_bootJSDone")
        run(1)
    }

    @Test fun theMapsTrackActivityButtonShowsTheRecordingPanel() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val c = booted()
        val a = c.get()
        tap(a.getString(R.string.track_activity))
        await("recording panel") { shown(a.getString(R.string.stop_recording)) && a.mapControlsViewModel.viewState.value.selectedObject == "InfoWindowTracking" }
        // The sheet stays on it (nothing clears the selection once the sheet settles).
        repeat(20) { frame() }
        assertTrue(shown(a.getString(R.string.stop_recording)) && a.mapControlsViewModel.viewState.value.selectedObject == "InfoWindowTracking")
        // The recording is dropped (as the panel's Delete does), so the next start offers no resume.
        runBlocking { a.trackingHelper!!.dismissAndClear() }
        finish(c)
    }

    @Test fun aWaypointSavedFromTheLongPressSheetOpensItsSheet() {
        // A device with animations removed: the closed form leaves at once, not after its exit animation.
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // A map link to a point is handled as a long press there.
        val c = booted("telsadex://goto/map/49.31,-123.06")
        val a = c.get()
        tap(a.getString(R.string.add_waypoint))
        val title = { nodes().lastOrNull { SemanticsActions.SetText in it.config && a.getString(R.string.title) in it.texts() } }
        await("waypoint form") { title() != null }
        title()!!.config[SemanticsActions.SetText].action!!(AnnotatedString("Cold spring"))
        frame()
        tap(a.getString(R.string.save))
        await("waypoint sheet") { (a.mapControlsViewModel.viewState.value.selectedObject as? LocalWaypoint)?.title == "Cold spring" && shown("Cold spring") }
        finish(c)
    }

    @Test fun aReportsPickedPhotoIsSentTiedToTheReport() {
        val c = booted(login = true)
        val a = c.get()
        // The launch sync (MainActivity.onStart) pulls the server's trails into trails_search.
        await("trail 101 in the search tables", 90) { runBlocking { a.get<TFSearchRepository>().searchTrail(1, 101) }?.title == "Fernway" }
        webEvent(a, "event_openNativeReports", JSONArray().put(JSONObject().put("trailid", 101)))
        await("report form") { route(a, "mainController")?.startsWith("report.add") == true && shown("Fernway") }
        // The form's enter transition ends (only a settled screen closes on Save): its entry is then resumed.
        await("form settled") { controller(a, "mainController").currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }
        // A finger scrolls the form down to its Add photos row; it opens the system picker, the host answers with a photo.
        nodes().last { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!(5)
        tap(a.getString(R.string.add_photos))
        val file = File(a.cacheDir, "creek.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val picker = shadowOf(a).nextStartedActivityForResult
        val uri = Uri.fromFile(file)
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The grid's tile shows the photo (its description is its address).
        await("photo in the grid") { nodes().any { uri.toString() in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }
        tap(a.getString(R.string.save))
        // The server holds the photo, named by the report's uid as the report was sent.
        val sent = { server.store.findAll("photos") { p -> p.str("reportuuid") != null && server.store.findAll("reports") { it.str("reportuid") == p.str("reportuuid") }.any { it.str("trailid") == "101" } } }
        await("photo sent", 60) { sent().size == 1 }
        finish(c)
    }
}
