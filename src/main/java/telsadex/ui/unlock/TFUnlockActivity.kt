/*
 * Lets the user choose a home unlock area by panning a map under an overlay whose size matches the
 * area's bounds around the camera centre. onCreate loads the stored area, or a guess built from
 * the last map coordinates, and then builds the map. Each camera change, reported by TFMapView or
 * by the Mapbox observer, calls setUnlockAreaViewSettings. It resizes the overlay, shows dashes in
 * the four count boxes and then runs debounced SQL counts for the new bounds. The queries run on
 * ioContext and their text is written on mainContext. Saving writes the camera centre to
 * TFSettingRepository with an incremented edit count.
 */
package telsadex.ui.unlock

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.mapbox.geojson.Point
import com.mapbox.maps.CoordinateBounds
import com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.getCenterLatLng
import com.raldevex.telsadex.extensions.growBounds
import com.raldevex.telsadex.extensions.isDifferent
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.TFLocationCategory
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.map.utils.TFColor
import com.raldevex.telsadex.ui.base.extensions.color
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

import java.util.Locale

import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import telsadex.components.TFBaseMapActivity
import telsadex.map.TFMapState
import telsadex.map.view.TFMapView
import telsadex.utils.TFDebounce
import telsadex.utils.TFLog

class TFUnlockActivity : TFBaseMapActivity(), KoinComponent {

    companion object {
        private const val TAG = "TFUnlockActivity"
    }

    /**
     * The four count queries go through this debounce instead of running on every camera change,
     * with 500 handed to TFDebounce as its delay.
     */
    private val countsDebounce = TFDebounce(500)

    override val layoutId: Int
        get() = R.layout.tf_unlock

    override val toolbarId: Int?
        get() = R.id.toolbar

    private var density: Double = 1.0
    /**
     * Read from AppSettings and used only to pick the activity column in the count queries. The
     * map state in createMap takes its activity type from the intent instead.
     */
    var activityType = TFActivityType.valueOf((AppSettings.activityType.get() as Number).toInt())

    /**
     * Set in onCreate to 10 dp per side in pixels, so a density of 2.0 gives 20 on every side.
     */
    private var unlockAreaViewPadding = intArrayOf(0, 0, 0, 0)
    private var unlockAreaView: View? = null
    private lateinit var locateButton: ImageButton
    private lateinit var saveButton: Button
    private lateinit var regionsCount: TextView
    private lateinit var trailsCount: TextView
    private lateinit var routesCount: TextView
    private lateinit var poisCount: TextView
    private lateinit var regionsCountLabel: TextView
    private lateinit var trailsCountLabel: TextView
    private lateinit var routesCountLabel: TextView
    private lateinit var poisCountLabel: TextView
    private lateinit var moveMapText: TextView
    private lateinit var drawable: GradientDrawable
    /**
     * Recomputed on every overlay refresh and read by saveButtonTapped to decide between saving
     * and just closing.
     */
    private var mapMoved = false
    /**
     * Never null once onCreate has run. It is replaced by the camera-centred area on save.
     */
    private var homeArea: TFSettingRepository.UnlockArea? = null
    private val settingRepo: TFSettingRepository by inject()
    private val analytics: AnalyticsDispatcher by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Density must be known before createMap, because the map state and the 10 dp padding both
        // use it.
        density = resources.displayMetrics.density.toDouble()
        unlockAreaViewPadding = intArrayOf((density * 10).toInt(), (density * 10).toInt(), (density * 10).toInt(), (density * 10).toInt())
        homeArea = settingRepo.homeArea
        // A guessed area has numEdits 1, so the first save goes through without the confirmation
        // dialog.
        if (this.homeArea == null) {
            this.homeArea = makeUnlockedAreaGuess()
        }
        unlockAreaView = findViewById(R.id.unlockAreaView)
        saveButton = findViewById<Button>(R.id.save_button)!!
        locateButton = findViewById<ImageButton>(R.id.locate_button)!!
        // The `as` cast throws if the overlay view is missing or if its background is not a
        // GradientDrawable. The border colour is later set through this drawable.
        drawable = unlockAreaView?.background as GradientDrawable
        regionsCount = findViewById<TextView>(R.id.regionsCount)!!
        trailsCount = findViewById<TextView>(R.id.trailsCount)!!
        routesCount = findViewById<TextView>(R.id.routesCount)!!
        poisCount = findViewById<TextView>(R.id.poisCount)!!

        regionsCountLabel = findViewById<TextView>(R.id.regionsCountLabel)!!
        trailsCountLabel = findViewById<TextView>(R.id.trailsCountLabel)!!
        routesCountLabel = findViewById<TextView>(R.id.routesCountLabel)!!
        poisCountLabel = findViewById<TextView>(R.id.poisCountLabel)!!

        moveMapText = findViewById<TextView>(R.id.moveMapOverlay)!!

        // Runs after every view is bound, because the map-ready callback calls
        // setUnlockAreaViewSettings, which writes to these views.
        createMap(savedInstanceState)
        analytics.screen("EditFreeArea")
    }

    fun createMap(savedInstanceState: Bundle?) {
        // Only the centre is replaced when a home area exists. The zoom of 8.0 and the third value
        // are kept either way.
        val cameraSettings = TFMapView.CameraSettings(Point.fromLngLat(-123.158, 49.701), 8.0, 0.0)
        val hArea = homeArea
        if (hArea != null) {
            cameraSettings.coordinate = hArea.getCenterLatLng()
        }
        val mapState = TFMapState().apply {
            displayDensity = density
            // Inside apply, `activityType` resolves to TFMapState's property, so this sets the map
            // state from the intent extra and not the activity's own field.
            activityType = TFActivityType.valueOf(intent.getIntExtra("activitytype", TFActivityType.DEFAULT.value))
        }
        val mapView = findViewById<TFMapView>(R.id.mapView)!!
        // The callback runs once the map is ready. It starts location updates, registers this
        // activity for camera changes and sizes the overlay for the first time.
        mapView.initializeMap(mapState, cameraSettings, TFMapView.InteractionSettings.DEFAULT) {
            startWatchingLocation()

            mapView.setCameraChangeListener(this@TFUnlockActivity)
            setUnlockAreaViewSettings()
        }
        // If the ready callback ran before this assignment, setUnlockAreaViewSettings would log
        // and return, because mapView would still be null.
        this.mapView = mapView
    }

    override fun onStart() {
        super.onStart()
        // Paired with the removal in onStop, so the observer is only attached while the activity
        // is started.
        mapView?.map?.mapboxMapDeprecated?.addOnCameraChangeListener(cameraObserver)
    }

    override fun onStop() {
        mapView?.map?.mapboxMapDeprecated?.removeOnCameraChangeListener(cameraObserver)
        super.onStop()
    }

    private fun makeUnlockedAreaGuess(): TFSettingRepository.UnlockArea {
        val point = AppSettings.mapCoordinates.get() as com.raldevex.telsadex.shared.Point
        // The guess is centred on the stored map coordinates, with an edit count of 1.
        return TFSettingRepository.UnlockArea.createHomeForLatLng(point.lat, point.lng, 1)
    }

    /**
     * If the map is unmoved and an area is already stored, the screen closes with no result.
     * Otherwise an area with numEdits 1 saves at once, and any other count asks for confirmation
     * first. For example, a stored area with numEdits 2 that has been moved shows the dialog.
     */
    fun saveButtonTapped(view: View) {
        TFLog.d(TAG, "save button tapped")
        if (mapMoved || settingRepo.homeArea == null) {
            val area = homeArea ?: return
            if (area.numEdits == 1) { // only our first time
                saveAndClose()
            } else {
                MaterialAlertDialogBuilder(this)
                    .setTitle(R.string.tf_confirm_save_area)
                    .setMessage(R.string.tf_you_cannot_change_this_later)
                    .setPositiveButton(R.string.tf_unlock_save) { _, _ ->
                        saveAndClose()
                    }
                    .setNegativeButton(R.string.tf_unlock_close) { _, _ ->
                        // no-op
                    }
                    .show()
            }
        } else {
            finish()
        }
    }

    private fun saveAndClose() {
        val map = mapView ?: return
        // A guessed area (numEdits 1) is saved as 2, so the next save of that area asks for
        // confirmation.
        val editCount = (homeArea?.numEdits ?: 0) + 1
        val camera = map.map.mapboxMapDeprecated.cameraState
        val current = camera.center
        // Both the field and the repository get an area built from the current camera centre, not
        // from homeArea's old centre.
        homeArea = TFSettingRepository.UnlockArea.createHomeForLatLng(current.latitude(), current.longitude(), editCount)
        // This local delegate shadows the class property and resolves the repository again through
        // Koin. The assignment below goes through it.
        val settingRepo: TFSettingRepository by inject()
        settingRepo.homeArea = TFSettingRepository.UnlockArea.createHomeForLatLng(
            current.latitude(),
            current.longitude(),
            editCount
        )
        // RESULT_OK tells the caller that a save happened. The plain finish() paths leave
        // Android's default RESULT_CANCELED.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    fun closeButtonTapped(view: View) {
        finish()
    }

    fun locateButtonTapped(view: View) {
        // Does nothing until a location has arrived. Only the centre is passed, and the other two
        // camera settings are given as null.
        lastLocation?.also { loc ->
            val cameraSettings = TFMapView.CameraSettings(
                Point.fromLngLat(loc.longitude, loc.latitude), null, null
            )
            mapView!!.updateCamera(cameraSettings, TFMapView.CameraSetAnimation.NORMAL, null)
        }
    }

    override fun cameraChanged(event: TFMapView.CameraChangeEvent) {
        setUnlockAreaViewSettings()
    }

    /**
     * Each guard logs and returns, so a refresh before the map, overlay or area exists leaves the
     * UI unchanged.
     */
    private fun setUnlockAreaViewSettings() {
        val map = mapView
        if (map == null) {
            TFLog.e(TAG, "woops, missing map!!!")
            return
        }
        if (unlockAreaView == null) {
            TFLog.e(TAG, "woops, missing border!!!")
            return
        }
        if (homeArea == null) {
            TFLog.e(TAG, "woops, missing current area!!!")
            return
        }
        val camera = map.map.mapboxMapDeprecated.cameraState
        val cameraLatLng = camera.center
        val currentLatLng = homeArea!!.getCenterLatLng()
        mapMoved = cameraLatLng.isDifferent(currentLatLng)
        // Nothing in this code makes the hint visible again, so it stays hidden once the camera
        // has left the home centre.
        if (mapMoved && moveMapText.visibility != View.GONE) {
            moveMapText.visibility = View.GONE
        }
        // The overlay's size comes from the screen points of the grown bounds' corners. With the
        // northeast corner at (600, 200) and the southwest corner at (100, 700), the overlay is
        // 500 wide and 500 high, since screen y grows southward.
        val unlockBounds = CoordinateBounds.singleton(cameraLatLng).growBounds(homeArea!!.radius)
        val borderTopRightPoint = map.getPointFForCoordinate(unlockBounds.northeast)
        val borderBottomLeftPoint = map.getPointFForCoordinate(unlockBounds.southwest)
        val params = unlockAreaView!!.layoutParams
        params.width = (borderTopRightPoint.x - borderBottomLeftPoint.x).toInt()
        params.height = (borderBottomLeftPoint.y - borderTopRightPoint.y).toInt() // compensate for inversion in Y
        unlockAreaView!!.layoutParams = params

        setUnlockAreaViewBorderColor(TFColor.UNLOCKED_AREA_HOME.color())
        saveButton.isEnabled = true
        // Dashes appear immediately. The real counts for the same bounds arrive only when the
        // debounce fires.
        setRegionsCount(null)
        setTrailsCount(null)
        setRoutesCount(null)
        setPoisCount(null)
        countsDebounce.trigger {
            setRegionsCount(unlockBounds)
            setTrailsCount(unlockBounds)
            setRoutesCount(unlockBounds)
            setPoisCount(unlockBounds)
        }
    }

    /**
     * The query runs on ioContext and the text is written in a child coroutine on mainContext. A
     * null bounds writes the placeholder. The singular label is used only for exactly 1, so 0
     * shows the plural. The same pattern repeats for trails, routes and POIs.
     */
    fun setRegionsCount(bounds: CoordinateBounds?) = lifecycleScope.launch(ioContext) {
        if (bounds != null) {
            val countVal = countRegionsInBounds(bounds, activityType)
            launch(mainContext) {
                regionsCount.text = countVal.toString()
                regionsCountLabel.text = if (countVal == 1) "AREA" else "AREAS"
            }
        } else {
            launch(mainContext) {
                regionsCount.text = "--"
                regionsCountLabel.text = "AREAS"
            }
        }
    }

    /**
     * Same flow as setRegionsCount, using the trails query and the TRAIL/TRAILS labels.
     */
    fun setTrailsCount(bounds: CoordinateBounds?) = lifecycleScope.launch(ioContext) {
        if (bounds != null) {
            val countVal = countTrailsInBounds(bounds, activityType)
            launch(mainContext) {
                trailsCount.text = countVal.toString()
                trailsCountLabel.text = if (countVal == 1) "TRAIL" else "TRAILS"
            }
        } else {
            launch(mainContext) {
                trailsCount.text = "--"
                trailsCountLabel.text = "TRAILS"
            }
        }
    }

    /**
     * Same flow, using the routes query and the ROUTE/ROUTES labels.
     */
    fun setRoutesCount(bounds: CoordinateBounds?) = lifecycleScope.launch(ioContext) {
        if (bounds != null) {
            val countVal = countRoutesInBounds(bounds, activityType)
            launch(mainContext) {
                routesCount.text = countVal.toString()
                routesCountLabel.text = if (countVal == 1) "ROUTE" else "ROUTES"
            }
        } else {
            launch(mainContext) {
                routesCount.text = "--"
                routesCountLabel.text = "ROUTES"
            }
        }
    }

    /**
     * Same flow, but the POI query takes no activity type.
     */
    fun setPoisCount(bounds: CoordinateBounds?) = lifecycleScope.launch(ioContext) {
        if (bounds != null) {
            val countVal = countPoisInBounds(bounds)
            launch(mainContext) {
                poisCount.text = countVal.toString()
                poisCountLabel.text = if (countVal == 1) "POI" else "POIs"
            }
        } else {
            launch(mainContext) {
                poisCount.text = "--"
                poisCountLabel.text = "POIs"
            }
        }
    }

    /**
     * The bind order north, south, east, west matches lat < north, lat > south, lng < east and lng
     * > west. The inequalities are strict, so a point lying exactly on an edge is not counted. If
     * west exceeds east, no row can match. The activity column is spliced into the SQL because
     * column names cannot be bound as parameters.
     */
    private fun countRegionsInBounds(bounds: CoordinateBounds, activityType: TFActivityType): Int {
        val select = """SELECT COUNT(id) AS count FROM regions_search WHERE lat < ? AND lat > ? AND lng < ? AND lng > ? AND index_bottom = 'ridingarea' AND ${activityType.getDBColumnName()} = 1;"""
        return inject<SqlDriver>().value.executeQuery(null, select, { cursor ->
            if (cursor.next().value) {
                // An empty cursor or a NULL count both yield 0.
                QueryResult.Value(cursor.getLong(0)?.toInt() ?: 0)
            } else {
                QueryResult.Value(0)
            }
        }, 4) {
            bindDouble(0, bounds.north())
            bindDouble(1, bounds.south())
            bindDouble(2, bounds.east())
            bindDouble(3, bounds.west())
        }.value
    }

    private fun countTrailsInBounds(bounds: CoordinateBounds, activityType: TFActivityType): Int {
        // Same bounds filter as the regions query, without the index_bottom restriction.
        val select = """SELECT COUNT(id) AS count FROM trails_search WHERE lat < ? AND lat > ? AND lng < ? AND lng > ? AND ${activityType.getDBColumnName()} = 1;"""
        return inject<SqlDriver>().value.executeQuery(null, select, { cursor ->
            if (cursor.next().value) {
                QueryResult.Value(cursor.getLong(0)?.toInt() ?: 0)
            } else {
                QueryResult.Value(0)
            }
        }, 4) {
            bindDouble(0, bounds.north())
            bindDouble(1, bounds.south())
            bindDouble(2, bounds.east())
            bindDouble(3, bounds.west())
        }.value
    }

    private fun countRoutesInBounds(bounds: CoordinateBounds, activityType: TFActivityType): Int {
        // The subquery collects ids of routes with at least one geometry point inside the bounds.
        // DISTINCT and IN make a route count once however many of its points match, and the
        // activity filter applies to routes_info.
        val select = """SELECT COUNT(r.id) AS count
            FROM routes_info r
            WHERE r.id IN (
                SELECT DISTINCT id FROM routes_geo g WHERE g.lat < ? AND g.lat > ? AND g.lng < ? AND g.lng > ?
            ) AND r.${activityType.getDBColumnName()} = 1;"""
        return inject<SqlDriver>().value.executeQuery(null, select, { cursor ->
            if (cursor.next().value) {
                QueryResult.Value(cursor.getLong(0)?.toInt() ?: 0)
            } else {
                QueryResult.Value(0)
            }
        }, 4) {
            bindDouble(0, bounds.north())
            bindDouble(1, bounds.south())
            bindDouble(2, bounds.east())
            bindDouble(3, bounds.west())
        }.value
    }

    private fun countPoisInBounds(bounds: CoordinateBounds): Int {
        // Five parameters: the four bounds values plus one category id excluded through NOT IN.
        val select = """SELECT COUNT(id) AS count FROM locations WHERE lat < ? AND lat > ? AND lng < ? AND lng > ? AND catid NOT IN (?);"""
        return inject<SqlDriver>().value.executeQuery(null, select, { cursor ->
            if (cursor.next().value) {
                QueryResult.Value(cursor.getLong(0)?.toInt() ?: 0)
            } else {
                QueryResult.Value(0)
            }
        }, 5) {
            bindDouble(0, bounds.north())
            bindDouble(1, bounds.south())
            bindDouble(2, bounds.east())
            bindDouble(3, bounds.west())
            // Leaves out locations in the ASSOCIATION category.
            bindLong(4, TFLocationCategory.ASSOCIATION.id.toLong())
        }.value
    }


    override fun onLocationChanged(location: Location) {
        super.onLocationChanged(location)
        // The locate button is enabled by the first location fix, since locateButtonTapped ignores
        // taps until lastLocation exists.
        locateButton.isEnabled = true
    }

    private fun setUnlockAreaViewBorderColor(color: Int) {
        // The stroke is 3 dp wide, so a density of 2.0 gives 6 px.
        drawable.setStroke((3 * density).toInt(), color)
    }

    /**
     * Triggers the same refresh as cameraChanged, through the Mapbox listener registered in
     * onStart.
     */
    private val cameraObserver = OnCameraChangeListener { _ ->
        setUnlockAreaViewSettings()
    }

    /**
     * Maps the enum constant's name to its column by adding the act_ prefix, so a name such as X_Y
     * becomes act_x_y.
     */
    fun TFActivityType.getDBColumnName(): String {
        // column names are ASCII identifiers, so lowercase independent of the device locale
        return "act_" + this.name.lowercase(Locale.ROOT)
    }
}
