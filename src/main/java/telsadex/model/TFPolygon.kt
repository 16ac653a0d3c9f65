/*
 * Loads map polygons inside a bounding box and builds a TFPolygon from each database row.
 * findPolygons gets the polygon repository through Koin, queries it with the box edges, and passes
 * the rows to convertFromData. convertFromData calls the private constructor once per row, and the
 * constructor parses the stored GeoJSON and collects the activity flags.
 */
package telsadex.model

import com.mapbox.geojson.Polygon
import com.mapbox.maps.CoordinateBounds
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.repository.content.TFPolygonRepository
import com.raldevex.telsadex.sqldelight.data.polygonsInfo.SelectDataInBounds
import java.util.EnumSet
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TFPolygon private constructor(row: SelectDataInBounds) {

    companion object: KoinComponent {

        /**
         * bounds must be non-null, because the !! throws before the repository is queried.
         */
        suspend fun findPolygons(bounds: CoordinateBounds?): List<TFPolygon> {
            val polygonsRepository: TFPolygonRepository by inject()
            val dataList = polygonsRepository.getPolygonsDataForBounds(bounds!!.north(), bounds.south(), bounds.east(), bounds.west())

            return convertFromData(dataList)
        }

        /**
         * There is no per-row catch here. If any row fails to build, the exception leaves
         * findPolygons and no partial list is returned.
         */
        private fun convertFromData(polygonsData: List<SelectDataInBounds>): List<TFPolygon> {
            val polygons = mutableListOf<TFPolygon>()
            polygonsData.forEach {
                polygons.add(TFPolygon(it))
            }
            return polygons
        }
    }

    var id: Int
    var rid: Int
    var downloadRID: Int
    var title: String
    var color: String
    var opacity: Double
    var polygon: Polygon
    var supportedActivities: MutableSet<TFActivityType> = EnumSet.noneOf(TFActivityType::class.java)

    init {
        id = row.id.toInt()
        rid = row.rid
        downloadRID = row.downloadrid
        title = row.title
        color = row.color
        opacity = row.opacity
        // The column's GeoJSON text is parsed into a Mapbox Polygon.
        polygon = Polygon.fromJson(row.polygon)

        // This uses the same flag-to-activity mapping as TFLocation: each true column adds one
        // entry, and an all-false row leaves the set empty.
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
