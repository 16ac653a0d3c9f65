/*
 * Builds the map features for location markers tile by tile and sets up the three location layers
 * that draw them. featuresInTile looks up a tile's raw locations in one LRU cache, fetching them
 * by tile bounds on a miss. It then turns each location into a GeoJSON feature whose properties
 * drive icon, size, opacity and per-activity flags, reusing features from a second cache keyed by
 * location ID. Layer JSON comes from a shared helper that takes the map state's activity type, so
 * onMapStateChanged rebuilds the layers when that type or the unlockedEverywhere flag changes.
 */
package telsadex.map.content

import android.content.Context
import android.util.LruCache
import com.mapbox.geojson.Feature
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.TFLocationCategory
import com.raldevex.telsadex.shared.map.TFMapIcon
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier.LAYER_LOCATIONS_PLACES
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier.LAYER_LOCATIONS_POIS
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier.LAYER_LOCATIONS_TTFS
import com.raldevex.telsadex.shared.map.content.TFMapContentLocationHelper
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import telsadex.map.TFMapState
import telsadex.map.TFTile
import telsadex.model.TFLocation

/** Content that shows the location (place) objects on the map. */
class TFMapContentLocation(context: Context?) : TFMapContent(context!!), KoinComponent {

    // repositories
    val repo: TFPOIRepository by inject()


    // caches: raw locations by tile, features by location ID
    private val rawCache: LruCache<String, List<TFLocation>> = LruCache(2000)
    /**
     * Holds only features that passed the visibility check. The first feature built for an ID is
     * reused for that ID in any later tile or zoom, so a cache hit skips the zoom check and all
     * property building.
     */
    private val locCache: LruCache<String, Feature> = LruCache(2000)

    override suspend fun featuresInTile(tile: TFTile): List<Feature> {
        val result = mutableListOf<Feature>()

        // special case for zoom level below 11, no markers shown
        if (tile.zoom < 11) {
            // Below zoom 11 nothing is fetched at all; 11 is also the lowest value in
            // locationsMinZoom.
            return result
        }


        // fetch locations
        val tileS = tile.toString()
        var locs = rawCache.get(tileS)

        // An empty cached list counts as a miss, so tiles with no locations are queried again on
        // every call.
        if (locs.isNullOrEmpty()) {
            locs = TFLocation.findLocations(tile.bounds)
            rawCache.put(tileS, locs)
            KLog.e("locaiton raw without cache")
        }

        // create features
        var feature: Feature
        for (loc in locs) {
            feature = locCache.get(loc.id.toString())
                ?: run {
                    // extend data (for premium markers)

                    val extData = if (loc.type == "directory") repo.getLocationExtended("${loc.id}-${loc.type}") else null

                    // Categories missing from locationsMinZoom appear from zoom 13. For example,
                    // at zoom 14 a TTF location (minimum 15) gets a bare feature, while a parking
                    // lot (minimum 11) is fully built.
                    val minZoom = locationsMinZoom[loc.category] ?: DEFAULT_MIN_ZOOM
                    // Status 4 draws the marker at 30% opacity, every other status fully opaque.
                    val getOpacity = if (loc.status == 4) 0.3 else 1.0
                    val geometry = Feature.fromGeometry(loc.latlng)

                    // Locations failing this check are still added to the result, as bare geometry
                    // without properties. They are not cached, so a later call at a higher zoom
                    // can build them fully.
                    if (loc.featureOnMap && tile.zoom >= minZoom) {
                        geometry.addNumberProperty("ID", loc.id)
                        geometry.addStringProperty("type", "LOCATION")
                        geometry.addStringProperty("TITLE", loc.title)
                        geometry.addStringProperty("DESCRIPTION", loc.description)
                        geometry.addStringProperty("LOCATION_TYPE", loc.type)
                        geometry.addNumberProperty("CATID", loc.category.id)
                        geometry.addStringProperty("CATEGORYNAME", loc.category.name)
                        geometry.addStringProperty("STYLE_ICON_NAME", TFMapIcon[LOCATION_ICON_PREFIX + loc.category.id].name)

                        // premium markers are drawn larger
                        val size = when (extData?.premium) {
                            (1).toLong() -> 2f
                            else -> 1f
                        }


                        // Parking lots ignore the premium size and scale by popularity: up to 20
                        // gives 0.8, and 21 to 50 gives 1. Above 50 the factor is 1 plus
                        // popularity/200, capped at 1.5, so 80 gives 1.4 and 300 gives 1.5. Other
                        // categories get 2 only for directory entries whose extended data has
                        // premium 1, and 1 otherwise.
                        val iconSize = if (loc.category == TFLocationCategory.PARKING_LOT) {
                            if (loc.popularity <= 20) {
                                0.8f
                            } else if (loc.popularity > 50) {
                                (1f + loc.popularity / 200f).coerceAtMost(1.5f)
                            }  else 1f
                        } else size

                        // The factor multiplies the category's own base icon size.
                        geometry.addNumberProperty("STYLE_ICON_SIZE", loc.category.iconSize * iconSize)
                        geometry.addStringProperty("STYLE_ICON_ANCHOR", loc.category.iconAnchor)
                        geometry.addBooleanProperty("SHOW_ON_MAP", loc.featureOnMap)
                        geometry.addNumberProperty("STYLE_OPACITY", getOpacity)


                        // add activity property for each supported type
                        TFActivityType.values().forEach {
                            // Each feature gets one boolean property per activity type, named by
                            // isSupportedProp and true when the location lists that activity.
                            geometry.addBooleanProperty(it.isSupportedProp(), loc.supportedActivities.contains(it))
                        }

                        // add to cache
                        locCache.put(loc.id.toString(), geometry)
                    }

                    geometry
                }


            result += feature
        }



        return result
    }

    override fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        // The layer definition depends on the current activity type, which is why a change of it
        // triggers updateLayers.
        return TFMapContentLocationHelper.getLayerJSON(layerID, mapState.activityType)
    }

    override fun onAddedToStyle() {
        // The same three layers are made tappable and added to the style.
        setTappableLayers(setOf(LAYER_LOCATIONS_PLACES, LAYER_LOCATIONS_POIS, LAYER_LOCATIONS_TTFS))
        addLayers(setOf(LAYER_LOCATIONS_PLACES, LAYER_LOCATIONS_POIS, LAYER_LOCATIONS_TTFS))
    }

    override fun onMapStateChanged(oldState: TFMapState?, newState: TFMapState?) {
        // Both states are asserted non-null here. If the activity type and unlockedEverywhere
        // change together, updateLayers runs twice.
        if (oldState!!.activityType != newState!!.activityType) {
            updateLayers(setOf(LAYER_LOCATIONS_PLACES, LAYER_LOCATIONS_POIS, LAYER_LOCATIONS_TTFS))
        }
        if (oldState.unlockedEverywhere != newState.unlockedEverywhere) {
            updateLayers(setOf(LAYER_LOCATIONS_PLACES, LAYER_LOCATIONS_POIS, LAYER_LOCATIONS_TTFS))
        }
    }

    companion object {
        /**
         * Minimum zoom for categories not listed in locationsMinZoom.
         */
        private const val DEFAULT_MIN_ZOOM = 13
        /**
         * Joined with the category ID to look up the marker icon, so an ID of 7 gives location_7.
         */
        private const val LOCATION_ICON_PREFIX = "location_"

        /** specific zoom for locations */
        private val locationsMinZoom = mutableMapOf(
            TFLocationCategory.TTF to 15,
            TFLocationCategory.PARKING_LOT to 11,
            TFLocationCategory.SKILLPARK to 11,
            TFLocationCategory.BIKESHOP to 11,
            TFLocationCategory.BIKEGUIDE to 11,
            TFLocationCategory.SHUTTLE to 11,
            TFLocationCategory.COACHING to 11,
            TFLocationCategory.ACCOMODATION to 11,
            TFLocationCategory.ASSOCIATION to 11
        )
    }
}
