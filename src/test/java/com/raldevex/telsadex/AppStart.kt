/*
 * Runs the app's start and a few jobs under Robolectric with native graphics. startsAndShowsTheMap
 * reads its deep link, run time and PNG path from system properties and saves a drawing of the
 * window. The other tests boot with a fixed link or none and send web-layer events through
 * webEvent. They then check the nav routes, the map menu and basemap, the intents started or the
 * tracking service. Each test ends with finish, so its activity is torn down before the next test
 * starts.
 */
package com.raldevex.telsadex

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.webkit.WebView
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.children
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.raldevex.telsadex.feature.map.menu.MapMenuViewModel
import com.raldevex.telsadex.shared.database.dao.user.TFActivityPointDao
import com.raldevex.telsadex.shared.repository.settings.TFTrackingRepository
import com.raldevex.telsadex.map.AndroidMapController
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import org.koin.android.ext.android.get
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import telsadex.components.tracking.TFTrackingService

/**
 * The app's start under Robolectric, its host here (README: Start). Launches the launcher activity from the
 * app's own manifest, optionally with an intent URI (-Dstart.uri=...) as a deep link, does the host's part
 * (binding the tracking service, and the web view's page events, which Robolectric's WebView never sends),
 * lets the app run for -Dstart.seconds (default 5), and writes a PNG of the window to -Dstart.png
 * (default target/start.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun startsAndShowsTheMap() {
        // A missing start.uri gives null, which start treats as a plain launch.
        val controller = start(System.getProperty("start.uri"))
        val activity = controller.get()
        // Defaults to 5 seconds; a value that is not a number fails here with
        // NumberFormatException.
        run((System.getProperty("start.seconds") ?: "5").toLong())

        val root = activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from failing when the decor view has a width or
        // height of 0.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("start.png") ?: "target/start.png")
        // absoluteFile resolves a relative path such as target/start.png against the working
        // directory, so parentFile exists to create.
        out.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val webView = activity.JSContent.engine.view as WebView
        // The Compose layer must sit beside the web view in the same parent.
        assertTrue((webView.parent as android.view.ViewGroup).children.any { it is ComposeView })
        finish(controller)
    }

    @Test
    fun aDeepLinkOpensItsScreenOnceTheWebLayerHasBooted() {
        val controller = start("telsadex://goto/badges")
        val activity = controller.get()
        // No event_bootJSDone has been sent yet, so the link is still held.
        run(1)
        // Held until the web layer's boot is done, then replayed.
        assertNotEquals("badges", drawerRoute(activity))
        webEvent(activity, "event_bootJSDone")
        // Two seconds cover the replay and the drawer's navigation.
        run(2)
        assertEquals("badges", drawerRoute(activity))
        finish(controller)
    }

    @Test
    fun theMapMenuOpensFromTheWebLayerAndChangesTheBasemap() {
        val controller = start(null)
        val activity = controller.get()
        webEvent(activity, "event_bootJSDone")
        // The menu opens from a web-layer event, and the native menu state follows it.
        webEvent(activity, "event_mapMenuOpen")
        run(1)
        assertEquals(MapControlsViewModel.MapMenuState.Open, activity.mapControlsViewModel.menuState.value)
        // What the menu's basemap page does with a choice.
        activity.get<MapMenuViewModel>().setBasemap(AndroidMapController { activity.mapView }, TFMapBasemap.SATELLITE)
        run(1)
        // Read from the map view's own state, showing the choice reached the map and not only the
        // view model.
        assertEquals(TFMapBasemap.SATELLITE, activity.mapView!!.mapState.basemapStyle)
        finish(controller)
    }

    @Test
    fun aWebLinkOpensInAppForTheAppsOwnSitesAndOutsideOtherwise() {
        val controller = start(null)
        val activity = controller.get()
        // The plugin takes the url inside a JSON object passed as the first argument.
        fun link(url: String) = webEvent(activity, "event_openNativeWebLink", JSONArray().put(JSONObject().put("url", url)))
        link("https://www.example.org/page")
        run(1)
        // A site outside the app is handed to the system as an ACTION_VIEW intent with the same
        // url.
        val external = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, external.action)
        assertEquals("https://www.example.org/page", external.dataString)
        link("https://www.telsadex.com/help")
        run(1)
        // The app's own site opens on the in-app Webview route; startsWith allows the route to
        // carry arguments.
        assertTrue(route(activity, "mainController")!!.startsWith(NavItem.Webview.route))
        // No outside activity was started for the app's own link.
        assertNull(shadowOf(activity).nextStartedActivity)
        finish(controller)
    }

    @Test
    fun aRecordDeepLinkStartsRecordingTheServiceStoresItsFixesAndStopEndsIt() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(android.location.LocationManager::class.java))
            .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        val controller = start("telsadex://record")
        val activity = controller.get()
        webEvent(activity, "event_bootJSDone")
        // Two seconds let the replayed record link start recording.
        run(2)
        val service = activity.trackingService!!
        assertTrue(service.isRecording)
        val uuid = activity.get<TFTrackingRepository>().recordingActivity!!.uuid
        // The host's part: the fused location provider hands two fixes to the service's callback.
        val callback = TFTrackingService::class.java.getDeclaredField("locationCallback").apply { isAccessible = true }
        val now = System.currentTimeMillis()
        val fixes = listOf(0, 1).map { i ->
            android.location.Location("fused").apply {
                latitude = 49.1 + i * 0.001; longitude = -123.1; accuracy = 5f; time = now + i * 1000
            }
        }
        (callback.get(service) as LocationCallback).onLocationResult(LocationResult.create(fixes))
        val points = activity.get<TFActivityPointDao>()
        // runUntil waits in real time as well, letting the IO threads write the points.
        assertTrue(runUntil { points.getForActivity(uuid).size == 2 })
        activity.trackingHelper!!.actionStopRecord(confirm = false)
        run(1)
        // One second of looper time is allowed for recording to end.
        assertFalse(service.isRecording)
        finish(controller)
    }
}
