package com.raldevex.telsadex.shared.network.activity.model

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import kotlin.math.roundToInt
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonTransformingSerializer

/**
 * Wire model for one activity as decoded by kotlinx.serialization. Properties with defaults may be
 * absent from the payload. Properties without defaults are required, so a missing key makes
 * decoding fail. That includes nullable ones like bikeId and rid, which must be present even when
 * their value is null, unless the Json instance is configured otherwise. The achievements map is
 * keyed by Long, so its JSON object keys must parse as numbers; an empty JSON array in place of
 * achievements or weather reads as empty (the companion's serializers). The 0/1 counters and flags are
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

    @Serializable(with = Companion.AchievementsSerializer::class)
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
    @Serializable(with = Companion.WeatherSerializer::class)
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
    /**
     * The local row for this activity. Missing stats become 0; trailIds must hold a JSON array of
     * ids (an empty text gives no ids) and heartRate a comma list, "[]" allowed. The whole response
     * is kept as rawData. Photos without a large thumbnail are left out. Each listed comment
     * becomes an APIReportComment whose id is its created time (its index when that is missing).
     */
    fun toLocal(hasDetails: Boolean = false): LocalActivity = LocalActivity(
        id = id,
        uuid = uuid,
        state = -1,
        title = note,
        description = description,
        city = city,
        prov = prov,
        country = country,
        userImage = userImage,
        userName = username,
        userId = userid,
        bikeId = bikeId ?: 0,
        garminId = garmin,
        stravaId = strava,
        activityType = activityType,
        distance = stats?.distance?.toLong() ?: 0,
        climb = stats?.climb?.roundToInt()?.toLong() ?: 0,
        descent = stats?.descent?.roundToInt()?.toLong() ?: 0,
        elevMin = 0,
        trails = trails,
        lifts = lifts,
        timestamp = created ?: 0,
        date = timeIso8601 ?: gmtdate ?: tz,
        elapsedTime = stats?.elapsedTime ?: 0,
        time = stats?.movingTime?.toLong() ?: 0,
        detailedMap = detailedMap == 1,
        visibility = `public`,
        strava = strava > 0,
        hidden = hidden == 1,
        race = race == 1,
        commute = commute == 1,
        encodedPath = track?.encodedPath ?: encodedPath,
        elevationChart = elevationChart,
        trailIds = jsonSerializer.decodeFromString(
            ListSerializer(Int.serializer()),
            trailIds.takeIf { it.isNotEmpty() } ?: "[]"
        ),
        heartRate = heartRate
            .replace("[", "")
            .replace("]", "")
            .trim()
            .takeIf { it.isNotEmpty() }
            ?.split(",")
            ?.map { it.toIntOrNull() ?: 0 }
            ?: emptyList(),
        heartRateAvg = stats?.heartRateAvg ?: 0,
        heartRateMax = stats?.heartRateMax ?: 0,
        rawData = jsonSerializer.encodeToString(serializer(), this),
        uploadData = "",
        photos = photos.mapNotNull { photo ->
            photo.thumbs?.l?.let { LocalActivity.ActivityPhoto(photo.id, it) }
        },
        sensitive = sensitive == 1,
        achievements = totalAchievements,
        achievementsMap = achievements,
        summits = summits,
        badges = badges,
        pois = pois,
        speedMax = stats?.speedMax ?: 0.0,
        altMax = stats?.altMax ?: 0.0,
        altMin = stats?.altMin ?: 0.0,
        dstClimb = stats?.dstClimb ?: 0,
        dstDescent = stats?.dstDescent ?: 0,
        dstFlat = stats?.dstFlat ?: 0,
        totalAthletes = totalAthletes ?: 0,
        athletes = athletes ?: emptyList(),
        friends = friends ?: emptyList(),
        grade = grade,
        liftsList = liftsList,
        surfaceList = surface,
        jumpsList = jumpsList,
        trailMatches = trailMatches,
        trailSummary = trailSummary,
        weather = weather,
        streaks = streaks,
        pace = pace,
        bestEfforts = bestEfforts,
        reports = reports,
        ridelogAchievements = ridelogAchievements,
        badgesInfo = badgesInfo,
        comments = totalComments,
        likes = totalLikes,
        likers = likes ?: emptyList(),
        commentsList = comments?.mapIndexed { index, comment ->
            APIReportComment(
                ((comment.created?.toString()) ?: index.toString()),
                null,
                comment.username,
                comment.avatar,
                comment.created,
                comment.text,
            )
        } ?: emptyList(),
        device = deviceName,
        ebikeData = ebikeData,
        ebikeStats = ebikeStats,
        absoluteBattery = absoluteBattery?.roundToInt()?.takeIf { it > 0 },
        chartJson = chartJson,
        hasDetails = hasDetails,
        trailCount = trailcount ?: 0,
        regionTitle = regionTitle,
        rid = rid,
        averageAssist = averageAssist,
        source = source,
        firstname = firstname,
        lastname = lastname,
        distanceAdj = stats?.distanceAdj?.toLong(),
        speedAvg = stats?.speedAvg,
        altStart = stats?.altStart,
        altEnd = stats?.altEnd,
        singletrack = stats?.singletrack,
        liftTime = stats?.liftTime,
        liftDistance = stats?.liftDistance,
        liftClimb = stats?.liftClimb,
        jumps = stats?.jumps,
        jumpsScoreAvg = stats?.jumpsScoreAvg,
        jumpBiggest = stats?.jumpBiggest,
        avgGrade = stats?.avgGrade,
        gradeMax = stats?.gradeMax,
        gradeMin = stats?.gradeMin,
    )

    // The plugin also attaches the generated serializer() here.
    companion object {
        /**
         * Decodes with the shared jsonSerializer, so how unknown keys and lenient input are
         * handled comes from its settings. Malformed input throws a SerializationException instead
         * of returning a partial object.
         */
        fun decodeJson(jsonString: String): APIActivity {
            return jsonSerializer.decodeFromString(serializer(), jsonString)
        }

        // Accepts an empty JSON array in place of the weather object.
        object WeatherSerializer : JsonTransformingSerializer<APIActivityWeather>(APIActivityWeather.serializer()) {
            override fun transformDeserialize(element: JsonElement): JsonElement {
                // Any JsonArray matches here, not only an empty one. Its contents are discarded.
                if (element is JsonArray) {
                    // The empty object decodes because every APIActivityWeather property has a
                    // default value.
                    return JsonObject(mapOf())
                } else if (element is JsonObject) {
                    return element
                }
                // Strings, numbers and booleans in the weather slot are rejected here rather than
                // passed on to the weather serializer.
                throw SerializationException("Invalid weather format")
            }
        }

        // Accepts an empty JSON array in place of the achievements map.
        object AchievementsSerializer :
            JsonTransformingSerializer<Map<Long, APIAchievement>>(MapSerializer(Long.serializer(), APIAchievement.serializer())) {
            override fun transformDeserialize(element: JsonElement): JsonElement {
                // Any array, even a non-empty one, becomes an empty achievements map, so array
                // entries are never read.
                if (element is JsonArray) {
                    return JsonObject(mapOf())
                } else if (element is JsonObject) {
                    return element
                }
                // Non-array, non-object values are rejected the same way as for weather.
                throw SerializationException("Invalid achievements format")
            }
        }
    }
}
