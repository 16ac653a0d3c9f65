/*
 * Holds everything the trail detail screen shows for one trail: the columns of its stored
 * `trails_info` row (createFrom), the riding area and coordinates the loader adds, and the
 * optional extras that mergedWith overlays from a TrailExtrasPayload. It also overlays optional
 * trail extras onto a stored trail detail and returns a new copy. Each field the payload supplies
 * replaces the stored one, and each field it leaves absent keeps its current value.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.payload.TrailExtrasPayload
import com.raldevex.telsadex.shared.enums.TFPhysicalRating
import com.raldevex.telsadex.shared.enums.TFSacScale
import com.raldevex.telsadex.shared.enums.TFTrailExposure
import com.raldevex.telsadex.shared.enums.TFTrailVisibility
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
import com.raldevex.telsadex.sqldelight.data.Trails_info
import kotlinx.serialization.Serializable

/**
 * The row part is filled by [createFrom]; every extra keeps its default (null or empty) until
 * [mergedWith] overlays a payload that carries it.
 */
@Serializable
data class LocalTrailDetail(
    val id: Long,
    val title: String,
    val activityType: Int = 0,
    val difficulty: Int = 0,
    val trailtype: Int = 0,
    val ttfs: String = "",
    val status: Int = 0,
    val condition: Int = 0,
    val season: String = "",
    val lastReportTs: Long = 0L,
    /** Stored on a 0..100 scale, as the POI rating is. */
    val rating: Double = 0.0,
    val hidden: Int = 0,
    val isUnsanctioned: Boolean = false,
    val isPlanned: Boolean = false,
    val ebike: Int = 0,
    val isClosed: Boolean = false,
    val direction: Int = 0,
    val accessInfo: String = "",
    val description: String = "",
    val disclaimer: String = "",
    val isWetWeatherFriendly: Boolean = false,
    val distanceMeters: Double = 0.0,
    val climbMeters: Double = 0.0,
    val descentMeters: Double = 0.0,
    val altMaxMeters: Double = 0.0,
    val avgTimeSeconds: Long = 0L,
    val totalPhotos: Int = 0,
    val totalVideos: Int = 0,
    val totalReports: Int = 0,
    val totalRidelogs: Int = 0,
    val elevationChart: String = "",
    val encodedPath: String = "",
    val attributes: Attributes = Attributes(),
    val ridingArea: RidingArea? = null,
    val photos: List<TrailPhoto> = emptyList(),
    val altMinMeters: Double? = null,
    val supportedActivityTypes: List<Int>? = null,
    val photoCountsByActivityType: Map<Int, Int>? = null,
    val currentWeather: LocalWeatherCurrent? = null,
    val coordinates: Coordinates? = null,
    val ratingVotes: Int? = null,
    val totalReviews: Int = 0,
    val ratingDistribution: Map<Int, Int>? = null,
    val reviews: List<LocalReview>? = null,
    val pois: List<LocalTrailPoi>? = null,
    val supporters: List<LocalTrailSupporter>? = null,
    val routes: List<LocalTrailRoute>? = null,
    val videos: List<LocalTrailVideo>? = null,
    val indigenousLands: List<LocalTrailIndigenousLand>? = null,
    val articles: List<LocalTrailArticle>? = null,
    val associations: List<LocalTrailAssociation>? = null,
    val isArchived: Boolean = false,
    val facts: Facts? = null,
    val topJumpers: List<LocalTrailJumper>? = null,
    val jumpStats: JumpStats? = null,
    val nationalScenicTrails: List<LocalNationalScenicTrail>? = null,
    /** Activity type the [photos] belong to. */
    val photosActivityType: Int? = null,
) {
    /** The 0..100 rating as 0..5 stars. */
    val ratingOutOfFive: Double get() = (rating / 20.0).coerceIn(0.0, 5.0)

    val ridingAreaLocality: String? get() = ridingArea?.locality

    /** Per-activity facts that carry a global rank, the asked activity first. */
    fun rankingsFor(activityType: Int): List<ActivityFacts> =
        facts?.activities.orEmpty().filter { it.globalRank > 0 }.sortedWith(ActivityFactsForComparator(activityType))

    /** Per-activity facts that carry a popularity score, the asked activity first. */
    fun popularityFor(activityType: Int): List<ActivityFacts> =
        facts?.activities.orEmpty().filter { it.popularity > 0 }.sortedWith(ActivityFactsForComparator(activityType))

    /** Activities whose own direction differs from the trail's. */
    val activityDirections: List<ActivityFacts>
        get() = facts?.activities.orEmpty().filter { it.direction > 0 && it.direction != direction }

    /** True when the photo counts are known and hold none for [activityType]. */
    fun isMissingPhotosFor(activityType: Int): Boolean =
        photoCountsByActivityType?.let { (it[activityType] ?: 0) == 0 } ?: false

    @Serializable
    data class TrailPhoto(
        val id: Long,
        val url: String? = null,
        val thumbUrl: String? = null,
        val timestamp: Long = 0L,
        val views: Int = 0,
        val activityType: Int = 0,
    )

    @Serializable
    data class RidingArea(
        val title: String,
        val locality: String? = null,
    )

    @Serializable
    data class Coordinates(
        val latitude: Double,
        val longitude: Double,
    ) {
        companion object {
            fun createFrom(api: APITrailInfo): Coordinates = Coordinates(api.latitude, api.longitude)
        }
    }

    /** Attributes read from the stored row; codes of 0 mean "not set". */
    @Serializable
    data class Attributes(
        val aka: String = "",
        val referenceNumber: String = "",
        val votedDifficulty: Int = 0,
        val exposure: TFTrailExposure? = null,
        val sacScale: TFSacScale? = null,
        val snowGrooming: Int = 0,
        val bikeTypes: List<Int> = emptyList(),
        val visibility: TFTrailVisibility? = null,
        val forwardPercent: Int = 0,
        val reversePercent: Int = 0,
        val isWinterOnly: Boolean = false,
        val isFamilyFriendly: Boolean = false,
        val isDogsAllowed: Boolean = false,
        val isRestrictedAccess: Boolean = false,
        val maxVehicleWidthInches: Int = 0,
        val entranceGate: Int = 0,
        val licenseRequired: Int = 0,
        val adaptiveDifficulty: Int = 0,
        val adaptiveInfo: String = "",
    ) {
        val hasDirectionUsage: Boolean get() = forwardPercent + reversePercent > 0
        val isPopularDirectionShown: Boolean get() = hasDirectionUsage && forwardPercent >= reversePercent
        val isPopularInReverse: Boolean get() = hasDirectionUsage && reversePercent > forwardPercent
    }

    @Serializable
    data class ActivityFacts(
        val activityType: Int,
        val globalRank: Long = 0L,
        val popularity: Int = 0,
        val direction: Int = 0,
    )

    @Serializable
    data class Link(
        val title: String,
        val url: String,
    )

    /** Figures of the trail's profile; the trail API sends none of them, so they stay unset. */
    @Serializable
    data class Stats(
        val altitudeChangeMeters: Double? = null,
        val startElevationMeters: Double? = null,
        val endElevationMeters: Double? = null,
        val averageGradePercent: Double? = null,
        val steepestClimbPercent: Double? = null,
        val steepestDescentPercent: Double? = null,
        val climbDistanceMeters: Double? = null,
        val descentDistanceMeters: Double? = null,
        val flatDistanceMeters: Double? = null,
    )

    @Serializable
    data class Facts(
        val difficultyVotes: Int = 0,
        val climbDifficulty: Int = 0,
        val physicalRating: TFPhysicalRating? = null,
        val ebikeClass: Int = 0,
        val isAlpine: Boolean = false,
        val openedEpochSeconds: Long? = null,
        val createdEpochSeconds: Long? = null,
        val changedEpochSeconds: Long? = null,
        val lastRiddenEpochSeconds: Long? = null,
        val views: Long = 0L,
        val checkins: Long = 0L,
        val completedCount: Long = 0L,
        val landManager: String = "",
        val landManagerUrl: String = "",
        val links: List<Link> = emptyList(),
        val activities: List<ActivityFacts> = emptyList(),
        val stats: Stats? = null,
    ) {
        companion object {
            fun createFrom(api: APITrailInfo): Facts = Facts(
                difficultyVotes = api.difficulty_votes,
                climbDifficulty = api.climb_difficulty,
                physicalRating = api.physical_rating.takeIf { it > 0 }?.let { TFPhysicalRating.valueOf(it) },
                ebikeClass = api.ebike_class,
                isAlpine = api.alpine == 1,
                openedEpochSeconds = api.opendate,
                createdEpochSeconds = api.created,
                changedEpochSeconds = api.changed,
                lastRiddenEpochSeconds = api.last_ridden_ts,
                views = api.views,
                checkins = api.total_checkins.toLong(),
                completedCount = api.ridden,
                landManager = api.land_manager,
                landManagerUrl = api.land_manager_url,
                links = api.links.map { Link(it.link_title.orEmpty(), it.link_url.orEmpty()) },
                activities = api.activity_details.values.map {
                    ActivityFacts(it.activitytype, it.global_rank, it.popularity_score, it.direction)
                }.sortedWith(CreateFromActivityTypeComparator()),
            )
        }
    }

    @Serializable
    data class JumpStats(
        val totalJumps: Int = 0,
        val longestDistanceMeters: Double? = null,
        val averageDistanceMeters: Double? = null,
    ) {
        companion object {
            /** The trail API sends only the jump count; the distances stay unset. */
            fun createFrom(api: APITrailInfo): JumpStats = JumpStats(totalJumps = api.total_jumps)
        }
    }

    companion object {
        /** Builds the row part; codes of 0 for the optional attributes read as unset. */
        fun createFrom(row: Trails_info): LocalTrailDetail = LocalTrailDetail(
            id = row.id,
            title = row.title,
            activityType = row.activitytype,
            difficulty = row.difficulty,
            trailtype = row.trailtype,
            ttfs = row.ttfs,
            status = row.status,
            condition = row.condition,
            season = row.season,
            lastReportTs = row.last_report_ts,
            rating = row.rating,
            hidden = row.hidden,
            isUnsanctioned = row.unsanctioned != 0L,
            isPlanned = row.planned,
            ebike = row.ebike,
            isClosed = row.closed,
            direction = row.direction,
            accessInfo = row.access_info,
            description = row.description,
            disclaimer = row.disclaimer,
            isWetWeatherFriendly = row.wet_weather,
            distanceMeters = row.stat_distance,
            climbMeters = row.stat_alt_climb,
            descentMeters = row.stat_alt_descent,
            altMaxMeters = row.stat_alt_max,
            avgTimeSeconds = row.stat_avg_time,
            totalPhotos = row.total_photos,
            totalVideos = row.total_videos,
            totalReports = row.total_reports,
            totalRidelogs = row.total_ridelogs,
            elevationChart = row.elevation_chart,
            encodedPath = row.encodedPath,
            attributes = Attributes(
                aka = row.aka,
                referenceNumber = row.refnum,
                votedDifficulty = row.difficulty_user_avg,
                exposure = row.exposure.takeIf { it > 0 }?.let { TFTrailExposure.valueOf(it.toInt()) },
                sacScale = row.sac_scale.takeIf { it > 0 }?.let { TFSacScale.valueOf(it.toInt()) },
                snowGrooming = row.snow_grooming,
                bikeTypes = row.biketype.split(",").mapNotNull { it.trim().toIntOrNull() },
                visibility = row.trail_visibility.takeIf { it > 0 }?.let { TFTrailVisibility.valueOf(it.toInt()) },
                forwardPercent = row.direction_forward,
                reversePercent = row.direction_backward,
                isFamilyFriendly = row.family_friendly,
                isDogsAllowed = row.dogs_allowed,
                isRestrictedAccess = row.restricted_access,
                maxVehicleWidthInches = row.max_vehicle_width.toInt(),
                entranceGate = row.entrance_gate.toInt(),
                licenseRequired = row.license_required.toInt(),
                adaptiveDifficulty = row.amtb_rating.toInt(),
                adaptiveInfo = row.amtb_info,
            ),
        )
    }
}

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
