/*
 * Builds the query parameters for trail media list and count requests, and reads the new photo id
 * from an upload response. Both parameter builders use createTrailMediaFilter, so a list and a
 * count for the same trail carry the same filter.
 */
@file:JvmName("MediaApiKt")

package com.raldevex.telsadex.shared.network.media

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

const val ACTION_VIDEOS = "videos"
const val ACTION_PHOTOS = "photos"
const val ACTION_PHOTO = "photo"
const val ACTION_CONTENT_VIEW = "content_view"
const val ACTION_OFFLINE_MAP_DATA = "save_app_offline_map"

/**
 * Sorting keeps the filter independent of set order: trail 7 with {3, 1} gives
 * trail::7;activitytypes::1,3, and an empty set gives only trail::7.
 */
fun createTrailMediaFilter(trailId: Long, activityTypes: Set<Int>): String = buildString {
    append("trail::$trailId")
    if (activityTypes.isNotEmpty()) {
        append(";activitytypes::${activityTypes.sorted().joinToString(",")}")
    }
}

fun createTrailMediaParams(
    trailId: Long,
    page: Int,
    rows: Int?,
    sort: String,
    descending: Boolean,
    activityTypes: Set<Int>
): Map<String, String> = buildMap {
    put("filter", createTrailMediaFilter(trailId, activityTypes))
    put("scope", "basic")
    put("sort", sort)
    put("order", if (descending) "desc" else "asc")
    put("page", page.toString())
    // A null rows leaves out the rows key entirely.
    rows?.let { put("rows", it.toString()) }
    put("meta", "1")
}

fun createTrailMediaCountParams(
    trailId: Long,
    activityTypes: Set<Int>
): Map<String, String> = mapOf(
    "filter" to createTrailMediaFilter(trailId, activityTypes),
    "scope" to "basic",
    "meta_only" to "1"
)

fun JsonElement?.uploadedPhotoId(): Long? {
    val root = this as? JsonObject ?: return null
    // Looks for contentid at the top level first, then inside a nested data object.
    val contentId = root["contentid"] ?: (root["data"] as? JsonObject)?.get("contentid")
    return (contentId as? JsonPrimitive)?.longOrNull
}

/**
 * A null body or one that fails to parse gives null instead of throwing.
 */
fun uploadedPhotoIdFromBody(body: String?): Long? =
    body
        ?.let { rawBody ->
            runCatching { Json.parseToJsonElement(rawBody) }.getOrNull()
        }
        .uploadedPhotoId()
