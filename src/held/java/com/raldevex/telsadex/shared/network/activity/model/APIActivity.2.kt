/*
 * Holds one activity record as decoded from JSON by kotlinx.serialization, with every property set
 * only through the constructor and kept private. Plain values such as identifiers, place names,
 * time strings and integer flags sit beside nested API model objects and lists for the track,
 * stats, photos, comments, athletes and other attached data. The achievements and weather
 * properties are decoded through the serializer classes named in their annotations instead of the
 * default ones. The JSON key public is read into publicFlag.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under the default Json configuration, a key may be left out only when its property has a default
 * value. So keys such as uuid, note, encodedPath, trails and activityType must be present even
 * where the type is nullable, while a missing optional key takes its default: publicFlag becomes
 * 1, and hidden, commute and race become 0. For nullable properties with a non-null default, such
 * as trailcount and totalAthletes, a missing key gives 0 but an explicit null in the input gives
 * null.
 */
@Serializable
class APIActivity(
    private val id: Long,
    private val uuid: String?,
    private val userid: Long,
    private val username: String? = null,
    private val userImage: String? = null,
    private val note: String?,
    private val description: String?,
    private val difficulty: String?,
    private val bikeType: String?,
    private val bikeId: Long?,
    private val rid: Int?,
    @SerialName("public")
    private val publicFlag: Int = 1,
    private val hidden: Int = 0,
    private val commute: Int = 0,
    private val race: Int = 0,
    private val detailedMap: Int = 0,
    private val created: Long? = null,
    private val gmtdate: String? = null,
    private val timeIso8601: String? = null,
    private val timeLocal: String? = null,
    private val timeUtc: String? = null,
    private val timeZone: String? = null,
    private val tz: String? = null,
    private val strava: Long = 0L,
    private val garmin: Long = 0L,
    private val encodedPath: String?,
    private val heartRate: String?,
    private val elevationChart: String?,
    private val regionTitle: String? = null,
    private val city: String?,
    private val prov: String?,
    private val country: String?,
    private val trails: Int,
    private val lifts: Int,
    private val trailIds: String?,
    private val track: APIActivityTrack? = null,
    private val stats: APIActivityStats? = null,
    private val activityType: Int,
    private val photos: List<APIActivityPhoto>?,
    @Serializable(with = Companion.AchievementsSerializer::class)
    private val achievements: Map<Long, APIAchievement>? = null,
    private val sensitive: Int = 0,
    private val totalAchievements: Int = 0,
    private val totalComments: Int = 0,
    private val totalLikes: Int = 0,
    private val totalSummits: Int = 0,
    private val pois: List<APIActivityPOI>? = null,
    private val summits: List<APIActivitySummit>? = null,
    private val badges: List<Long>? = null,
    private val likes: List<APIActivityLike>? = null,
    private val deviceName: String? = null,
    private val absoluteBattery: Float? = null,
    private val percentBattery: String? = null,
    private val averageAssist: String? = null,
    private val ebikeStats: APIEBikeStats? = null,
    private val ebikeData: APIEBikeData? = null,
    private val chartJson: String? = null,
    private val trailcount: Int? = 0,
    private val firstname: String? = null,
    private val lastname: String? = null,
    private val source: String? = null,
    private val liftsList: List<APIActivityLift>? = null,
    private val surface: List<APIActivitySurface>? = null,
    private val jumpsList: List<APIActivityJump>? = null,
    private val trailMatches: List<APIActivityTrailMatch>? = null,
    private val trailSummary: List<APIActivityTrailSummary>? = null,
    @Serializable(with = Companion.WeatherSerializer::class)
    private val weather: APIActivityWeather? = null,
    private val comments: List<APIActivityComment>? = null,
    private val reports: List<APIActivityReport>? = null,
    private val ridelogAchievements: List<APIRidelogAchievement>? = null,
    private val badgesInfo: List<APIRidelogBadgeInfo>? = null,
    private val totalAthletes: Int? = 0,
    private val athletes: List<APIActivityAthlete>? = null,
    private val totalFriends: Int? = 0,
    private val friends: List<APIActivityAthlete>? = null,
    private val grade: List<APIActivityGrade>? = null,
    private val streaks: List<APIActivityStreak>? = null,
    private val pace: APIActivityPace? = null,
    private val bestEfforts: APIActivityBestEfforts? = null,
) {
}
