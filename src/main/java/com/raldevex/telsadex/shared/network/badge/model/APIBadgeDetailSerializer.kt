/*
 * Decodes a badge-detail JSON object into APIBadgeDetail in two passes: the criteria field is
 * parsed on its own, accepting an embedded object or a string holding JSON and becoming null on
 * anything else, while every other field goes through the private Surrogate class, whose defaults
 * cover absent keys. Only decoding is supported; encoding always throws. The decoder must be a
 * JSON decoder because the raw element tree is read before any typed decoding.
 */
package com.raldevex.telsadex.shared.network.badge.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object APIBadgeDetailSerializer : KSerializer<APIBadgeDetail> {
    /**
     * The descriptor is borrowed from Surrogate, so anything inspecting it sees the surrogate's
     * field names and types, which include no criteria entry.
     */
    override val descriptor: SerialDescriptor = Surrogate.serializer().descriptor

    override fun serialize(encoder: Encoder, value: APIBadgeDetail): Nothing {
        throw UnsupportedOperationException("Serialization of APIBadgeDetail is not supported")
    }

    override fun deserialize(decoder: Decoder): APIBadgeDetail {
        // Reading the raw element tree needs JsonDecoder; with any other format, error fails here
        // with IllegalStateException.
        val jsonDecoder = decoder as? JsonDecoder
            ?: error("APIBadgeDetailSerializer requires a JsonDecoder")
        val json = jsonDecoder.json
        // jsonObject throws if the payload is an array or a primitive, so a badge that is not an
        // object fails before any field is read.
        val obj = jsonDecoder.decodeJsonElement().jsonObject

        // criteria can be a JSON object, a JSON string containing JSON, or absent — decode
        // it manually and fall back to null on any structural mismatch.
        val criteria = runCatching {
            obj["criteria"]?.let { elem ->
                when {
                    elem is JsonObject -> json.decodeFromJsonElement(APIBadgeCriteria.serializer(), elem)
                    // A JSON null or a number falls to else and yields null; an array makes
                    // jsonPrimitive throw, which runCatching turns into null, as it does a string
                    // whose content is not valid criteria JSON.
                    elem.jsonPrimitive.isString -> json.decodeFromString(APIBadgeCriteria.serializer(), elem.jsonPrimitive.content)
                    else -> null
                }
            }
        }.getOrNull()

        // id has no default, so a payload without id throws here, unlike a bad criteria value,
        // which only becomes null.
        val s = json.decodeFromJsonElement(Surrogate.serializer(), obj)

        return APIBadgeDetail(
            id = s.id,
            title = s.title,
            description = s.description,
            icon = s.icon,
            iconUrl = s.iconUrl,
            global = s.global,
            regionTitle = s.regionTitle,
            repeatable = s.repeatable,
            featured = s.featured,
            totalAwarded = s.totalAwarded,
            points = s.points,
            awarded = s.awarded,
            criteria = criteria,
            userAwarded = s.userAwarded,
            userProgress = s.userProgress,
            contestid = s.contestid,
            contest = s.contest,
            cityName = s.cityName,
            region3Name = s.region3Name,
            provName = s.provName,
            countryName = s.countryName,
            saved = s.saved
        )
    }

    /**
     * Surrogate maps the snake_case wire names through SerialName and defaults every field except
     * id to null, so absent keys decode as null.
     */
    @Serializable
    private data class Surrogate(
        val id: Long,
        val title: String? = null,
        val description: String? = null,
        val icon: Long? = null,
        @SerialName("icon_url")
        val iconUrl: String? = null,
        val global: Int? = null,
        @SerialName("region_title")
        val regionTitle: String? = null,
        val repeatable: Int? = null,
        val featured: Int? = null,
        @SerialName("total_awarded")
        val totalAwarded: Int? = null,
        val points: Int? = null,
        val contestid: Long? = null,
        val contest: APIBadgeContest? = null,
        val awarded: List<APIBadgeAwarded>? = null,
        @SerialName("user_awarded")
        val userAwarded: APIBadgeUserAwarded? = null,
        @SerialName("user_progress")
        val userProgress: APIBadgeUserProgress? = null,
        @SerialName("city_name")
        val cityName: String? = null,
        @SerialName("region3_name")
        val region3Name: String? = null,
        @SerialName("prov_name")
        val provName: String? = null,
        @SerialName("country_name")
        val countryName: String? = null,
        val saved: Boolean? = null
    )
}
