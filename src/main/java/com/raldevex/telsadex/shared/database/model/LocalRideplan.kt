/*
 * A serializable record of a stored ride plan that fills the LocalRoutablePlus contract with route
 * geometry, stats and chart data, and turns itself into a ride-plan info-bar entry.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.helper.ElevationChartData
import kotlinx.serialization.Serializable

/**
 * Because chartJson has a default of null, it may be missing from serialized input, while every
 * other property must be present.
 */
@Serializable
data class LocalRideplan(
    override val id: Long,
    val type: String,
    override val title: String,
    val region_title: String,
    val rid: Long,
    val userid: Long,
    val created: Long,
    override val distance: Long,
    override val climb: Long,
    override val descent: Long,
    override val time: Long,
    override val difficulty: Int,
    val trailcount: Int,
    val views: Long,
    override val elevationChart: String,
    val elevation_keys: String,
    override val encodedPath: String,
    override val sections: String,
    override val poi: String,
    val chartJson: String? = null,
    val directions: String,
    val flag: String,
    val trails: String,
    val activitytype: Int,
    override val lines: String,
    override val polygons: String,
    val trailids: String,
) : LocalRoutablePlus {

    /**
     * Passes through to the interface's default getter, adding no logic of its own.
     */
    override val elevationChartData: ElevationChartData
        get() = super.elevationChartData

    /**
     * Uses only id and title, and always tags the entry as RIDEPLAN.
     */
    override fun toInfoBarEntry(): InfoBarEntry {
        return InfoBarEntry(id, title, InfoBarEntryType.RIDEPLAN)
    }
}

// Builds a [LocalRideplan] from a database row; the distance column is text and falls back to 0.
val rideplanMapper = {
    id: Long,
    type: String,
    title: String,
    region_title: String,
    rid: Long,
    userid: Long,
    created: Long,
    distance: String,
    stat_alt_climb: Long,
    stat_alt_descent: Long,
    stat_avg_time: Long,
    difficulty: Int,
    trailcount: Int,
    views: Long,
    elevation_chart: String,
    elevation_keys: String,
    encodedPath: String,
    sections: String,
    poi: String,
    chart_json: String,
    directions: String,
    flag: String,
    trails: String,
    activitytype: Int,
    lines: String,
    polygons: String,
    trailids: String
  ->
  LocalRideplan(
      id = id,
      type = type,
      title = title,
      region_title = region_title,
      rid = rid,
      userid = userid,
      created = created,
      distance = distance.toLongOrNull() ?: 0L,
      climb = stat_alt_climb,
      descent = stat_alt_descent,
      time = stat_avg_time,
      difficulty = difficulty,
      trailcount = trailcount,
      views = views,
      elevationChart = elevation_chart,
      elevation_keys = elevation_keys,
      encodedPath = encodedPath,
      sections = sections,
      poi = poi,
      chartJson = chart_json,
      directions = directions,
      flag = flag,
      trails = trails,
      activitytype = activitytype,
      lines = lines,
      polygons = polygons,
      trailids = trailids
  )
}
