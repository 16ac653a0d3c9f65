/*
 * Describes one activity as decoded from the network with kotlinx.serialization and converts it
 * into the database's LocalActivity row. Decoding fills the many optional fields with their
 * defaults when the payload omits them. toLocal then reads mainly the nested stats object, plus a
 * few top-level counts, identifiers and the pace object. No state is shared, and each call to
 * toLocal builds a new LocalActivity from the instance's current values.
 */
package com.raldevex.telsadex.shared.network.activity.model

import com.raldevex.telsadex.shared.database.model.LocalActivity
import kotlin.time.ExperimentalTime
import kotlinx.datetime.toInstant
import kotlinx.serialization.Serializable

/**
 * Under the default Json configuration, fields with defaults may be absent from the payload.
 * Fields without defaults, such as note, encodedPath, city, trails and photos, must be present for
 * decoding to succeed. Nullable fields without defaults, like bikeId and rid, must still appear,
 * even if their value is null.
 */
@Serializable
@OptIn(ExperimentalTime::class)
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
    val bestEfforts: APIActivityBestEfforts? = null,
) {

    // Each metric falls back through a chain of sources and ends at zero, so a missing stats
    // object yields an all-zero row rather than an error. For example, paceAverage takes
    // stats.avgSpeed, else stats.pace.max, else the top-level pace.max converted to Float. With
    // stats null and pace.max of 12, it becomes 12f. hrTop reads stats.heartrate before
    // stats.heartRate, and manualCountLaps is converted to Float.
    fun toLocal(hasDetails: Boolean = false): LocalActivity {
        // The server id fills id, tripId, tfid and actualId alike. Fields with no counterpart in
        // the payload are set to fixed empty or zero values: signature and the override counts to
        // zero, the URL fields and telsaDexId to empty strings, and the width-error and distance
        // strings to "0.0". timeZone becomes an empty string when the payload has none.
        return LocalActivity(
            id = this.id,
            tripId = this.id,
            timestamp = this.timeIso8601?.let { timeIso ->
                runCatching {
                    // runCatching catches any parse failure and turns it into null, so an
                    // unparseable timeIso8601 stores a timestamp of 0 instead of throwing. A
                    // missing timeIso8601 also stores 0. A string the parser accepts is stored as
                    // epoch milliseconds.
                    timeIso.toInstant().toEpochMilliseconds()
                }.getOrNull()
            } ?: 0L,
            duration = this.stats?.duration ?: 0,
            distance = this.stats?.distance ?: 0.0,
            calories = this.stats?.calories ?: 0.0,
            paceAverage = this.stats?.avgSpeed ?: this.stats?.pace?.max ?: this.pace?.max?.toFloat() ?: 0f,
            paceTop = this.stats?.topSpeed ?: this.stats?.pace?.best ?: this.pace?.best ?: 0f,
            elevationGain = this.stats?.elGain ?: 0f,
            elevationLoss = this.stats?.elLoss ?: 0f,
            hrAverage = this.stats?.avgHeartRate ?: this.stats?.heartRate?.avg ?: 0f,
            hrTop = this.stats?.heartrate?.max ?: this.stats?.heartRate?.max ?: 0f,
            cadenceAverage = this.stats?.avgCadence ?: 0f,
            cadenceTop = this.stats?.topCadence ?: this.stats?.cadence?.max ?: 0f,
            powerAverage = this.stats?.avgPower ?: this.stats?.power?.avg ?: 0f,
            powerTop = this.stats?.topPower ?: this.stats?.power?.max ?: 0f,
            termsLaps = this.stats?.termsLaps ?: 0,
            manualCountLaps = this.stats?.manualCountLaps?.toFloat() ?: 0f,
            totalAirTime = this.stats?.totalAirTime ?: 0,
            averageAirTime = this.stats?.averageAirTime ?: 0f,
            totalJumps = this.stats?.totalJumps ?: 0,
            biggestAir = this.stats?.biggestAir ?: 0f,
            biggestSpin = this.stats?.biggestSpin ?: 0f,
            frontWheelHits = this.stats?.frontWheelHits ?: 0,
            rearWheelHits = this.stats?.rearWheelHits ?: 0,
            signature = 0.0,
            tfid = this.id,
            actualId = this.id,
            trailCount = this.trails,
            liftCount = this.lifts,
            activityType = this.activityType,
            trailIds = this.trailIds,
            telsaDexId = "",
            values = this.stats?.values,
            overrideActivityCount = 0,
            stravaUrl = "",
            shareUrl = "",
            summitUrl = "",
            noteUrl = "",
            widthErrorAvg = "0.0",
            widthErrorPct = "0.0",
            totalDistToCP = "0.0",
            overrideSummitCount = 0,
            timeZone = this.timeZone ?: "",
        )
    }
}
