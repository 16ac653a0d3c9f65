/*
 * Holds the map's display settings (season, activity type, basemap, density and trail filters)
 * together with the unlocked areas used to decide whether points are accessible. The location
 * helper and settings repository are resolved through Koin, and unlockedAreas reads the repository
 * during construction, so Koin must provide it before any instance is created. Changes are made on
 * copies from duplicate and the with overloads. Containment checks return true at once while
 * unlockedEverywhere is set. Equality covers only the display settings.
 */
package telsadex.map

import com.mapbox.geojson.Point
import com.raldevex.telsadex.extensions.contains
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.filters.TFSeasonType
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.TFMapTrailFilters
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository.UnlockArea
import com.raldevex.telsadex.shared.tracking.LocationHelper

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TFMapState: KoinComponent {

    private val locationHelper: LocationHelper by inject()
    private val settings: TFSettingRepository by inject()

    @JvmField var season: TFSeasonType = TFSeasonType.DEFAULT
    @JvmField var activityType: TFActivityType = TFActivityType.DEFAULT
    @JvmField var basemapStyle: TFMapBasemap = TFMapBasemap.DEFAULT
    @JvmField var displayDensity: Double = 0.0
    /**
     * Read from settings once per instance. duplicate overwrites it with the source's list
     * reference.
     */
    var unlockedAreas: List<UnlockArea> = settings.getAllUnlockedAreas()
    /**
     * Defaults to true, so every containment check passes until it is set false.
     */
    @JvmField var unlockedEverywhere: Boolean =  true
    /**
     * Recomputed on every access. HOME areas and areas that are not localOnly are always kept. A
     * local-only non-home area is kept only while the last known location lies inside it, and it
     * is dropped when no location is known.
     */
    private val visibleUnlockedAreas: List<UnlockArea>
    get() {
        return unlockedAreas.filter {
            if (it.typeValue != UnlockArea.Type.HOME && it.localOnly) {
                // Local-only areas count only while the last known location lies inside them
                val location = locationHelper.getLastKnownLocation() ?: return@filter false
                return@filter it.contains(location.latitude, location.longitude)
            } else {
                return@filter true
            }
        }
    }
    @JvmField var trailFilters = TFMapTrailFilters()

    /**
     * The new instance first loads areas from settings, then gets this list reference assigned.
     * Trail filters are duplicated rather than shared.
     */
    fun duplicate() = TFMapState().also {
        it.season = season
        it.activityType = activityType
        it.basemapStyle = basemapStyle
        it.displayDensity = displayDensity
        it.unlockedAreas = unlockedAreas
        it.unlockedEverywhere = unlockedEverywhere
        it.trailFilters = trailFilters.duplicate()
    }

    /**
     * Returns a copy with only the activity type changed and leaves this instance untouched.
     */
    fun with(type: TFActivityType) = duplicate().also {
        it.activityType = type
    }

    fun with(season: TFSeasonType) = duplicate().also {
        it.season = season
    }

    /**
     * Example: with unlockedEverywhere false and a single local-only area while no location is
     * known, that area is filtered out and the result is false.
     */
    fun unlockedAreasContain(point: Point): Boolean {
        if (unlockedEverywhere) return true
        val areas = visibleUnlockedAreas
        return areas.any { it.contains(point) }
    }

    /**
     * True if at least one point lies in a visible area, so an empty list gives false unless
     * unlocked everywhere. Visible areas are recomputed for each point checked.
     */
    fun unlockedAreasIntersect(points: List<Point>): Boolean {
        if (unlockedEverywhere) return true
        return points.filterNotNull().any { unlockedAreasContain(it) }
    }


    /**
     * unlockedAreas and unlockedEverywhere are ignored, so states differing only in those compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TFMapState

        if (displayDensity != other.displayDensity) return false
        if (season != other.season) return false
        if (activityType != other.activityType) return false
        if (basemapStyle != other.basemapStyle) return false

        if (trailFilters != other.trailFilters) return false

        return true
    }

    /**
     * Uses the same fields as equals, keeping equal states' hash codes equal.
     */
    override fun hashCode(): Int {
        var result = displayDensity.hashCode()
        result = 31 * result + season.hashCode()
        result = 31 * result + activityType.hashCode()
        result = 31 * result + basemapStyle.hashCode()
        result = 31 * result + trailFilters.hashCode()
        return result
    }

    override fun toString(): String {
        return "TFMapState(season=$season, activityType=$activityType, basemapStyle=$basemapStyle, trailFilters=$trailFilters)"
    }
}
