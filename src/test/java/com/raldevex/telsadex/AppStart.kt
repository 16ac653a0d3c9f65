package com.raldevex.telsadex

import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.webkit.WebView
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.children
import androidx.navigation.NavHostController
import com.raldevex.telsadex.feature.map.menu.MapMenuViewModel
import com.raldevex.telsadex.map.AndroidMapController
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.screen.main.nav.ComposeNav
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import org.koin.android.ext.android.get
import org.apache.cordova.CallbackContext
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import telsadex.components.tracking.TFTrackingService
import telsadex.cordova.TFCordova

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

    private fun start(uri: String?): ActivityController<MainActivity> {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, MainActivity::class.java)
            .setAction(if (uri.isNullOrEmpty()) Intent.ACTION_MAIN else Intent.ACTION_VIEW)
        if (!uri.isNullOrEmpty()) intent.data = Uri.parse(uri)
        // Frames come only as the clock moves on, so the app's endless animations (spinners) don't hold the start.
        ShadowChoreographer.setPaused(true)
        // The host's part of bindService: Android creates the tracking service and hands its binder on.
        val service = Robolectric.setupService(TFTrackingService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, TFTrackingService::class.java), service.onBind(Intent(app, TFTrackingService::class.java)),
        )
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val webView = controller.get().JSContent.engine.view as WebView
        val client = shadowOf(webView).webViewClient
        val url = shadowOf(webView).lastLoadedUrl
        client.onPageStarted(webView, url, null)
        client.onPageFinished(webView, url)
        return controller
    }

    private fun run(seconds: Long) = repeat(seconds.toInt() * 10) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }

    /** What the web layer sends through the TFCordova plugin, e.g. "event_bootJSDone". */
    private fun webEvent(activity: MainActivity, action: String, args: JSONArray = JSONArray()) {
        val plugin = activity.JSContent.pluginManager.getPlugin("TFCordova") as TFCordova
        plugin.execute(action, args, CallbackContext("web0", activity.JSContent))
    }

    private fun route(activity: MainActivity, host: String): String? {
        val field = ComposeNav::class.java.getDeclaredField(host).apply { isAccessible = true }
        return (field.get(activity.navController) as NavHostController).currentDestination?.route
    }

    private fun drawerRoute(activity: MainActivity) = route(activity, "drawerController")

    @Test
    fun startsAndShowsTheMap() {
        val controller = start(System.getProperty("start.uri"))
        val activity = controller.get()
        run((System.getProperty("start.seconds") ?: "5").toLong())

        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("start.png") ?: "target/start.png")
        out.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val webView = activity.JSContent.engine.view as WebView
        assertTrue((webView.parent as android.view.ViewGroup).children.any { it is ComposeView })
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aDeepLinkOpensItsScreenOnceTheWebLayerHasBooted() {
        val controller = start("telsadex://goto/badges")
        val activity = controller.get()
        run(1)
        // Held until the web layer's boot is done, then replayed.
        assertNotEquals("badges", drawerRoute(activity))
        webEvent(activity, "event_bootJSDone")
        run(2)
        assertEquals("badges", drawerRoute(activity))
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theMapMenuOpensFromTheWebLayerAndChangesTheBasemap() {
        val controller = start(null)
        val activity = controller.get()
        webEvent(activity, "event_bootJSDone")
        webEvent(activity, "event_mapMenuOpen")
        run(1)
        assertEquals(MapControlsViewModel.MapMenuState.Open, activity.mapControlsViewModel.menuState.value)
        // What the menu's basemap page does with a choice.
        activity.get<MapMenuViewModel>().setBasemap(AndroidMapController { activity.mapView }, TFMapBasemap.SATELLITE)
        run(1)
        assertEquals(TFMapBasemap.SATELLITE, activity.mapView!!.mapState.basemapStyle)
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aWebLinkOpensInAppForTheAppsOwnSitesAndOutsideOtherwise() {
        val controller = start(null)
        val activity = controller.get()
        fun link(url: String) = webEvent(activity, "event_openNativeWebLink", JSONArray().put(JSONObject().put("url", url)))
        link("https://www.example.org/page")
        run(1)
        val external = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, external.action)
        assertEquals("https://www.example.org/page", external.dataString)
        link("https://www.telsadex.com/help")
        run(1)
        assertTrue(route(activity, "mainController")!!.startsWith(NavItem.Webview.route))
        assertNull(shadowOf(activity).nextStartedActivity)
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aRecordDeepLinkStartsRecordingInTheTrackingServiceAndStopEndsIt() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(android.location.LocationManager::class.java))
            .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        val controller = start("telsadex://record")
        val activity = controller.get()
        webEvent(activity, "event_bootJSDone")
        run(2)
        assertTrue(activity.trackingService!!.isRecording)
        activity.trackingHelper!!.actionStopRecord(confirm = false)
        run(1)
        assertFalse(activity.trackingService!!.isRecording)
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }
}
