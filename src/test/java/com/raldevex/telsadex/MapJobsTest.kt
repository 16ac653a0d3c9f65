package com.raldevex.telsadex

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import app.cash.sqldelight.db.SqlDriver
import com.mapbox.geojson.Point
import com.mapbox.geojson.utils.PolylineUtils
import com.mapbox.maps.CameraOptions
import com.raldevex.telsadex.extensions.getMetadataObject
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.enums.filters.TFSeasonType
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.screen.offline.OfflineMapsDetailActivity
import com.raldevex.telsadex.ui.screen.offline.OfflineMapsListViewModel
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The map page (taps, the map menu's basemap, layers and winter map, a beacon path's highlight) and offline map areas, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MapJobsTest {

    @Test
    fun aTapOnATrailOfTheMapOpensItsInfoSheetWithThatTrailsData() {
        val controller = start(null)
        val activity = controller.get()
        webEvent(activity, "event_bootJSDone")
        settle(2)
        // A trail in the local trail database, as a region download leaves it (path obfuscated as the app stores it).
        val start = Point.fromLngLat(11.40, 47.26)
        val path = PolylineUtils.encode(listOf(start, Point.fromLngLat(11.402, 47.262)), 5).chunked(5).reversed().joinToString("")
        val db = activity.get<SqlDriver>()
        db.execute(null, "INSERT INTO trails_info(id, title, encodedPath, color, refnum, aka, alias, amtb_info, biketype, ttfs, season, " +
            "access_info, description, disclaimer, index_bottom, elevation_chart, elevation_keys, vehicle_types) " +
            "VALUES (?, ?, ?, '#cc0033', '', '', '', '', '', '', '', '', '', '', '', '', '', '')", 3) {
            bindLong(0, 901); bindString(1, "Cedar Loop"); bindString(2, path)
        }
        db.execute(null, "INSERT INTO trails_geo(id, lat, lng) VALUES (901, ?, ?)", 2) { bindDouble(0, 47.26); bindDouble(1, 11.40) }
        // The user pans the map there; the trail layer loads what lies in view.
        val map = activity.map!!
        map.mapboxMap.setCamera(CameraOptions.Builder().center(start).zoom(15.0).build())
        // A finger taps the trail's start (again, until the layer has loaded it on the IO threads).
        assertTrue(runUntil(20) {
            val at = map.mapboxMap.pixelForCoordinate(start)
            val t = SystemClock.uptimeMillis()
            map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at.x.toFloat(), at.y.toFloat(), 0))
            map.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, at.x.toFloat(), at.y.toFloat(), 0))
            settle(1)
            activity.mapControlsViewModel.viewState.value.selectedObject != null
        })
        settle(2)
        val selected = activity.mapControlsViewModel.viewState.value.selectedObject as LocalTrail
        assertEquals(901L, selected.id)
        assertTrue(texts(activity).contains("Cedar Loop"))
        finish(controller)
    }

    @Test
    fun aBasemapAndALayerChosenInTheMapMenuShowOnTheMapAndStayAtTheNextStart() {
        val controller = start(null)
        val activity = controller.get()
        webEvent(activity, "event_bootJSDone")
        settle(2)
        // The web layer's menu button opens the map menu: MapScreen's drawer (feature/map/menu).
        webEvent(activity, "event_mapMenuOpen")
        tap("Satellite")
        assertEquals(TFMapBasemap.SATELLITE, activity.mapView!!.mapState.basemapStyle)
        assertEquals("SATELLITE", activity.get<AppMapRepository>().basemap)
        tap("Layers")
        assertFalse(activity.map!!.mapboxMap.style!!.styleLayerExists("LAYER_GRID"))
        tap("Tiles")
        assertTrue(activity.map!!.mapboxMap.style!!.styleLayerExists("LAYER_GRID"))
        finish(controller)

        val again = start(null)
        settle(2)
        assertEquals(TFMapBasemap.SATELLITE, again.get().mapView!!.mapState.basemapStyle)
        assertTrue(again.get().map!!.mapboxMap.style!!.styleLayerExists("LAYER_GRID"))
        finish(again)
    }

    @Test
    fun theMapMenusWinterMapIsKeptForTheNextStartAndTurnsOffThere() {
        val controller = start(null)
        webEvent(controller.get(), "event_bootJSDone")
        settle(2)
        webEvent(controller.get(), "event_mapMenuOpen")
        tap("Layers")
        tap("Winter Map")
        assertTrue(runUntil { controller.get().mapView!!.mapState.season == TFSeasonType.WINTER })
        finish(controller)

        val again = start(null)
        assertTrue(runUntil { again.get().mapView?.mapState?.season == TFSeasonType.WINTER })
        // The switch shows the kept setting, so a tap turns it off.
        webEvent(again.get(), "event_mapMenuOpen")
        tap("Layers")
        tap("Winter Map")
        assertTrue(runUntil { again.get().mapView!!.mapState.season == TFSeasonType.SUMMER })
        assertFalse(again.get().get<AppMapRepository>().winterMap)
        finish(again)
    }

    @Test
    fun aBeaconPathTheWebLayerHighlightsIsTheOneItsHighlightLayerDraws() {
        val controller = start(null)
        val activity = controller.get()
        webEvent(activity, "event_bootJSDone")
        settle(2)
        fun style() = activity.map!!.mapboxMap.style
        assertTrue(runUntil(10) { style()?.styleLayerExists("LAYER_BEACON_PATH_LINE") == true })
        // The web layer highlights a shared location's path by its beacon uuid.
        webEvent(activity, "highlightContent", JSONArray().put("BEACONPATH").put("b-0042").put(JSONObject()))
        assertTrue(runUntil { style()?.getStyleLayerProperty("LAYER_BEACON_PATH_LINE_HIGHLIGHT", "filter")?.toJson()?.contains("\"b-0042\"") == true })
        finish(controller)
    }

    @Test
    fun anOfflineAreaSavedFromTheCreateScreenIsListed() {
        val controller = start(null)
        val activity = controller.get()
        webEvent(activity, "event_bootJSDone")
        settle(1)
        activity.navigateToNative(NavItem.Offline.route)
        settle(1)
        assertEquals(NavItem.Offline.route, route(activity, "mainController"))
        // What the list's add button opens (for a Pro user): the create screen over a map of its own.
        val create = Robolectric.buildActivity(OfflineMapsDetailActivity::class.java, OfflineMapsDetailActivity.createIntent(activity)).setup()
        settle(2)
        create.get().model.updateTitle("Larch Hill")
        // The title reaches the view state on a background thread; the save reads it from there.
        assertTrue(runUntil { create.get().model.viewState.value.title == "Larch Hill" })
        create.get().model.saveRegion { create.get().finish() }
        assertTrue(runUntil { create.get().isFinishing })
        // The list screen's model lists the saved area.
        val list = activity.get<OfflineMapsListViewModel>()
        assertTrue(runUntil { list.viewState.value.regionsList.any { it.region.getMetadataObject().regionName == "Larch Hill" } })
        create.pause().stop().destroy()
        finish(controller)
    }

    /** Lets the clock run while the app's background work (database, map content) goes on. */
    private fun settle(seconds: Int) = repeat(seconds * 10) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }

    /** A finger on the last shown clickable row with [text] (the menu drawer lies above the map controls). */
    private fun tap(text: String) {
        fun row() = nodes().lastOrNull { n -> SemanticsActions.OnClick in n.config && n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        assertTrue(text, frameUntil { row() != null })
        row()!!.config[SemanticsActions.OnClick].action!!()
        settle(1)
    }

    /** The texts the Compose layer over the web view shows. */
    private fun texts(activity: MainActivity): List<String> {
        val compose = activity.webViewParent.children.first { it is ComposeView } as ComposeView
        fun walk(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { walk(it) }
        return walk((compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
    }
}
