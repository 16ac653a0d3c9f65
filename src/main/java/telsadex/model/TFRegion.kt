/*
 * Builds map region models from database query rows, fetching the rows through a
 * TFRegionsRepository resolved with Koin. Each of the three companion lookups asks the repository
 * for rows filtered by the numeric value of an activity type, then hands every row to the private
 * constructor for that row type. All three constructors share one mapping: copy the coordinates
 * and index columns, derive a Mapbox point, pick a trail count and collect the activity flags that
 * are true into an enum set. Callers must pass a non-null activity type, and non-null bounds for
 * the bounds query, or the non-null assertions throw.
 */
package telsadex.model

import com.mapbox.geojson.Point
import com.mapbox.maps.CoordinateBounds
import com.raldevex.telsadex.shared.enums.RegionIndexBottom
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.sqldelight.data.SelectAllRegionData
import com.raldevex.telsadex.sqldelight.data.SelectRegionData
import com.raldevex.telsadex.sqldelight.data.SelectRegionDataInBounds
import java.util.EnumSet
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * All constructors are private, so instances come only from query rows and the companion functions
 * are the public way in.
 */
class TFRegion {

    var id: Int = 0
    var downloadRID: Int = 0
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    /**
     * Set once from longitude and latitude during construction, so later changes to latitude or
     * longitude do not reach it. It has no default, so every constructor must assign it.
     */
    var latlng: Point
    var title: String? = null
    var index_bottom: RegionIndexBottom? = null
    var showOnMap: Boolean = false
    var index_country: Int = 0
    var index_prov: Int = 0
    var index_region2: Int = 0
    var index_region3: Int = 0
    var index_city: Int = 0
    /**
     * Holds ad_total_trails when that is non-zero, otherwise total_trails, as worked out in each
     * constructor.
     */
    var total_trails: Int = 0
    /**
     * Stays 0 when the row's marker_size is null.
     */
    var marker_size: Int = 0
    /**
     * Holds only the activities whose row flag is exactly true; null and false flags both leave an
     * activity out.
     */
    var supportedActivities: MutableSet<TFActivityType>

    /**
     * Implementing KoinComponent lets each lookup declare a local repository with a by inject()
     * delegate, which is resolved when the call first uses it.
     */
    companion object : KoinComponent {

        // Bounds go to the repository in north, south, east, west order. A null activityType or
        // bounds throws NullPointerException before the query runs.
        suspend fun findRegions(bounds: CoordinateBounds?, activityType: TFActivityType?): List<TFRegion> {
            val repository: TFRegionsRepository by inject()
            return convertFromData(
                repository.getRegionDataInBounds(
                    activityType!!.value,
                    bounds!!.north(),
                    bounds.south(),
                    bounds.east(),
                    bounds.west()
                )
            )
        }

        // Takes no area filter and builds each region straight from a SelectAllRegionData row; a
        // null activityType throws.
        suspend fun getAll(activityType: TFActivityType?): List<TFRegion> {
            val repository: TFRegionsRepository by inject()
            return repository.getAllRegionData(activityType!!.value).map {
                TFRegion(it)
            }
        }

        // Called only by findRegions, to map rows from the in-bounds query.
        private fun convertFromData(data: List<SelectRegionDataInBounds>): List<TFRegion> {
            return data.map { TFRegion(it) }
        }

        suspend fun findRegionByID(id: Int, activityType: TFActivityType?): TFRegion? {
            // Returns an empty list without touching the repository when given no IDs, and drops
            // null IDs before querying.
            suspend fun getRegionData(list: List<Int?>, type: TFActivityType): List<SelectRegionData> {
                if (list.isEmpty()) {
                    return ArrayList()
                } else {
                    val repository: TFRegionsRepository by inject()
                    return repository.getRegionData(
                        list.filterNotNull(),
                        type.value
                    )
                }
            }

            // The list always holds exactly one ID here, so the empty branch is not taken. Only
            // the first returned row is used, and an empty result gives null.
            val regions = getRegionData(listOf(id), activityType!!)
            return regions.getOrNull(0)?.let { TFRegion(it) }
        }
    }


    /**
     * Maps a row from the all-regions query. The showonmap and index columns are copied directly,
     * without the null checks used for in-bounds rows.
     */
    private constructor(row: SelectAllRegionData) {
        this.supportedActivities = EnumSet.noneOf(TFActivityType::class.java)
        this.id = row.id.toInt()
        this.downloadRID = row.downloadrid
        this.latitude = row.lat
        this.longitude = row.lng
        // fromLngLat takes longitude first, matching GeoJSON coordinate order.
        this.latlng = Point.fromLngLat(longitude, latitude)
        this.title = row.title
        this.showOnMap = row.showonmap
        this.index_country = row.index_country
        this.index_prov = row.index_prov
        this.index_region2 = row.index_region2
        this.index_region3 = row.index_region3
        this.index_city = row.index_city
        this.index_bottom = RegionIndexBottom.fromValue(row.index_bottom)
        // A non-zero ad_total_trails takes precedence over total_trails
        this.total_trails = (row.ad_total_trails ?: 0).let {
            if (it == 0) {
                row.total_trails
            } else {
                it
            }
        }
        // A null marker_size leaves the field at its default of 0.
        row.marker_size?.let { this.marker_size = it }

        // Each flag is compared with true so that a null column counts as unsupported. Example:
        // act_hike true and act_mtb null give a set holding only HIKE.
        if (row.act_atv == true) this.supportedActivities.add(TFActivityType.ATV)
        if (row.act_ebike == true) this.supportedActivities.add(TFActivityType.EBIKE)
        if (row.act_hike == true) this.supportedActivities.add(TFActivityType.HIKE)
        if (row.act_horse == true) this.supportedActivities.add(TFActivityType.HORSE)
        if (row.act_moto == true) this.supportedActivities.add(TFActivityType.MOTO)
        if (row.act_mototrials == true) this.supportedActivities.add(TFActivityType.MOTOTRIALS)
        if (row.act_mtb == true) this.supportedActivities.add(TFActivityType.MTB)
        if (row.act_amtb == true) this.supportedActivities.add(TFActivityType.AMTB)
        if (row.act_gravel == true) this.supportedActivities.add(TFActivityType.GRAVEL)
        if (row.act_fatbike == true) this.supportedActivities.add(TFActivityType.FATBIKE)
        if (row.act_skialpine == true) this.supportedActivities.add(TFActivityType.SKIALPINE)
        if (row.act_skibc == true) this.supportedActivities.add(TFActivityType.SKIBC)
        if (row.act_skixc == true) this.supportedActivities.add(TFActivityType.SKIXC)
        if (row.act_snowmobile == true) this.supportedActivities.add(TFActivityType.SNOWMOBILE)
        if (row.act_snowshoe == true) this.supportedActivities.add(TFActivityType.SNOWSHOE)
        if (row.act_trailrun == true) this.supportedActivities.add(TFActivityType.TRAILRUN)
    }

    /**
     * Applies the same mapping as the SelectAllRegionData constructor to rows from the
     * lookup-by-ID query.
     */
    private constructor(row: SelectRegionData) {
        // EnumSet.noneOf starts the set empty, so a row with no true flags yields an empty set,
        // never null.
        this.supportedActivities = EnumSet.noneOf(TFActivityType::class.java)
        this.id = row.id.toInt()
        this.downloadRID = row.downloadrid
        this.latitude = row.lat
        this.longitude = row.lng
        this.latlng = Point.fromLngLat(longitude, latitude)
        this.title = row.title
        this.showOnMap = row.showonmap
        this.index_country = row.index_country
        this.index_prov = row.index_prov
        this.index_region2 = row.index_region2
        this.index_region3 = row.index_region3
        this.index_city = row.index_city
        this.index_bottom = RegionIndexBottom.fromValue(row.index_bottom)
        // Example: ad_total_trails 12 with total_trails 40 gives 12, while ad_total_trails null or
        // 0 with total_trails 40 gives 40.
        this.total_trails = (row.ad_total_trails ?: 0).let {
            if (it == 0) {
                row.total_trails
            } else {
                it
            }
        }
        row.marker_size?.let { this.marker_size = it }

        if (row.act_atv == true) this.supportedActivities.add(TFActivityType.ATV)
        if (row.act_ebike == true) this.supportedActivities.add(TFActivityType.EBIKE)
        if (row.act_hike == true) this.supportedActivities.add(TFActivityType.HIKE)
        if (row.act_horse == true) this.supportedActivities.add(TFActivityType.HORSE)
        if (row.act_moto == true) this.supportedActivities.add(TFActivityType.MOTO)
        if (row.act_mototrials == true) this.supportedActivities.add(TFActivityType.MOTOTRIALS)
        if (row.act_mtb == true) this.supportedActivities.add(TFActivityType.MTB)
        if (row.act_amtb == true) this.supportedActivities.add(TFActivityType.AMTB)
        if (row.act_gravel == true) this.supportedActivities.add(TFActivityType.GRAVEL)
        if (row.act_fatbike == true) this.supportedActivities.add(TFActivityType.FATBIKE)
        if (row.act_skialpine == true) this.supportedActivities.add(TFActivityType.SKIALPINE)
        if (row.act_skibc == true) this.supportedActivities.add(TFActivityType.SKIBC)
        if (row.act_skixc == true) this.supportedActivities.add(TFActivityType.SKIXC)
        if (row.act_snowmobile == true) this.supportedActivities.add(TFActivityType.SNOWMOBILE)
        if (row.act_snowshoe == true) this.supportedActivities.add(TFActivityType.SNOWSHOE)
        if (row.act_trailrun == true) this.supportedActivities.add(TFActivityType.TRAILRUN)
    }

    /**
     * Rows from the bounds query have nullable columns. Each null leaves the matching field at its
     * declared default of 0 or false instead of failing.
     */
    private constructor(row: SelectRegionDataInBounds) {
        this.supportedActivities = EnumSet.noneOf(TFActivityType::class.java)
        this.id = row.id.toInt()
        this.downloadRID = row.downloadrid
        this.latitude = row.lat
        this.longitude = row.lng
        this.latlng = Point.fromLngLat(longitude, latitude)
        this.title = row.title
        row.showonmap?.let { this.showOnMap = it }
        row.index_country?.let { this.index_country = it }
        row.index_prov?.let { this.index_prov = it }
        row.index_region2?.let { this.index_region2 = it }
        row.index_region3?.let { this.index_region3 = it }
        row.index_city?.let { this.index_city = it }
        // index_bottom must be present in these rows; a null value throws NullPointerException
        // here.
        this.index_bottom = RegionIndexBottom.fromValue(row.index_bottom!!)
        // When ad_total_trails is null or 0 and total_trails is also null, the count falls back to
        // 0.
        this.total_trails = (row.ad_total_trails ?: 0).let {
            if (it == 0) {
                row.total_trails ?: 0
            } else {
                it
            }
        }
        row.marker_size?.let { this.marker_size = it }
        // Activity flags follow the same exactly-true rule as the other constructors.
        if (row.act_atv == true) this.supportedActivities.add(TFActivityType.ATV)
        if (row.act_ebike == true) this.supportedActivities.add(TFActivityType.EBIKE)
        if (row.act_hike == true) this.supportedActivities.add(TFActivityType.HIKE)
        if (row.act_horse == true) this.supportedActivities.add(TFActivityType.HORSE)
        if (row.act_moto == true) this.supportedActivities.add(TFActivityType.MOTO)
        if (row.act_mototrials == true) this.supportedActivities.add(TFActivityType.MOTOTRIALS)
        if (row.act_mtb == true) this.supportedActivities.add(TFActivityType.MTB)
        if (row.act_amtb == true) this.supportedActivities.add(TFActivityType.AMTB)
        if (row.act_gravel == true) this.supportedActivities.add(TFActivityType.GRAVEL)
        if (row.act_fatbike == true) this.supportedActivities.add(TFActivityType.FATBIKE)
        if (row.act_skialpine == true) this.supportedActivities.add(TFActivityType.SKIALPINE)
        if (row.act_skibc == true) this.supportedActivities.add(TFActivityType.SKIBC)
        if (row.act_skixc == true) this.supportedActivities.add(TFActivityType.SKIXC)
        if (row.act_snowmobile == true) this.supportedActivities.add(TFActivityType.SNOWMOBILE)
        if (row.act_snowshoe == true) this.supportedActivities.add(TFActivityType.SNOWSHOE)
        if (row.act_trailrun == true) this.supportedActivities.add(TFActivityType.TRAILRUN)
    }
}
