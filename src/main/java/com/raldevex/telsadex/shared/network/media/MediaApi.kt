/*
 * Declares the server media calls: uploading an image linked to one of several optional targets,
 * recording a photo view, deleting an image, and saving an offline map area. Every call suspends
 * and wraps its reply in APIResult, which is JSON except for the offline map call, which returns a
 * String. Its action strings are declared beside the request helpers in MediaApiKt.kt.
 */
package com.raldevex.telsadex.shared.network.media

import com.raldevex.telsadex.shared.network.media.model.APIMediaCount
import com.raldevex.telsadex.shared.network.media.model.APIPhotosPage
import com.raldevex.telsadex.shared.network.media.model.APIVideosPage

import com.raldevex.telsadex.shared.network.APIResult
import kotlinx.serialization.json.JsonElement

interface MediaApi {

    /**
     * All target ids default to null, so a caller passes only the ones that fit the upload, while
     * imageName and image bytes are always required.
     */
    suspend fun postImage(
        poiid: String? = null,
        trailid: String? = null,
        photouid: String? = null,
        reportid: String? = null,
        reportuuid: String? = null,
        ridelogid: String? = null,
        rideloguuid: String? = null,
        activitytype: String? = null,
        imageName: String,
        image: ByteArray
    ): APIResult<JsonElement>

    suspend fun postPhotoView(
        id: Long
    ): APIResult<JsonElement>

    suspend fun deleteImage(
        id: Long
    ): APIResult<JsonElement>


    /**
     * The area is given as a center point plus its north and south latitudes and east and west
     * longitudes, together with the zoom and the chosen layers, basemaps and quality.
     */
    suspend fun postOfflineMapData(
        title: String,
        uuid: String,
        latCenter: Double,
        lngCenter: Double,
        latNorth: Double,
        latSouth: Double,
        lngEast: Double,
        lngWest: Double,
        zoom: Double,
        layers: List<String>,
        basemaps: List<String>,
        quality: String
    ): APIResult<String>

    /**
     * Uploads a photo stored at filePath, streamed from the file, with the ids it belongs to; each
     * null id is left out of the form. clientuuid is the photo's own uuid.
     */
    suspend fun postImageFromFile(
        poiid: String? = null,
        trailid: String? = null,
        clientuuid: String? = null,
        reportid: String? = null,
        reportuuid: String? = null,
        ridelogid: String? = null,
        rideloguuid: String? = null,
        activity_type: String? = null,
        filename: String,
        filePath: String,
        sort_order: Int? = null,
    ): APIResult<JsonElement>

    /** One page of a trail's videos (sort by the API's sort name), filtered by activity types. */
    suspend fun getVideos(
        trailId: Long,
        page: Int,
        rows: Int?,
        sort: String,
        descending: Boolean,
        activityTypes: Set<Int>,
    ): APIResult<APIVideosPage>

    /** The total of a trail's videos for the activity types. */
    suspend fun getVideosCount(trailId: Long, activityTypes: Set<Int>): APIResult<APIMediaCount>

    /** One page of a trail's photos (sort by the API's sort name), filtered by activity types. */
    suspend fun getPhotos(
        trailId: Long,
        page: Int,
        rows: Int?,
        sort: String,
        descending: Boolean,
        activityTypes: Set<Int>,
    ): APIResult<APIPhotosPage>

    /** The total of a trail's photos for the activity types. */
    suspend fun getPhotosCount(trailId: Long, activityTypes: Set<Int>): APIResult<APIMediaCount>
}
