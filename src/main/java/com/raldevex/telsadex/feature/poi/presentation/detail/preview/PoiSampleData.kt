/*
 * Holds the single LocalPoiDetail that the preview states in this package render, either directly
 * or through copy() with changed altitude, rating and ratingCount. Because it is an object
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
     * Named arguments come before the unnamed Boolean flags, which Kotlin accepts only when each
     * named argument sits in its declared position, so reordering the earlier named arguments
     * stops this call from compiling. photoCount is given separately and is not derived from the
     * four-entry photos list. The reports are listed newest first: createdAt drops by 172,800
     * between consecutive entries while ids rise from 101 to 103, and only the first report
     * carries photos. The attached trail shares its name with the first report's trailName.
     */
    val samplePoi = LocalPoiDetail(
        id = 12345L,
        entityType = "poi",
        name = "Sunset Viewpoint",
        description = "A scenic lookout over the valley, best visited at golden hour.",
        typeId = 4,
        lat = 50.115,
        lon = -122.948,
        countryId = 20367,
        stateId = 1,
        hasPhotos = true,
        photoCount = 12,
        // Feature flags in declaration order: the first four set, the rest cleared.
        true,
        true,
        true,
        true,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        altitude = 84.0,
        nonTFlags = 65,
        nationalRank = 3,
        rating = 5,
        photos = listOf(
            LocalPoiDetail.PoiPhoto(1L, "https://picsum.photos/seed/1/800", "https://picsum.photos/seed/1/400"),
            LocalPoiDetail.PoiPhoto(2L, "https://picsum.photos/seed/2/800", "https://picsum.photos/seed/2/400"),
            LocalPoiDetail.PoiPhoto(3L, "https://picsum.photos/seed/3/800", "https://picsum.photos/seed/3/400"),
            LocalPoiDetail.PoiPhoto(4L, "https://picsum.photos/seed/4/800", "https://picsum.photos/seed/4/400"),
        ),
        reported = listOf(
            LocalPoiDetail.PoiReport(
                id = 101L,
                type = 1,
                rating = 5,
                comment = "Trail is running fast and tacky — perfect after last week's rain.",
                createdAt = 1_722_470_400L,
                authorUsername = "trailboss",
                trailName = "A-Line",
                photos = listOf(
                    LocalPoiDetail.PoiPhoto(201L, "https://picsum.photos/seed/201/800", "https://picsum.photos/seed/201/400"),
                    LocalPoiDetail.PoiPhoto(202L, "https://picsum.photos/seed/202/800", "https://picsum.photos/seed/202/400"),
                ),
            ),
            LocalPoiDetail.PoiReport(
                id = 102L,
                type = 2,
                rating = 3,
                comment = "A couple of wet roots near the bottom — ride with care.",
                createdAt = 1_722_297_600L,
                authorUsername = "mudlover",
                trailName = "Dirt Merchant",
            ),
            LocalPoiDetail.PoiReport(
                id = 103L,
                type = 3,
                rating = 4,
                comment = "Fresh blowdown across the trail around the halfway mark.",
                createdAt = 1_722_124_800L,
                authorUsername = "chainbreaker",
                trailName = "Crank It Up",
            ),
        ),
        attachedTrail = LocalPoiDetail.PoiAttachedTrail(
            trailId = 8842L,
            trailName = "A-Line",
            trailType = 4,
            trailLengthMeters = 2468.678,
            trailRating = 47.3,
            horizontalPos = 263.4,
        ),
        attachedRoute = LocalPoiDetail.PoiAttachedRoute(
            routeId = 5521L,
            routeName = "Ridgeline Loop",
            routeType = 5,
            routeLengthMeters = 8342.19,
            routeRating = 512.4,
            horizontalPos = 508.7,
        ),
    )
}
