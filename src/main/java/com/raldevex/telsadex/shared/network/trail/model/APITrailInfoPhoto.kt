/*
 * Holds one photo record for kotlinx.serialization, with owner, timestamp, view count, dimensions,
 * linked ids and optional thumbnails.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload that lacks any key still decodes, with missing
 * numbers read as zero and missing thumbs as null.
 */
@Serializable
data class APITrailInfoPhoto(
    val id: Long = 0,
    val userid: Long = 0,
    val ts: Long = 0,
    val views: Int = 0,
    val width: Int = 0,
    val height: Int = 0,
    val trailid: Long = 0,
    val reportid: Long = 0,
    val routeid: Long = 0,
    val poiid: Long = 0,
    val skillparkid: Long = 0,
    val featured: Int = 0,
    val activitytype: Int = 0,
    val thumbs: APITrailInfoThumbs? = null,
)
