/*
 * Builds image URLs for a point-of-interest detail and converts between the map-list record
 * LocalLocation and the detail record LocalPoiDetail. The gallery helpers keep only photos that
 * have a full or thumbnail URL, so photoUrls and coverGalleryIndex count positions over the same
 * filtered list. heroPhotoUrls falls back to the single cover URL when no photo has one.
 */
package com.raldevex.telsadex.feature.poi.model

import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail

private const val DIRECTORY_LOCATION_TYPE = "directory"

/**
 * A version of 0 or less means there is no cover, so the result is null.
 */
fun LocalPoiDetail.coverPhotoUrl(): String? =
    coverPhotoVersion.takeIf { it > 0L }?.let { version ->
        "https://ep1.media.example/p3pb$version/p3pb$version.jpg"
    }

fun LocalPoiDetail.directoryLogoUrl(): String? {
    if (type != DIRECTORY_LOCATION_TYPE) return null
    // A non-blank explicit logo URL takes priority over the derived path.
    logoUrl?.takeIf { it.isNotBlank() }?.let { return it }
    if (icon <= 0L) return null
    // Integer division groups ids by thousands: id 12345 gives folder 12000 and, with iconVid 7,
    // file 12345_7.jpg.
    val folder = (id / 1000L) * 1000L
    val suffix = if (iconVid > 0L) "${id}_$iconVid" else id.toString()
    return "https://ep1.media.example/files/logo/directory/$folder/$suffix.jpg"
}

/**
 * Copies only the list-level fields; detail-only fields keep their LocalPoiDetail defaults.
 */
fun LocalLocation.toSeedPoiDetail(): LocalPoiDetail =
    LocalPoiDetail(
        id = id,
        type = type,
        title = title,
        description = description,
        catId = catid,
        lat = lat,
        lng = lng,
        rid = rid,
        status = status,
        featureOnMap = featureonmap,
        actMtb = act_mtb,
        actEbike = act_ebike,
        actHike = act_hike,
        actTrailrun = act_trailrun,
        actMoto = act_moto,
        actAtv = act_atv,
        actHorse = act_horse,
        actSnowshoe = act_snowshoe,
        actSkialpine = act_skialpine,
        actSkibc = act_skibc,
        actSkixc = act_skixc,
        actSnowmobile = act_snowmobile,
        actMototrials = act_mototrials,
        actGravel = act_gravel,
        actFatbike = act_fatbike,
        actAmtb = act_amtb,
        totalPhotos = total_photos,
    )

/**
 * The arguments are positional, so their order must match the LocalLocation constructor.
 */
fun LocalPoiDetail.toMapLocation(): LocalLocation =
    LocalLocation(
        id,
        type,
        title,
        rid,
        0,
        catId,
        lat,
        lng,
        totalPhotos,
        description,
        featureOnMap,
        actMtb,
        actEbike,
        actHike,
        actTrailrun,
        actMoto,
        actAtv,
        actHorse,
        actSnowshoe,
        actSkialpine,
        actSkibc,
        actSkixc,
        actSnowmobile,
        actMototrials,
        actGravel,
        actFatbike,
        actAmtb,
        status,
    )

// Position of the cover photo among the photos that have a displayable URL.
fun LocalPoiDetail.coverGalleryIndex(): Int {
    val index = photos.filter { photo -> (photo.url ?: photo.thumbUrl) != null }
        .indexOfFirst { it.id == coverPhotoVersion }
    // If no photo matches the cover, indexOfFirst returns -1, which is clamped to 0 so the first
    // photo shows.
    return maxOf(index, 0)
}

fun LocalPoiDetail.photoUrls(): List<String> =
    photos.mapNotNull { photo -> photo.url ?: photo.thumbUrl }

fun LocalPoiDetail.heroPhotoUrls(): List<String> =
    photoUrls().ifEmpty { listOfNotNull(coverPhotoUrl()) }
