/*
 * Holds a serializable trail record and the three ways one is built: a positional row mapper, and
 * conversions from SelectTrailData and Trails_search rows, which each fill the columns their
 * source lacks with empty strings, 0.0 or null. Region lookups go through a TFRegionsRepository
 * that Koin resolves inside each call, keyed by the trail's downloadrid. getMatchingRegion does
 * the search, and isRegionDownloaded and getFormattedLocation each run it again rather than
 * sharing a result. Koin must be started before any of those suspend functions run. An extension
 * property on SelectTrailData also produces elevation chart data from the same row type.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.impl.TFRegionsRepositoryException
import kotlinx.serialization.Serializable
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.helper.ElevationChartHelper
import com.raldevex.telsadex.sqldelight.data.SelectTrailData
import com.raldevex.telsadex.sqldelight.data.Trails_search

/**
 * The repository is injected into locals inside each method rather than held in a property, so
 * serialization sees only the constructor values and a deserialized instance can still reach the
 * repository.
 */
@Serializable
data class LocalTrail(
    override val id: Long,
    override val title: String,
    val search: String,
    val cityname: String,
    val difficulty: Long,
    val lat: Double,
    val lng: Double,
    val downloadrid: Long,
    val closed: Boolean,
    val hidden: Int,
    val act_mtb: Boolean,
    val act_ebike: Boolean,
    val act_hike: Boolean,
    val act_trailrun: Boolean,
    val act_moto: Boolean,
    val act_atv: Boolean,
    val act_horse: Boolean,
    val act_snowshoe: Boolean,
    val act_skialpine: Boolean,
    val act_skibc: Boolean,
    val act_skixc: Boolean,
    val act_snowmobile: Boolean,
    val act_mototrials: Boolean,
    val act_gravel: Boolean,
    val act_fatbike: Boolean,
    val act_amtb: Boolean,
    val ad_difficulty: Int?,
    val geoid: Long?,
) : InfoBarFeature, KoinComponent {
    /**
     * Only id and title carry over, tagged as a trail, so an info bar entry cannot tell which
     * source the trail came from.
     */
    override fun toInfoBarEntry() = InfoBarEntry(id, title, InfoBarEntryType.TRAIL)

    suspend fun isRegionDownloaded(): Boolean {
        // The delegate is lazy, so Koin resolves the repository when regionsRepository is first
        // read in the let below.
        val regionsRepository: TFRegionsRepository by inject()

        return regionsRepository.let {
            // With no matching region, rid falls back to 0L and getItem(0L) is still called. The
            // answer is true only if that lookup returns a row whose three timestamps are all
            // non-zero.
            val rid = getMatchingRegion()?.downloadrid ?: 0L

            // A region counts as downloaded only once all of its timestamps are set
            // getItem throws when the region is not downloaded; that counts as not downloaded.
            try { it.getItem(rid) } catch (e: TFRegionsRepositoryException) { null }?.let { r ->
                r.last_synced_ts != 0L
                        && r.last_update_ts != 0L
                        && r.installed_ts != 0L
            } ?: false
        }
    }

    suspend fun getMatchingRegion(): LocalRegionSearch? {
        // A new injection and search happen on every call, so callers needing the region several
        // times should keep the returned value.
        val regionsRepository: TFRegionsRepository by inject()
        // The search uses downloadrid, not id, so trails that share a downloadrid resolve to the
        // same region.
        return regionsRepository.searchRegion(downloadrid)
    }

    suspend fun getFormattedLocation(): String {
        // A null region or a null title both become an empty string, so the location never fails,
        // it only shortens.
        val region = getMatchingRegion()?.title ?: ""
        // The separator is attached to the city, so an empty cityname adds nothing, not a stray
        // comma.
        val city = cityname.let { c -> if (c.isNotEmpty()) "$c, " else null } ?: ""

        // With city "Town" and region "North", the result is "Town, North". With no region it is
        // "Town, " with a trailing separator, and with neither it is "".
        return city + region
    }
}

/**
 * Row mapper whose parameter order must match the columns of the query it is passed to; a
 * reordered or added column shifts every later argument. ad_difficulty and geoid are nullable
 * because they come from an outer join and may be absent.
 */
val trailMapper = {
        id: Long,
        title: String,
        search: String,
        cityname: String,
        difficulty: Long,
        lat: Double,
        lng: Double,
        downloadrid: Long,
        closed: Boolean,
        hidden: Int,
        act_mtb: Boolean,
        act_ebike: Boolean,
        act_hike: Boolean,
        act_trailrun: Boolean,
        act_moto: Boolean,
        act_atv: Boolean,
        act_horse: Boolean,
        act_snowshoe: Boolean,
        act_skialpine: Boolean,
        act_skibc: Boolean,
        act_skixc: Boolean,
        act_snowmobile: Boolean,
        act_mototrials: Boolean,
        act_gravel: Boolean,
        act_fatbike: Boolean,
        act_amtb: Boolean,
        adDifficulty: Int?,
        adId: Long?,
    ->
    LocalTrail(
        id = id,
        title = title,
        search = search,
        cityname = cityname,
        act_mtb = act_mtb,
        act_ebike = act_ebike,
        act_hike = act_hike,
        act_trailrun = act_trailrun,
        act_moto = act_moto,
        act_atv = act_atv,
        act_horse = act_horse,
        act_snowshoe = act_snowshoe,
        act_skialpine = act_skialpine,
        act_skibc = act_skibc,
        act_skixc = act_skixc,
        act_snowmobile = act_snowmobile,
        act_mototrials = act_mototrials,
        act_gravel = act_gravel,
        act_fatbike = act_fatbike,
        act_amtb = act_amtb,
        difficulty = difficulty,
        lat = lat,
        lng = lng,
        downloadrid = downloadrid,
        closed = closed,
        hidden = hidden,
        ad_difficulty = adDifficulty,
        geoid = adId
    )
}

/**
 * The SelectTrailData row carries no search text, city or coordinates, so search and cityname
 * become empty and lat/lng become 0.0; code reading position from this result must not treat 0.0
 * as a real location. geoid is always null here.
 */
fun SelectTrailData.toLocalTrail(): LocalTrail {
    // difficulty is converted with toLong to match LocalTrail's Long field. ad_difficulty passes
    // through unchanged, unlike the Trails_search conversion.
    return LocalTrail(
        id = id,
        title = title,
        search = "",
        cityname = "",
        difficulty = difficulty.toLong(),
        lat = 0.0,
        lng = 0.0,
        downloadrid = downloadrid,
        closed = closed,
        hidden = hidden,
        act_mtb = act_mtb,
        act_ebike = act_ebike,
        act_hike = act_hike,
        act_trailrun = act_trailrun,
        act_moto = act_moto,
        act_atv = act_atv,
        act_horse = act_horse,
        act_snowshoe = act_snowshoe,
        act_skialpine = act_skialpine,
        act_skibc = act_skibc,
        act_skixc = act_skixc,
        act_snowmobile = act_snowmobile,
        act_mototrials = act_mototrials,
        act_gravel = act_gravel,
        act_fatbike = act_fatbike,
        act_amtb = act_amtb,
        ad_difficulty = ad_difficulty,
        geoid = null
    )
}

/**
 * Search rows have full text and coordinates but no ad columns, so ad_difficulty and geoid are
 * always null.
 */
fun Trails_search.toLocalTrail(): LocalTrail {
    // Every column except the two ad fields maps straight across, including difficulty, which is
    // already a Long here.
    return LocalTrail(
        id = id,
        title = title,
        search = search,
        cityname = cityname,
        difficulty = difficulty,
        lat = lat,
        lng = lng,
        downloadrid = downloadrid,
        closed = closed,
        hidden = hidden,
        act_mtb = act_mtb,
        act_ebike = act_ebike,
        act_hike = act_hike,
        act_trailrun = act_trailrun,
        act_moto = act_moto,
        act_atv = act_atv,
        act_horse = act_horse,
        act_snowshoe = act_snowshoe,
        act_skialpine = act_skialpine,
        act_skibc = act_skibc,
        act_skixc = act_skixc,
        act_snowmobile = act_snowmobile,
        act_mototrials = act_mototrials,
        act_gravel = act_gravel,
        act_fatbike = act_fatbike,
        act_amtb = act_amtb,
        ad_difficulty = null,
        geoid = null
    )
}

/**
 * The getter builds a new ElevationChartHelper and regenerates the data on every read, so repeated
 * reads repeat the work.
 */
val SelectTrailData.elevationChartData: ElevationChartData
    get() = ElevationChartHelper().generateChartData(trail = this)
