/*
 * Loads map locations inside a bounding box and turns each database row into a TFLocation.
 * findLocations gets the search repository through Koin, queries it with the box edges, and passes
 * the rows to convertFromData. convertFromData builds one object per row through the private
 * constructor, logging and dropping any row that throws, so the result can be shorter than the
 * query result.
 */
package telsadex.model

import com.mapbox.geojson.Point
import com.mapbox.maps.CoordinateBounds
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.TFLocationCategory
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.sqldelight.data.locations.SelectDataInBounds
import java.util.EnumSet
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The constructor is private, so instances come only from convertFromData. The category lookup in
 * init can throw, and that is declared here for Java callers.
 */
class TFLocation @Throws(TFLocationCategory.CannotFindCategoryException::class) private constructor(row: SelectDataInBounds) {

    /**
     * Implementing KoinComponent is what makes inject() available to these factory methods.
     */
    companion object: KoinComponent {

        /**
         * bounds must be non-null despite its type, because the !! throws before any query runs.
         * The edges go to the repository in north, south, east, west order.
         */
        suspend fun findLocations(bounds: CoordinateBounds?) : List<TFLocation> {
            val locationRepository: TFSearchRepository by inject()
            val dataList = locationRepository.getLocationDataForBounds(bounds!!.north(), bounds.south(), bounds.east(), bounds.west())

            return convertFromData(dataList)
        }

        /**
         * Input order is kept. Any exception from a row is caught and logged, not only a missing
         * category, and that row is skipped.
         */
        private fun convertFromData(locationsData: List<SelectDataInBounds>): List<TFLocation> {
            val locations = mutableListOf<TFLocation>()
            for (d in locationsData) {
                try {
                    locations.add(TFLocation(d))
                } catch (e: Exception) {
                    KLog.e("Cannot create location because cannot find category: ${e.message}")
                }
            }
            return locations
        }
    }

    var id: Int
    var type: String
    var category: TFLocationCategory
    var catid: Int = 0
    var latitude: Double
    var longitude: Double
    var latlng: Point
    var rid: Int
    var status: Int
    var popularity: Int
    var downloadRID: Int
    var title: String
    var featureOnMap: Boolean
    var description: String
    var supportedActivities: MutableSet<TFActivityType> = EnumSet.noneOf(TFActivityType::class.java)

    init {
        id = row.id.toInt()
        type = row.type
        category = TFLocationCategory.fromID(row.catid)
        latitude = row.lat
        // The also block stores longitude before the Point is built, and fromLngLat takes
        // longitude first: a row with lat 45.5 and lng -122.6 gives Point(-122.6, 45.5).
        latlng = Point.fromLngLat(row.lng.also { longitude = it }, latitude)
        rid = row.rid
        status = row.status
        // A null popularity is stored as 0, so the field is never null.
        popularity = row.popularity ?: 0
        downloadRID = row.downloadrid
        title = row.title
        featureOnMap = row.featureonmap
        description = row.description
        // Each true flag adds one activity. The EnumSet holds no duplicates, iterates in enum
        // order, and stays empty when every flag is false.
        if (row.act_atv) supportedActivities.add(TFActivityType.ATV)
        if (row.act_ebike) supportedActivities.add(TFActivityType.EBIKE)
        if (row.act_hike) supportedActivities.add(TFActivityType.HIKE)
        if (row.act_horse) supportedActivities.add(TFActivityType.HORSE)
        if (row.act_moto) supportedActivities.add(TFActivityType.MOTO)
        if (row.act_mototrials) supportedActivities.add(TFActivityType.MOTOTRIALS)
        if (row.act_mtb) supportedActivities.add(TFActivityType.MTB)
        if (row.act_amtb) supportedActivities.add(TFActivityType.AMTB)
        if (row.act_gravel) supportedActivities.add(TFActivityType.GRAVEL)
        if (row.act_fatbike) supportedActivities.add(TFActivityType.FATBIKE)
        if (row.act_skialpine) supportedActivities.add(TFActivityType.SKIALPINE)
        if (row.act_skibc) supportedActivities.add(TFActivityType.SKIBC)
        if (row.act_skixc) supportedActivities.add(TFActivityType.SKIXC)
        if (row.act_snowmobile) supportedActivities.add(TFActivityType.SNOWMOBILE)
        if (row.act_snowshoe) supportedActivities.add(TFActivityType.SNOWSHOE)
        if (row.act_trailrun) supportedActivities.add(TFActivityType.TRAILRUN)
    }
}
