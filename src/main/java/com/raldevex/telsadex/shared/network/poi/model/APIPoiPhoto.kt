/*
 * Holds one photo record that kotlinx.serialization decodes, with its size, view count, linked ids
 * and optional thumbnails.
 */
package com.raldevex.telsadex.shared.network.poi.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the input decode to 0, or to null for trailid
 * and thumbs.
 */
@Serializable
data class APIPoiPhoto(
    val id: Long = 0,
    val userid: Long = 0,
    val ts: Long = 0,
    val views: Int = 0,
    val width: Int = 0,
    val height: Int = 0,
    val trailid: Long? = null,
    val reportid: Long = 0,
    val routeid: Long = 0,
    val poiid: Long = 0,
    val skillparkid: Long = 0,
    val featured: Int = 0,
    val activitytype: Int = 0,
    val thumbs: APIPoiThumbs? = null,
)
