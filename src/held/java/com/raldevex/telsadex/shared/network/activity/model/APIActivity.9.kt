/*
 * Maps a ride activity record from JSON onto typed properties, with SerialName linking each
 * snake_case key to its property. Callers pass the raw text to decodeJson, which runs the shared
 * jsonSerializer with the generated serializer. The weather and achievements values first pass
 * through the two transforming serializers, so a JSON array in either slot becomes an empty object
 * before normal decoding.
 */
package com.raldevex.telsadex.shared.network.activity.model

import com.raldevex.telsadex.shared.network.jsonSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonTransformingSerializer

/**
 * Properties that are non-nullable and have no default, such as uploadedAt, duration or hrmMax,
 * must appear in the JSON or decoding fails; gpsTracks is kept as a raw JsonArray and not parsed
 * further.
 */
@Serializable
data class APIActivity(
    @SerialName("rider_id")
    val riderId: Long,
    @SerialName("edited_by_rider_id")
    val editedByRiderId: Long?,
    @SerialName("ride_id")
    val rideId: Long,
    @SerialName("activity_id")
    val activityId: Long?,
    @SerialName("ride_uuid")
    val rideUUID: String?,
    @SerialName("published_at")
    val publishedAt: String?,
    @SerialName("uploaded_at")
    val uploadedAt: String,
    @SerialName("activity_at")
    val activityAt: String,
    val paused: String?,
    @SerialName("timezone_offset")
    val timeZoneOffset: Int?,
    @SerialName("utc_offset")
    val utcOffset: Int,
    val duration: Long,
    val distance: Long,
    @SerialName("speed_avg")
    val speedAvg: Long,
    @SerialName("speed_max")
    val speedMax: Long,
    @SerialName("speed_max_estimate")
    val speedMaxEstimate: Long,
    @SerialName("air_time")
    val airTime: Long,
    @SerialName("altitude_min")
    val altitudeMin: Long,
    @SerialName("altitude_max")
    val altitudeMax: Long,
    @SerialName("hrm_avg")
    val hrmAvg: Long,
    @SerialName("hrm_max")
    val hrmMax: Long,
    @SerialName("gps_tracks")
    val gpsTracks: JsonArray?,
    @Serializable(AchievementsSerializer::class)
    val achievements: Map<Long, APIAchievement>?,
    @Serializable(WeatherSerializer::class)
    val weather: APIActivityWeather?
) {
    companion object {
        fun decodeJson(jsonString: String): APIActivity {
            // Decoding errors, such as a missing required field or malformed text, reach the
            // caller as exceptions.
            return jsonSerializer.decodeFromString(serializer(), jsonString)
        }

        // Accepts an empty JSON array in place of the weather object.
        object WeatherSerializer : JsonTransformingSerializer<APIActivityWeather>(APIActivityWeather.serializer()) {
            override fun transformDeserialize(element: JsonElement): JsonElement {
                // Any array, not only an empty one, is replaced, so the items of a non-empty array
                // are dropped.
                if (element is JsonArray) {
                    return JsonObject(mapOf())
                } else if (element is JsonObject) {
                    return element
                }
                // Strings, numbers and booleans reach this line and abort decoding of the whole
                // activity.
                throw SerializationException("Invalid weather format")
            }
        }

        // Accepts an empty JSON array in place of the achievements map.
        object AchievementsSerializer :
            JsonTransformingSerializer<Map<Long, APIAchievement>>(MapSerializer(Long.serializer(), APIAchievement.serializer())) {
            override fun transformDeserialize(element: JsonElement): JsonElement {
                if (element is JsonArray) {
                    return JsonObject(mapOf())
                } else if (element is JsonObject) {
                    // JSON object keys are strings, and the Long key serializer parses them, so
                    // {"7": {...}} yields key 7L.
                    return element
                }
                // A non-numeric key in an object still fails later, inside the map serializer.
                throw SerializationException("Invalid achievements format")
            }
        }
    }
}
