/*
 * Exercises UI pieces and outside services inside a running MainActivity under Robolectric's
 * native graphics. Each test starts the activity, then either mounts its own Compose content over
 * it or sends web-layer events, and checks semantics text, painted pixels or recorded calls.
 * show() wraps content in AppTheme inside a ComposeView laid over the activity. frames() and
 * until() advance Compose by calling frame() ten times per unit, and until() also sleeps 50 ms
 * between polls. One test installs RecordingFirebaseAnalytics as a Robolectric shadow; it keeps
 * each logEvent call in a shared list for assertions.
 */
package com.raldevex.telsadex

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.core.view.children
import com.google.firebase.analytics.FirebaseAnalytics
import com.raldevex.telsadex.cmp.components.views.ElevationChartView
import com.raldevex.telsadex.cmp.theme.mapboxBlue
import com.raldevex.telsadex.consent.ConsentSdk
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_check
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.helper.ElevationChartPathData
import com.raldevex.telsadex.shared.helper.ElevationPoint
import com.raldevex.telsadex.shared.helper.GenericPoint
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.views.SwipeRefreshWebview
import com.raldevex.telsadex.ui.components.helpers.views.webviewHolder
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.theme.AppTheme
import org.jetbrains.compose.resources.painterResource
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Collections
import kotlin.math.roundToInt
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/** Resources, a shared sheet and the outside services (consent, analytics), run from the app's start. */
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UiServicesJobsTest {

    @Test
    fun aComposeResourcesDrawableShowsAsAPainter() {
        val controller = start(null)
        val activity = controller.get()
        var painter: Painter? = null
        // The painter is captured from inside the composition so it can be measured and drawn
        // after it.
        show(activity) { Image(painterResource(Res.drawable.ic_check).also { painter = it }, null) }
        run(1)
        // The placeholder vector: 24dp, a grey square inside a 4dp margin.
        val side = (24 * activity.resources.displayMetrics.density).roundToInt()
        assertEquals(side.toFloat(), painter!!.intrinsicSize.width, 0.5f)
        val bitmap = ImageBitmap(side, side)
        // Draws the painter alone into an offscreen bitmap of that size, with the activity's
        // density and left-to-right layout, so the pixels come only from the painter.
        CanvasDrawScope().draw(Density(activity), LayoutDirection.Ltr, ComposeCanvas(bitmap), Size(side.toFloat(), side.toFloat())) {
            with(painter!!) { draw(size) }
        }
        // The centre pixel lies inside the margin and must be opaque grey.
        assertEquals(0xFF808080.toInt(), bitmap.asAndroidBitmap().getPixel(side / 2, side / 2))
        finish(controller)
    }

    @Test
    fun aModalSheetInTheAppThemeHidesAndDismissesFromItsCloseAction() {
        val controller = start(null)
        val activity = controller.get()
        // A state value, so setting it false in onDismiss drops the sheet from the composition on
        // a later frame.
        var open by mutableStateOf(true)
        var dismissals = 0
        show(activity) {
            // The sheet passes its close action to the content; onDismiss counts its calls, and
            // the count of 1 below shows one close dismisses exactly once.
            if (open) BaseModalSheet(title = "Sheet title", onDismiss = { dismissals++; open = false }) { close ->
                TextButton(onClick = close) { Text("Close it") }
            }
        }
        // frames(2) runs twenty frames.
        frames(2)
        assertTrue(shown("Sheet title"))
        clickText("Close it")
        frames(2)
        assertFalse(open)
        assertEquals(1, dismissals)
        assertFalse(shown("Sheet title"))
        finish(controller)
    }

    @Test
    fun theCookiesScreenOpensAndTheLegalScreenAsksTheConsentStandIn() {
        val controller = start(null)
        val activity = controller.get()
        boot(activity)
        open(activity, NavItem.Cookies.route, "Cookies")
        // shown() matches a node's whole text, so this text must be one exact entry on the Cookies
        // screen.
        assertTrue(shown(".maps-app.example"))
        open(activity, NavItem.Legal.route, activity.getString(R.string.terms))
        // Started with the app; the stand-in applies no regulation, so no privacy-choices row.
        assertTrue(activity.get<ConsentSdk>().isReady())
        assertFalse(shown(activity.getString(R.string.privacy_choices)))
        finish(controller)
    }

    @Test
    @Config(shadows = [RecordingFirebaseAnalytics::class], instrumentedPackages = ["com.google.firebase.analytics"])
    fun aTrackEventFromTheWebLayerReachesTheAnalyticsTrackers() {
        // Granted at install on a device (the RudderStack client checks it).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET)
        val controller = start(null)
        val activity = controller.get()
        // A track event as the web layer sends it: an event name and a properties object.
        val track = JSONObject().put("name", "Element Clicked").put("properties", JSONObject().put("name", "map_menu"))
        webEvent(activity, "event_segment_track", JSONArray().put(track))
        until {
            synchronized(RecordingFirebaseAnalytics.events) {
                // The event arrives with its space turned into an underscore ("Element Clicked"
                // becomes "Element_Clicked"). The list is locked while iterated because the
                // tracker may add to it from another thread.
                RecordingFirebaseAnalytics.events.any { it.first == "Element_Clicked" && it.second?.getString("name") == "map_menu" }
            }
        }
        finish(controller)
    }

    @Test
    fun aKeptWebPageShownAgainAfterTheActivityIsRecreatedPicksAFileThroughTheNewActivity() {
        val page = "https://www.telsadex.com/feed"
        val first = start(null)
        // The first activity creates the web view under the key "filePickPage" and is then
        // finished.
        SwipeRefreshWebview(first.get(), page, "filePickPage", hasTopbar = false, rootPage = true)
        finish(first)
        // The holder keeps the web view under its key, and the new activity's page takes it up.
        val controller = start(null)
        val activity = controller.get()
        // The same key in the new activity takes up the web view the holder kept.
        val view = SwipeRefreshWebview(activity, page, "filePickPage", hasTopbar = false, rootPage = true)
        val callback = ValueCallback<Array<Uri>> {}
        view.webView.webChromeClient!!.onShowFileChooser(view.webView, callback, null)
        // The file chooser's callback must land on the new activity, not on the finished one.
        assertSame(callback, activity.webviewFilePathCallback)
        // Removing the view from the holder keeps the key from carrying into later tests.
        webviewHolder.clearView("filePickPage")
        finish(controller)
    }

    @Test
    fun anElevationChartFollowsItsOuterDragOffset() {
        val controller = start(null)
        val activity = controller.get()
        val density = activity.resources.displayMetrics.density
        // The drag starts at 150 dp in pixels, the middle of the 300 dp chart.
        var x by mutableStateOf(150 * density)
        val chosen = showChart(activity) { x }
        frames(1)
        // The chart is drawn once before the drag moves.
        hostDraw(activity.window.decorView)
        frames(1)
        // The drag moves on to a quarter of the way: 11 * 75 / 300 = 2.75, the third point.
        x = 75 * density
        frames(1)
        // The last index the chart reported is the one for the newest offset.
        assertEquals(2, chosen.last())
        finish(controller)
    }

    @Test
    fun anElevationChartMovesItsLocationMarkerWithTheLocation() {
        val controller = start(null)
        val activity = controller.get()
        // A path of eleven points on a parallel, one under each elevation point; the rider stands on the third, then on the ninth.
        val path = (0..10).map { GenericPoint(49.0, -123.0 + it * 0.001) }
        val data = ElevationChartData((0..10).map { ElevationPoint(it * 10.0, 100.0 + it) }, emptyList(), 100.0, ElevationChartPathData(path, 0.0, emptyList()))
        // The path index the rider stands at; changing it recomposes the chart with the new
        // location.
        var at by mutableStateOf(2)
        val view = show(activity) { ElevationChartView(Modifier.size(300.dp, 80.dp), data, curLocation = SharedLocation(49.0, path[at].longitude)) }
        frames(1)
        at = 8
        frames(1)
        // The marker's dashed line starts at the top, now in the right half of the chart (the ninth of eleven points).
        val line = hostDraw(view).let { bitmap -> (0 until bitmap.width).filter { bitmap.getPixel(it, 1) == mapboxBlue.toArgb() } }
        // 150 dp in pixels is the chart's middle; every blue column must lie past it, and the
        // message lists the columns found.
        assertTrue(line.toString(), line.isNotEmpty() && line.all { it > 150 * activity.resources.displayMetrics.density })
        finish(controller)
    }

    /** An elevation chart, 300 dp wide, of eleven points 10 m apart, given an outer drag at [x]; the indices it reports. */
    private fun showChart(activity: MainActivity, x: () -> Float): List<Int?> {
        // Synchronized because the test reads this list while the chart's callback adds to it.
        val chosen = Collections.synchronizedList(mutableListOf<Int?>())
        val points = (0..10).map { ElevationPoint(it * 10.0, 100.0 + it) }
        val data = ElevationChartData(points, emptyList(), 100.0, ElevationChartPathData(emptyList(), 0.0, emptyList()))
        // The callback adds the index of each point the chart reports, or null when it reports
        // none.
        show(activity) { ElevationChartView(Modifier.size(300.dp, 80.dp), data, dragOffset = Offset(x(), 0f)) { chosen.add(it?.index) } }
        return chosen
    }

    /** The host draws [view] once (Robolectric draws none by itself). */
    private fun hostDraw(view: View): Bitmap =
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    /**
     * Mounted over the activity's existing content at full size, inside AppTheme.
     */
    private fun show(activity: MainActivity, content: @Composable () -> Unit) = ComposeView(activity).apply { setContent { AppTheme(content) } }.also {
        activity.addContentView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /** The web layer's boot signals, then the app settles. */
    private fun boot(activity: MainActivity) {
        webEvent(activity, "event_platformReady")
        webEvent(activity, "event_bootJSDone")
        frames(2)
    }

    /**
     * frames(n) calls frame() n * 10 times, so frames(2) is twenty frames.
     */
    private fun frames(seconds: Int) = repeat(seconds * 10) { frame() }

    /** Opens a screen of the main host (again, should the start's own navigation still take it back). */
    private fun open(activity: MainActivity, target: String, title: String) = until {
        // Navigates again on each poll while the main controller is on another route, then checks
        // for the title.
        if (route(activity, "mainController") != target) activity.navigateToNative(target)
        shown(title)
    }

    private fun until(seconds: Int = 15, done: () -> Boolean) {
        // Up to seconds * 10 polls, each followed by a frame and a 50 ms sleep; the default of 15
        // gives 150 polls.
        repeat(seconds * 10) {
            if (done()) return
            frame()
            Thread.sleep(50)
        }
        // One last check after the loop; on failure the message dumps every node's text.
        assertTrue("timed out; shown: " + dump(), done())
    }

    /**
     * An exact match against any of the node's Text entries; == true turns a missing Text list
     * into false.
     */
    private fun SemanticsNode.has(text: String) = config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true

    private fun shown(text: String) = nodes().any { it.has(text) }

    private fun dump() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.toString()

    private fun click(node: SemanticsNode) {
        // config[] throws when the node has no click action, and !! throws when the action has no
        // lambda.
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Takes the first node that has the exact text and a click action; first() throws when there
     * is none.
     */
    private fun clickText(text: String) = click(nodes().first { it.has(text) && SemanticsActions.OnClick in it.config })
}

/** Firebase Analytics' logEvent as the tracker calls it, kept for the test (no Play services here). */
@Implements(FirebaseAnalytics::class)
class RecordingFirebaseAnalytics {
    /**
     * Replaces logEvent on the shadowed class and records the name and params instead.
     */
    @Implementation
    fun logEvent(name: String, params: Bundle?) {
        events.add(name to params)
    }

    companion object {
        /**
         * Kept in the companion, so events from every call build up in one list; it is
         * synchronized for calls from other threads.
         */
        val events: MutableList<Pair<String, Bundle?>> = Collections.synchronizedList(mutableListOf())
    }
}
