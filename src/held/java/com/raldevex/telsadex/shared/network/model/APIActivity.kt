/*
 * Models an activity record as received from the network API and converts it into the local
 * database model. Records are decoded from JSON through the shared jsonSerializer, either via
 * decodeJson or the generated serializer. The achievements field passes through a transforming
 * serializer that accepts an array in place of an object. toLocal then flattens the nested stats
 * and track data, turns 0/1 integer flags into booleans, parses the string-encoded trail id and
 * heart rate lists, and stores a re-encoded JSON copy of the whole record next to the mapped
 * fields.
 */
package com.raldevex.telsadex.shared.network.model

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.network.jsonSerializer
import kotlin.math.roundToInt
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonTransformingSerializer

/**
 * Integer fields such as hidden, commute, race, sensitive and detailedMap act as flags that
 * toLocal compares against 1, so any other value, including 2 or -1, becomes false; public is
 * passed through unchanged as an integer.
 */
@Serializable
data class APIActivity(
    val id: Long,
    @SerialName("appuuid") val uuid: String?,
    val userid: Long,
    val username: String? = null,
    @SerialName("userimage") val userImage: String? = null,
    val note: String?, // Used as the local activity title
    val description: String?,
    val difficulty: String?,
    @SerialName("biketype") val bikeType: String?,
    @SerialName("bikeid") val bikeId: Long?,
    val rid: Int?,
    val public: Int = 1,
    val hidden: Int = 0,
    val commute: Int = 0,
    val race: Int = 0,
    @SerialName("imagemap2") val detailedMap: Int = 0,
    val created: Long? = null,
    val gmtdate: String? = null,
    @SerialName("time_iso8601") val timeIso8601: String? = null,
    @SerialName("time_local") val timeLocal: String? = null,
    @SerialName("time_utc") val timeUtc: String? = null,
    @SerialName("time_zone") val timeZone: String? = null,
    val tz: String? = null,
    val strava: Long = 0L,
    val garmin: Long = 0L,
    val encodedPath: String?,
    @SerialName("heartrate") val heartRate: String?, // Either "[1,2,3]" or "1,2,3"
    @JsonNames("elevation_chart", "chart") val elevationChart: String?,
    @SerialName("region_title") val regionTitle: String? = null,
    @SerialName("city_title") val city: String?,
    @SerialName("prov_title") val prov: String?,
    @SerialName("country_title") val country: String?,
    @SerialName("total_trails") val trails: Int,
    @SerialName("total_lifts") val lifts: Int,
    @SerialName("trailids") val trailIds: String?,
    val track: APIActivityTrack? = null,
    val stats: APIActivityStats? = null,
    @SerialName("activitytype") val activityType: Int,
    val photos: List<APIActivityPhoto>?,
    @Serializable(with = APIActivity.Companion.AchievementsSerializer::class)
    val achievements: Map<Long, APIAchievement>? = null,
    @SerialName("sensative") val sensitive: Int = 0,
    @SerialName("total_achievements") val totalAchievements: Int = 0,
    @SerialName("total_comments") val totalComments: Int = 0,
    @SerialName("total_likes") val totalLikes: Int = 0,
    @SerialName("total_summits") val totalSummits: Int = 0,
    @SerialName("matched_poi") val pois: List<APIActivityPOI>? = null,
    @SerialName("matched_summits") val summits: List<APIActivitySummit>? = null,
    val badges: List<Long>? = null,
    val likes: List<APIActivityLike>? = null,
    @SerialName("device_name") val deviceName: String? = null,
    @SerialName("absolute_battery") val absoluteBattery: Float? = null,
    @SerialName("percent_battery") val percentBattery: String? = null,
    @SerialName("average_assist") val averageAssist: String? = null,
    @SerialName("ebike_stats") val ebikeStats: APIEBikeStats? = null,
    @SerialName("ebike_data") val ebikeData: APIEBikeData? = null,
    @SerialName("chart_json") val chartJson: String? = null
) {
    // hasDetails is copied into the result unchanged, while batchId is always -1, elevMin is 0 and
    // difficulty is an empty string regardless of the API values.
    fun toLocal(hasDetails: Boolean = false): LocalActivity {
        // Missing values fall back to zero or empty defaults: with no stats, distance, climb,
        // descent and the times are all 0. Climb and descent are rounded, so 12.6 becomes 13.
        // gmtdate takes gmtdate, then timeIso8601, then tz, and may stay null. encodedPath prefers
        // the nested track's value over the top-level one. A null or empty trailIds becomes "[]"
        // and so an empty list, but any other text must be a JSON array of integers or decoding
        // throws. For heart rate, "[70,72]" and "70,72" both give [70, 72], a null or empty value
        // gives [0], and unparsable entries become 0. Only photos that have a large thumbnail are
        // kept.
        return LocalActivity(
            id = id,
            uuid = uuid,
            batchId = -1,
            title = this.note ?: "",
            description = description,
            cityTitle = city,
            provinceTitle = prov,
            countryTitle = country,
            userImage = userImage,
            username = username,
            userId = userid,
            bikeId = bikeId ?: 0L,
            activityType = activityType,
            distance = stats?.distance ?: 0L,
            climb = stats?.climb?.roundToInt()?.toLong() ?: 0L,
            descent = stats?.descent?.roundToInt()?.toLong() ?: 0L,
            elevMin = 0,
            totalTrails = trails,
            totalLifts = lifts,
            timestamp = created ?: 0,
            gmtdate = gmtdate ?: timeIso8601 ?: tz,
            elapsedTime = stats?.elapsedTime ?: 0,
            movingTime = stats?.movingTime ?: 0,
            detailedMap = detailedMap == 1,
            public = public,
            savedTrailAdded = commute == 1,
            hidden = hidden == 1,
            isRace = race == 1,
            strava = strava,
            garmin = garmin,
            ridden = commute == 1,
            encodedPath = track?.encodedPath ?: encodedPath ?: "",
            chart = elevationChart ?: "",
            trailIds = jsonSerializer.decodeFromString(
                ListSerializer(Int.serializer()),
                if (trailIds.isNullOrEmpty()) "[]" else trailIds
            ),
            // Brackets are stripped so both heart rate formats parse the same way
            heartBeatsList = (heartRate ?: "").replace("[", "").replace("]", "").trim()
                .split(",").map { it.toIntOrNull() ?: 0 },
            difficulty = "",
            avgHeartRate = stats?.heartRateAvg ?: 0,
            maxHeartRate = stats?.heartRateMax ?: 0,
            json = jsonSerializer.encodeToString(APIActivity.serializer(), this),
            photos = photos?.mapNotNull { photo ->
                photo.thumbs?.l?.let { LocalActivity.ActivityPhoto(id = photo.id, imageUrl = it) }
            } ?: emptyList(),
            sensitive = sensitive == 1,
            totalAchievements = totalAchievements,
            activityAchievements = achievements,
            summits = summits,
            badges = badges,
            pois = pois,
            totalComments = totalComments,
            totalLikes = totalLikes,
            likesList = likes ?: emptyList(),
            deviceName = deviceName,
            ebikeData = ebikeData,
            ebikeStats = ebikeStats,
            percentBattery = absoluteBattery?.roundToInt()?.takeIf { it > 0.0 },
            chartJson = chartJson,
            hasDetails = hasDetails
        )
    }

    // The companion holds the decoding entry point and the custom serializer referenced by the
    // achievements property annotation.
    companion object {
        /**
         * Decoding uses the shared jsonSerializer configuration, so its settings decide how
         * unknown keys and alternate names such as those on elevationChart are handled; malformed
         * input surfaces as a serialization exception.
         */
        fun decodeJson(jsonString: String): APIActivity {
            return jsonSerializer.decodeFromString(serializer(), jsonString)
        }

        // Any JSON array in place of the achievements map is read as an empty map
        object AchievementsSerializer : JsonTransformingSerializer<Map<Long, APIAchievement>>(MapSerializer(Long.serializer(), APIAchievement.serializer())) {
            /**
             * Any array is replaced by an empty object before map decoding, discarding its
             * contents, so achievements becomes an empty map rather than failing. An object is
             * decoded as a map keyed by Long, and any other element, including a primitive,
             * throws.
             */
            override fun transformDeserialize(element: JsonElement): JsonElement {
                return when (element) {
                    is JsonArray -> JsonObject(emptyMap())
                    is JsonObject -> element
                    else -> throw SerializationException("Invalid achievements format")
                }
            }
        }
    }
}
