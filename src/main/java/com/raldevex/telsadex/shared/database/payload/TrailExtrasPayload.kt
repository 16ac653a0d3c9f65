/*
 * Declares the version number of the trail extras payload format, and converts a trail API
 * response into a serializable set of optional trail detail fields. The companion factory reads
 * the response once and passes each nested section through the matching local model's factory.
 * Along the way it turns blank or empty values into null. Data moves one way, from APITrailInfo
 * into the payload, and the payload keeps no shared state and needs no particular call order.
 */
package com.raldevex.telsadex.shared.database.payload

import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.model.LocalNationalScenicTrail
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.LocalTrailArticle
import com.raldevex.telsadex.shared.model.LocalTrailAssociation
import com.raldevex.telsadex.shared.model.LocalTrailIndigenousLand
import com.raldevex.telsadex.shared.model.LocalTrailJumper
import com.raldevex.telsadex.shared.model.LocalTrailPoi
import com.raldevex.telsadex.shared.model.LocalTrailRoute
import com.raldevex.telsadex.shared.model.LocalTrailSupporter
import com.raldevex.telsadex.shared.model.LocalTrailVideo
import com.raldevex.telsadex.shared.model.LocalWeatherCurrent
import com.raldevex.telsadex.shared.network.trail.model.APITrailInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

const val TRAIL_EXTRAS_PAYLOAD_VERSION = 1

/**
 * Serializable bundle of extra trail detail fields built from an [APITrailInfo] response.
 * Every field is optional; empty collections and non-positive counts are stored as null.
 */
@Serializable
@SerialName("telsadex.trail")
data class TrailExtrasPayload(
    val photos: List<LocalTrailDetail.TrailPhoto>? = null,
    val altMinMeters: Double? = null,
    val supportedActivityTypes: List<Int>? = null,
    val photoCountsByActivityType: Map<Int, Int>? = null,
    val currentWeather: LocalWeatherCurrent? = null,
    val coordinates: LocalTrailDetail.Coordinates? = null,
    val ratingVotes: Int? = null,
    val totalReviews: Int? = null,
    val ratingDistribution: Map<Int, Int>? = null,
    val reviews: List<LocalReview>? = null,
    val pois: List<LocalTrailPoi>? = null,
    val supporters: List<LocalTrailSupporter>? = null,
    val routes: List<LocalTrailRoute>? = null,
    val videos: List<LocalTrailVideo>? = null,
    val indigenousLands: List<LocalTrailIndigenousLand>? = null,
    val articles: List<LocalTrailArticle>? = null,
    val associations: List<LocalTrailAssociation>? = null,
    val isArchived: Boolean? = null,
    val facts: LocalTrailDetail.Facts? = null,
    val topJumpers: List<LocalTrailJumper>? = null,
    val jumpStats: LocalTrailDetail.JumpStats? = null,
    val nationalScenicTrails: List<LocalNationalScenicTrail>? = null,
    /** Activity type the [photos] belong to; only positive values are kept. */
    val photosActivityType: Int? = null
) {
    /**
     * createFrom is the only entry point for building a payload. The caller supplies
     * photosActivityType separately from the response, and a zero or negative value is stored as
     * null.
     */
    companion object {
        /**
         * Build a payload from a trail API response.
         */
        fun createFrom(
            api: APITrailInfo,
            photosActivityType: Int? = null,
        ): TrailExtrasPayload {
            // Each photo keeps its id, timestamp, views and activity type. An empty large or small
            // thumb URL becomes null instead of an empty string. A response with no photos gives
            // null for the whole list, not an empty one.
            val photos = api.photos.map { photo ->
                LocalTrailDetail.TrailPhoto(
                    id = photo.id,
                    url = photo.thumbs?.l?.takeIf { it.isNotEmpty() },
                    thumbUrl = photo.thumbs?.s?.takeIf { it.isNotEmpty() },
                    timestamp = photo.ts,
                    views = photo.views,
                    activityType = photo.activitytype,
                )
            }.takeIf { it.isNotEmpty() }

            // Only photos, activity types, photo counts, votes, review count, rating distribution
            // and reviews become null when empty or non-positive. The other lists keep whatever
            // the mapping gives, even if empty, and isArchived is always set. Map keys that are
            // not numbers are skipped. For example, a vote grid of "1"→0, "5"→3, "x"→2 gives {1:0,
            // 5:3}, which is kept because one tally is positive; if every tally were 0 the field
            // would be null. Keys that parse to the same number keep the last entry. Reviews are
            // sorted newest first before the emptiness check, and associations are ordered by
            // their order field before mapping.
            return TrailExtrasPayload(
                photos = photos,
                altMinMeters = api.stats?.alt_min?.toDoubleOrNull(),
                supportedActivityTypes = api.activitytypes.filterNotNull().takeIf { it.isNotEmpty() },
                photoCountsByActivityType = api.activity_details.mapNotNull { (id, details) ->
                    id.toIntOrNull()?.let { it to details.total_photos }
                }.toMap().takeIf { it.isNotEmpty() },
                currentWeather = api.weather_data?.let { LocalWeatherCurrent.createFrom(it) },
                coordinates = LocalTrailDetail.Coordinates.createFrom(api),
                ratingVotes = api.votes.takeIf { it > 0 },
                totalReviews = api.total_comments.takeIf { it > 0 },
                ratingDistribution = api.vote_grid.mapNotNull { (k, tally) ->
                    k.toIntOrNull()?.takeIf { it in 1..5 }?.let { it to tally.votes }
                }.toMap().takeIf { m -> m.values.any { it > 0 } },
                reviews = api.comments.map(LocalReview::createFrom)
                    // Newest first.
                    .sortedByDescending { it.createdEpochMillis }
                    .takeIf { it.isNotEmpty() },
                pois = api.pois.map(LocalTrailPoi::createFrom),
                supporters = api.maintainers
                    .mapNotNull(LocalTrailSupporter::createFrom)
                    .sortedWith(LocalTrailSupporter.displayOrder),
                routes = api.routes.map(LocalTrailRoute::createFrom),
                videos = api.videos.map(LocalTrailVideo::from),
                indigenousLands = api.indigenous_lands.mapNotNull(LocalTrailIndigenousLand::createFrom),
                articles = api.articles.mapNotNull(LocalTrailArticle::createFrom),
                associations = api.trail_associations
                    .sortedBy { it.order }
                    .mapNotNull(LocalTrailAssociation::createFrom),
                isArchived = api.archived != 0,
                facts = LocalTrailDetail.Facts.createFrom(api),
                topJumpers = api.biggest_jumpers.mapNotNull(LocalTrailJumper::createFrom),
                jumpStats = LocalTrailDetail.JumpStats.createFrom(api),
                nationalScenicTrails = api.official_routes
                    .mapNotNull(LocalNationalScenicTrail::createFrom),
                photosActivityType = photosActivityType?.takeIf { it > 0 },
            )
        }
    }
}
