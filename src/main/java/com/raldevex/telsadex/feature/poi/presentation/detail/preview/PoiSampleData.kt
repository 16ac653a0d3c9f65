/*
 * Holds the single LocalPoiDetail that the preview states in this package render, either directly
 * or through copy() with changed altitude, rating and votes. Because it is an object
 * property, the value is built once on first access and then shared, so every preview shows the
 * same POI, photos, reports and attachments.
 */
package com.raldevex.telsadex.feature.poi.presentation.detail.preview

import com.raldevex.telsadex.shared.database.model.LocalPoiDetail

/**
 * Shared canned [LocalPoiDetail] used across all preview variants in this package,
 * seeded with photos, reports, an attached trail and an attached route so those
 * sections have data to show.
 */
internal object PoiSampleData {

    /**
     * Activity flags: mountain bike, e-bike, hike and trail run are set, the rest cleared. The
     * reports are listed newest first: createdTs drops by 172,800 between consecutive entries
     * while ids rise from 101 to 103, and only the first report carries photos. The attached
     * trail shares its title with the first report's trailTitle. rating is on the 0..100 scale.
     */
    val samplePoi = LocalPoiDetail(
        id = 12345L,
        type = "poi",
        title = "Sunset Viewpoint",
        description = "A scenic lookout over the valley, best visited at golden hour.",
        catId = 4,
        lat = 50.115,
        lng = -122.948,
        rid = 20367,
        status = 1,
        featureOnMap = true,
        totalPhotos = 12L,
        actMtb = true,
        actEbike = true,
        actHike = true,
        actTrailrun = true,
        actMoto = false,
        actAtv = false,
        actHorse = false,
        actSnowshoe = false,
        actSkialpine = false,
        actSkibc = false,
        actSkixc = false,
        actSnowmobile = false,
        actMototrials = false,
        actGravel = false,
        actFatbike = false,
        actAmtb = false,
        altitude = 84.0,
        rating = 100.0,
        votes = 3,
        photos = listOf(
            LocalPoiDetail.PoiPhoto(1L, "https://picsum.photos/seed/1/800", "https://picsum.photos/seed/1/400"),
            LocalPoiDetail.PoiPhoto(2L, "https://picsum.photos/seed/2/800", "https://picsum.photos/seed/2/400"),
            LocalPoiDetail.PoiPhoto(3L, "https://picsum.photos/seed/3/800", "https://picsum.photos/seed/3/400"),
            LocalPoiDetail.PoiPhoto(4L, "https://picsum.photos/seed/4/800", "https://picsum.photos/seed/4/400"),
        ),
        reports = listOf(
            LocalPoiDetail.PoiReport(
                id = 101L,
                status = 1,
                condition = 5,
                description = "Trail is running fast and tacky — perfect after last week's rain.",
                createdTs = 1_722_470_400L,
                username = "trailboss",
                trailTitle = "A-Line",
                photos = listOf(
                    LocalPoiDetail.PoiPhoto(201L, "https://picsum.photos/seed/201/800", "https://picsum.photos/seed/201/400"),
                    LocalPoiDetail.PoiPhoto(202L, "https://picsum.photos/seed/202/800", "https://picsum.photos/seed/202/400"),
                ),
            ),
            LocalPoiDetail.PoiReport(
                id = 102L,
                status = 2,
                condition = 3,
                description = "A couple of wet roots near the bottom — ride with care.",
                createdTs = 1_722_297_600L,
                username = "mudlover",
                trailTitle = "Dirt Merchant",
            ),
            LocalPoiDetail.PoiReport(
                id = 103L,
                status = 3,
                condition = 4,
                description = "Fresh blowdown across the trail around the halfway mark.",
                createdTs = 1_722_124_800L,
                username = "chainbreaker",
                trailTitle = "Crank It Up",
            ),
        ),
        attachedTrail = LocalPoiDetail.PoiAttachedTrail(
            id = 8842L,
            title = "A-Line",
            difficulty = 4,
            distanceMeters = 2468.678,
        ),
        attachedRoute = LocalPoiDetail.PoiAttachedRoute(
            id = 5521L,
            title = "Ridgeline Loop",
            difficulty = 5,
            distanceMeters = 8342.19,
        ),
    )
}
