/*
 * Turns one activity record from the network into an immutable Kotlin value, decoding a JSON
 * object with kotlinx.serialization. Each constructor property is bound to a JSON key by
 * SerialName, so a Kotlin name and its wire key can differ. Nested lists and objects are decoded
 * through their own serializable types. Two properties, achievements and weather, go through
 * custom serializers held in the companion. Many of the collections are private, so in the shown
 * code they can only be reached through the hand-written toString.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Properties without a default value, such as id, uuid, note, encodedPath, trails, lifts,
 * activityType and photos, need their key present in the JSON under the default Json
 * configuration; a nullable type only lets that key hold null. Properties with a default fall back
 * to it, so a missing public becomes 0 and a missing strava becomes 0L. Mind the similar keys:
 * total_trails fills trails but trails fills trailMatches, total_lifts fills lifts but lifts fills
 * liftsList, and sensative fills sensitive. When decoding, elevationChart also accepts
 * elevation_chart or chart, and it is always encoded as elevationChart.
 */
@Serializable
data class APIActivity(
    @SerialName("id") val id: Long,
    @SerialName("appuuid") val uuid: String?,
    @SerialName("userid") val userid: Long,
    @SerialName("username") val username: String? = null,
    @SerialName("userimage") val userImage: String? = null,
    @SerialName("note") val note: String?,
    @SerialName("description") val description: String?,
    @SerialName("difficulty") val difficulty: String?,
    @SerialName("biketype") val bikeType: String?,
    @SerialName("bikeid") val bikeId: Long?,
    @SerialName("rid") val rid: Int?,
    @SerialName("public") val public: Int = 0,
    @SerialName("hidden") val hidden: Int = 0,
    @SerialName("commute") val commute: Int = 0,
    @SerialName("race") val race: Int = 0,
    @SerialName("imagemap2") val detailedMap: Int = 0,
    @SerialName("created") val created: Long? = null,
    @SerialName("gmtdate") val gmtdate: String? = null,
    @SerialName("time_iso8601") val timeIso8601: String? = null,
    @SerialName("time_local") val timeLocal: String? = null,
    @SerialName("time_utc") val timeUtc: String? = null,
    @SerialName("time_zone") val timeZone: String? = null,
    @SerialName("tz") val tz: String? = null,
    @SerialName("strava") val strava: Long = 0L,
    @SerialName("garmin") val garmin: Long = 0L,
    @SerialName("encodedPath") val encodedPath: String?,
    @SerialName("heartrate") val heartRate: String?,
    @JsonNames("elevation_chart", "chart") @SerialName("elevationChart") val elevationChart: String?,
    @SerialName("region_title") val regionTitle: String? = null,
    @SerialName("city_title") val city: String?,
    @SerialName("prov_title") val prov: String?,
    @SerialName("country_title") val country: String?,
    @SerialName("total_trails") val trails: Int,
    @SerialName("total_lifts") val lifts: Int,
    @SerialName("trailids") val trailIds: String?,
    @SerialName("track") private val track: APIActivityTrack? = null,
    @SerialName("stats") val stats: APIActivityStats? = null,
    @SerialName("activitytype") val activityType: Int,
    @SerialName("photos") private val photos: List<APIActivityPhoto>?,
    @Serializable(with = Companion.AchievementsSerializer::class)
    @SerialName("achievements") private val achievements: Map<Long, APIAchievement>? = null,
    @SerialName("sensative") val sensitive: Int = 0,
    @SerialName("total_achievements") val totalAchievements: Int = 0,
    @SerialName("total_comments") val totalComments: Int = 0,
    @SerialName("total_likes") val totalLikes: Int = 0,
    @SerialName("total_summits") val totalSummits: Int = 0,
    @SerialName("matched_poi") private val pois: List<APIActivityPOI>? = null,
    @SerialName("matched_summits") private val summits: List<APIActivitySummit>? = null,
    @SerialName("badges") private val badges: List<Long>? = null,
    @SerialName("likes") private val likes: List<APIActivityLike>? = null,
    @SerialName("device_name") val deviceName: String? = null,
    @SerialName("absolute_battery") private val absoluteBattery: Float? = null,
    @SerialName("percent_battery") private val percentBattery: String? = null,
    @SerialName("average_assist") private val averageAssist: String? = null,
    @SerialName("ebike_stats") private val ebikeStats: APIEBikeStats? = null,
    @SerialName("ebike_data") private val ebikeData: APIEBikeData? = null,
    @SerialName("chart_json") private val chartJson: String? = null,
    @SerialName("trailcount") val trailcount: Int? = null,
    @SerialName("firstname") val firstname: String? = null,
    @SerialName("lastname") val lastname: String? = null,
    @SerialName("source") val source: String? = null,
    @SerialName("lifts") private val liftsList: List<APIActivityLift>? = null,
    @SerialName("surface") private val surface: List<APIActivitySurface>? = null,
    @SerialName("jumps") private val jumpsList: List<APIActivityJump>? = null,
    @SerialName("trails") private val trailMatches: List<APIActivityTrailMatch>? = null,
    @SerialName("trail_summary") val trailSummary: List<APIActivityTrailSummary>? = null,
    @Serializable(with = Companion.WeatherSerializer::class)
    @SerialName("weather") private val weather: APIActivityWeather? = null,
    @SerialName("comments") private val comments: List<APIActivityComment>? = null,
    @SerialName("reports") val reports: List<APIActivityReport>? = null,
    @SerialName("ridelog_achievements") private val ridelogAchievements: List<APIRidelogAchievement>? = null,
    @SerialName("badges_info") private val badgesInfo: List<APIRidelogBadgeInfo>? = null,
    @SerialName("total_athletes") val totalAthletes: Int? = null,
    @SerialName("athletes") val athletes: List<APIActivityAthlete>? = null,
    @SerialName("total_friends") val totalFriends: Int? = null,
    @SerialName("friends") val friends: List<APIActivityAthlete>? = null,
    @SerialName("grade") val grade: List<APIActivityGrade>? = null,
    @SerialName("streaks") val streaks: List<APIActivityStreak>? = null,
    @SerialName("pace") val pace: APIActivityPace? = null,
    @SerialName("best_efforts") val bestEfforts: APIActivityBestEfforts? = null,
) {
    // region Source
    override fun toString(): String {
        // Prints every constructor property in declaration order, private ones included, under the
        // Kotlin property names rather than the JSON keys. So the value read from sensative is
        // labelled sensitive, and the list read from the lifts key is labelled liftsList, next to
        // lifts, which holds total_lifts. Nested values print through their own toString, and
        // absent values print as null, for example uuid=null. This override replaces the one a
        // data class would generate. A property added to the constructor therefore shows up here
        // only if it is also added to this string.
        return "APIActivity(id=$id, uuid=$uuid, userid=$userid, username=$username, userImage=$userImage, note=$note, description=$description, difficulty=$difficulty, bikeType=$bikeType, bikeId=$bikeId, rid=$rid, public=$public, hidden=$hidden, commute=$commute, race=$race, detailedMap=$detailedMap, created=$created, gmtdate=$gmtdate, timeIso8601=$timeIso8601, timeLocal=$timeLocal, timeUtc=$timeUtc, timeZone=$timeZone, tz=$tz, strava=$strava, garmin=$garmin, encodedPath=$encodedPath, heartRate=$heartRate, elevationChart=$elevationChart, regionTitle=$regionTitle, city=$city, prov=$prov, country=$country, trails=$trails, lifts=$lifts, trailIds=$trailIds, track=$track, stats=$stats, activityType=$activityType, photos=$photos, achievements=$achievements, sensitive=$sensitive, totalAchievements=$totalAchievements, totalComments=$totalComments, totalLikes=$totalLikes, totalSummits=$totalSummits, pois=$pois, summits=$summits, badges=$badges, likes=$likes, deviceName=$deviceName, absoluteBattery=$absoluteBattery, percentBattery=$percentBattery, averageAssist=$averageAssist, ebikeStats=$ebikeStats, ebikeData=$ebikeData, chartJson=$chartJson, trailcount=$trailcount, firstname=$firstname, lastname=$lastname, source=$source, liftsList=$liftsList, surface=$surface, jumpsList=$jumpsList, trailMatches=$trailMatches, trailSummary=$trailSummary, weather=$weather, comments=$comments, reports=$reports, ridelogAchievements=$ridelogAchievements, badgesInfo=$badgesInfo, totalAthletes=$totalAthletes, athletes=$athletes, totalFriends=$totalFriends, friends=$friends, grade=$grade, streaks=$streaks, pace=$pace, bestEfforts=$bestEfforts)"
    }
    // endregion Source
}
