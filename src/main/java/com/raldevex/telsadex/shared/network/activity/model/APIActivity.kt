package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

/**
 * Wire model for one activity as decoded by kotlinx.serialization. Properties with defaults may be
 * absent from the payload. Properties without defaults are required, so a missing key makes
 * decoding fail. That includes nullable ones like bikeId and rid, which must be present even when
 * their value is null, unless the Json instance is configured otherwise. The achievements map is
 * keyed by Long, so its JSON object keys must parse as numbers. The 0/1 counters and flags are
 * kept as Int rather than Boolean.
 */
@Serializable
class APIActivity(
    val id: Long,
    val uuid: String,
    val userid: Long,
    val username: String? = null,
    val userImage: String? = null,

    val note: String,
    val description: String,
    val difficulty: String,
    val bikeType: String,
    val bikeId: Long?,
    val rid: Int?,

    // Visibility and ride flags are 0/1 integers; an activity is public unless the payload says otherwise.
    val `public`: Int = 1,
    val hidden: Int = 0,
    val commute: Int = 0,
    val race: Int = 0,
    val detailedMap: Int = 0,

    val created: Long? = null,
    val gmtdate: String? = null,

    val timeIso8601: String? = null,
    val timeLocal: String? = null,
    val timeUtc: String? = null,
    val timeZone: String? = null,
    val tz: String? = null,

    val strava: Long = 0,
    val garmin: Long = 0,

    val encodedPath: String,
    val heartRate: String,
    val elevationChart: String,

    val regionTitle: String? = null,
    val city: String,
    val prov: String,
    val country: String,

    val trails: Int,
    val lifts: Int,
    val trailIds: String,

    val track: APIActivityTrack? = null,
    val stats: APIActivityStats? = null,
    val activityType: Int,

    val photos: List<APIActivityPhoto>,

    val achievements: Map<Long, APIAchievement>? = null,

    val sensitive: Int = 0,

    val totalAchievements: Int = 0,
    val totalComments: Int = 0,
    val totalLikes: Int = 0,
    val totalSummits: Int = 0,

    val pois: List<APIActivityPOI>? = null,
    val summits: List<APIActivitySummit>? = null,
    val badges: List<Long>? = null,
    val likes: List<APIActivityLike>? = null,

    val deviceName: String? = null,
    val absoluteBattery: Float? = null,
    val percentBattery: String? = null,

    val averageAssist: String? = null,
    val ebikeStats: APIEBikeStats? = null,
    val ebikeData: APIEBikeData? = null,

    val chartJson: String? = null,
    val trailcount: Int? = 0,

    val firstname: String? = null,
    val lastname: String? = null,
    val source: String? = null,

    val liftsList: List<APIActivityLift>? = null,
    val surface: List<APIActivitySurface>? = null,
    val jumpsList: List<APIActivityJump>? = null,
    val trailMatches: List<APIActivityTrailMatch>? = null,
    val trailSummary: List<APIActivityTrailSummary>? = null,
    val weather: APIActivityWeather? = null,

    val comments: List<APIActivityComment>? = null,
    val reports: List<APIActivityReport>? = null,

    val ridelogAchievements: List<APIRidelogAchievement>? = null,
    val badgesInfo: List<APIRidelogBadgeInfo>? = null,

    val totalAthletes: Int? = 0,
    val athletes: List<APIActivityAthlete>? = null,
    val totalFriends: Int? = 0,
    val friends: List<APIActivityAthlete>? = null,

    val grade: List<APIActivityGrade>? = null,
    val streaks: List<APIActivityStreak>? = null,
    val pace: APIActivityPace? = null,
    val bestEfforts: APIActivityBestEfforts? = null
) {
    // Left empty so other code can add factories or helpers as APIActivity.Companion extensions.
    // The plugin also attaches the generated serializer() here.
    companion object
}
