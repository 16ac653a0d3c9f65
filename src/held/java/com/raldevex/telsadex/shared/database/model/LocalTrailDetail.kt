/*
 * Overlays optional trail extras onto a stored trail detail and returns a new copy. Each field the
 * payload supplies replaces the stored one, and each field it leaves absent keeps its current
 * value.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.payload.TrailExtrasPayload

fun LocalTrailDetail.mergedWith(payload: TrailExtrasPayload?): LocalTrailDetail {
    // A missing payload returns this same instance, not a copy.
    if (payload == null) return this
    // The elvis operator means a null payload field never clears a stored value, and any non-null
    // one always wins: totalReviews 5 over 3 gives 5, and null over 3 keeps 3.
    return copy(
        photos = payload.photos ?: photos,
        altMinMeters = payload.altMinMeters ?: altMinMeters,
        supportedActivityTypes = payload.supportedActivityTypes ?: supportedActivityTypes,
        photoCountsByActivityType = payload.photoCountsByActivityType ?: photoCountsByActivityType,
        currentWeather = payload.currentWeather ?: currentWeather,
        coordinates = payload.coordinates ?: coordinates,
        ratingVotes = payload.ratingVotes ?: ratingVotes,
        totalReviews = payload.totalReviews ?: totalReviews,
        ratingDistribution = payload.ratingDistribution ?: ratingDistribution,
        reviews = payload.reviews ?: reviews,
        pois = payload.pois ?: pois,
        supporters = payload.supporters ?: supporters,
        routes = payload.routes ?: routes,
        videos = payload.videos ?: videos,
        indigenousLands = payload.indigenousLands ?: indigenousLands,
        articles = payload.articles ?: articles,
        associations = payload.associations ?: associations,
        isArchived = payload.isArchived ?: isArchived,
        facts = payload.facts ?: facts,
        topJumpers = payload.topJumpers ?: topJumpers,
        jumpStats = payload.jumpStats ?: jumpStats,
        nationalScenicTrails = payload.nationalScenicTrails ?: nationalScenicTrails,
        photosActivityType = payload.photosActivityType ?: photosActivityType
    )
}
