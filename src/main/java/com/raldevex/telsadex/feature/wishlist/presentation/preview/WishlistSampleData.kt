/*
 * Supplies fixed wishlist preview content: routes, trails, favorite and saved regions, and
 * waypoints. Small factory functions wrap the database model constructors and fill in shared
 * defaults. Those defaults are one uid, a download rid of 3, and Squamish coordinates. Every
 * timestamp is counted back from SAVED_AT in whole days, so the relative order stays the same on
 * every run. The public lists wrap these models in the contract item types that the screens
 * consume.
 */
package com.raldevex.telsadex.feature.wishlist.presentation.preview

import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsContract
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesContract
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsContract
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import java.util.Locale

/**
 * Deterministic sample data for the wishlist previews: 7 routes, 6 trails,
 * 3 regions and 3 waypoints. All timestamps are derived from a fixed base.
 */
internal object WishlistSampleData {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1,000 = 86,400,000.
     */
    private const val DAY_MILLIS = 24L * 60L * 60L * 1_000L
    /**
     * Fixed base for every timestamp, so previews never depend on the current clock.
     */
    private const val SAVED_AT = 1_789_000_000_000L

    // ---- Routes --------------------------------------------------------------

    val halfNelsonLoop: LocalRideplan = route(
        id = 101, title = "Half Nelson Loop", difficulty = 4, regionTitle = "Squamish",
        distance = 13_200, climb = 420, descent = 310, trailCount = 4, activityType = 1,
        flag = "faved", createdOffsetDays = 0,
    )
    /**
     * One of only two routes with a type other than the factory default "route". Together with
     * penvenan ("ridelog"), it gives previews all three type strings.
     */
    val natureIsBikeGravel: LocalRideplan = route(
        id = 102, title = "Nature is Bike Gravel 70", difficulty = 3, regionTitle = "Laval",
        distance = 73_600, climb = 900, descent = 900, trailCount = 0, activityType = 19,
        createdOffsetDays = 1, type = "plan",
    )
    val penvenan: LocalRideplan = route(
        id = 103, title = "PENVENAN Port-Blanc – l’île aux femmes", difficulty = 3,
        regionTitle = "Perros-Guirec", distance = 5_400, climb = 60, descent = 60, trailCount = 0,
        activityType = 6, createdOffsetDays = 2, type = "ridelog",
    )
    val boucleMayenne: LocalRideplan = route(
        id = 104, title = "boucle de la Mayenne", difficulty = 3, regionTitle = "Laval",
        distance = 23_400, climb = 210, descent = 210, trailCount = 0, activityType = 19,
        createdOffsetDays = 3,
    )
    val savatte: LocalRideplan = route(
        id = 105, title = "Sortie gravel à Cale de la Savatte", difficulty = 3, regionTitle = "Changé",
        distance = 36_200, climb = 300, descent = 300, trailCount = 0, activityType = 19,
        createdOffsetDays = 4,
    )
    val bouchemaine: LocalRideplan = route(
        id = 106, title = "Boucle Pont de Bouchemaine – Château d’Angers", difficulty = 2,
        regionTitle = "Changé", distance = 21_600, climb = 120, descent = 120, trailCount = 0,
        activityType = 19, createdOffsetDays = 5,
    )
    /**
     * Created 6 days before the base: SAVED_AT − 6 × 86,400,000 = SAVED_AT − 518,400,000. That
     * makes it the oldest route.
     */
    val diamondHeadEnduro: LocalRideplan = route(
        id = 107, title = "Diamond Head Enduro Day", difficulty = 6, regionTitle = "Squamish",
        distance = 18_400, climb = 1_200, descent = 1_600, trailCount = 9, activityType = 1,
        flag = "faved", createdOffsetDays = 6,
    )

    /**
     * The list follows neither id order nor creation order: penvenan (2 days back) comes before
     * halfNelsonLoop (0 days back). A displayed order therefore comes from sorting, not from the
     * source list.
     */
    val routes: List<WishlistRoutesContract.RouteItem> =
        listOf(penvenan, natureIsBikeGravel, halfNelsonLoop, boucleMayenne, savatte, bouchemaine, diamondHeadEnduro)
            .map { WishlistRoutesContract.RouteItem(it) }

    // ---- Trails --------------------------------------------------------------

    val garibaldiParkRoad = trailItem(trail(201, "Garibaldi Park Road", difficulty = 2), "Sea to Sky")
    /**
     * Shares its name with the halfNelsonLoop route but is a separate trail with id 202.
     */
    val halfNelson = trailItem(trail(202, "Half Nelson", difficulty = 4), "Sea to Sky")
    val pseudoTsuga = trailItem(trail(203, "Pseudo-Tsuga", difficulty = 4), "Sea to Sky")
    /**
     * Unlike the Squamish trails, it has no region title, is not downloaded, and uses its own
     * download rid of 7.
     */
    val headwaters = trailItem(trail(204, "Headwater’s Side Trail", difficulty = 3, city = "Ancaster", downloadrid = 7), regionTitle = null, isDownloaded = false)
    val sentierColorado = trailItem(trail(205, "Sentier du Colorado", difficulty = 4, city = "Saint-Paul", downloadrid = 8), regionTitle = null, isDownloaded = false)
    /**
     * Uses every trailItem default: downloaded, 1,200 m away, and region "Sea to Sky".
     */
    val skatshn = trailItem(trail(206, "Skatshn (Climb Trail)", difficulty = 3), "Sea to Sky")

    /**
     * The order matches declaration order, so the two undownloaded trails without a region sit in
     * the middle.
     */
    val trails: List<WishlistTrailsContract.TrailItem> =
        listOf(garibaldiParkRoad, halfNelson, pseudoTsuga, headwaters, sentierColorado, skatshn)

    // ---- Regions -------------------------------------------------------------

    val ileDeFrance = WishlistRegionsContract.RegionItem(
        LocalFavoriteRegion(id = 301, title = "Île-de-France", kind = UserContentKind.WISHLIST, ts = SAVED_AT),
        isDownloaded = false,
    )
    /**
     * The only FAVORITE-kind region. The other two are WISHLIST, which is why favoriteRegions and
     * savedRegions split them this way.
     */
    val seaToSky = WishlistRegionsContract.RegionItem(
        LocalFavoriteRegion(id = 302, title = "Sea to Sky", kind = UserContentKind.FAVORITE, ts = SAVED_AT - DAY_MILLIS),
        isDownloaded = true,
    )
    /**
     * Created two days before the base: SAVED_AT − 172,800,000.
     */
    val whistler = WishlistRegionsContract.RegionItem(
        LocalFavoriteRegion(id = 303, title = "Whistler", kind = UserContentKind.WISHLIST, ts = SAVED_AT - 2 * DAY_MILLIS),
        isDownloaded = true,
    )

    /**
     * Split by kind: the FAVORITE region goes here, and the WISHLIST regions go into savedRegions.
     */
    val favoriteRegions = listOf(seaToSky)
    val savedRegions = listOf(ileDeFrance, whistler)

    // ---- Waypoints -----------------------------------------------------------

    val traildar = waypoint(401, "Traildar", color = "#EF473A", regionTitle = "Santa Clara", activityType = 1, isPrivate = true)
    /**
     * Differs from traildar in being public and in its region and color. All waypoints share
     * SAVED_AT and Squamish coordinates.
     */
    val trailheadParking = waypoint(402, "Trailhead parking", color = "#1F4A19", regionTitle = "Squamish", activityType = 1)
    /**
     * The only waypoint with activity type 6, the same activity value penvenan uses.
     */
    val waterRefill = waypoint(403, "Water refill", color = "#3A78EF", regionTitle = "Squamish", activityType = 6)

    /**
     * The order is traildar, then trailhead parking, then water refill, matching declaration.
     */
    val waypoints: List<LocalWaypoint> = listOf(traildar, trailheadParking, waterRefill)

    // ---- factories -----------------------------------------------------------

    fun route(
        id: Long,
        title: String,
        difficulty: Int,
        regionTitle: String,
        distance: Long,
        climb: Long,
        descent: Long,
        trailCount: Int,
        activityType: Int,
        flag: String = "",
        createdOffsetDays: Int = 0,
        rid: Long = 3L,
        type: String = "route",
    ) = LocalRideplan(
        id = id,
        type = type,
        title = title,
        region_title = regionTitle,
        rid = rid,
        userid = 1L,
        created = SAVED_AT - createdOffsetDays * DAY_MILLIS,
        distance = distance,
        climb = climb,
        descent = descent,
        time = 0L,
        difficulty = difficulty,
        trailcount = trailCount,
        views = 0L,
        elevationChart = "",
        elevation_keys = "",
        encodedPath = "",
        sections = "",
        poi = "",
        chartJson = null,
        directions = "",
        flag = flag,
        trails = "",
        activitytype = activityType,
        lines = "",
        polygons = "",
        trailids = "",
    )

    /**
     * search is the lowercased title, so "Pseudo-Tsuga" is found as "pseudo-tsuga".
     * act_ebike always mirrors mtb. The trail id is also passed again as the geoid.
     */
    fun trail(
        id: Long,
        title: String,
        difficulty: Int,
        city: String = "Squamish",
        downloadrid: Long = 3L,
        lat: Double = SQUAMISH_LAT,
        lng: Double = SQUAMISH_LNG,
        mtb: Boolean = true,
        hike: Boolean = false,
    ) = LocalTrail(
        id = id,
        title = title,
        search = title.lowercase(),
        cityname = city,
        difficulty = difficulty.toLong(),
        lat = lat,
        lng = lng,
        downloadrid = downloadrid,
        closed = false,
        hidden = 0,
        act_mtb = mtb,
        act_ebike = mtb,
        act_hike = hike,
        act_trailrun = false,
        act_moto = false,
        act_atv = false,
        act_horse = false,
        act_snowshoe = false,
        act_skialpine = false,
        act_skibc = false,
        act_skixc = false,
        act_snowmobile = false,
        act_mototrials = false,
        act_gravel = false,
        act_fatbike = false,
        act_amtb = false,
        ad_difficulty = null,
        geoid = id,
    )

    /**
     * Defaults to a downloaded item 1,200 m away. Pass isDownloaded = false to build the
     * undownloaded case.
     */
    fun trailItem(
        trail: LocalTrail,
        regionTitle: String?,
        isDownloaded: Boolean = true,
        distanceMeters: Double = 1_200.0,
    ) = WishlistTrailsContract.TrailItem(trail, regionTitle, isDownloaded, distanceMeters)

    /**
     * created is always SAVED_AT and the position is always Squamish. Only the id, title, color,
     * region, activity type, privacy and rid vary.
     */
    fun waypoint(
        id: Long,
        title: String,
        color: String,
        regionTitle: String?,
        activityType: Int,
        isPrivate: Boolean = false,
        rid: Long = 3L,
    ) = LocalWaypoint(
        id = id,
        title = title,
        created = SAVED_AT,
        color = color,
        latitude = SQUAMISH_LAT,
        longitude = SQUAMISH_LNG,
        elevation = 0,
        state = 0,
        regionTitle = regionTitle,
        activityType = activityType,
        rid = rid,
        private_ = isPrivate,
        type = LocalWaypoint.WaypointType.BASIC_WAYPOINT,
        traildar = LocalWaypoint.TraildarPersistence.NONE,
    )

    /**
     * These are compile-time constants, so factory defaults and property initializers declared
     * earlier in the object can use them without ordering issues.
     */
    const val SQUAMISH_LAT = 49.7016
    const val SQUAMISH_LNG = -123.1558
}
