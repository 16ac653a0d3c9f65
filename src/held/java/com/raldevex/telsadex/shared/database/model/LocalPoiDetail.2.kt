/*
 * Holds the full detail of one point of interest as a single value of read-only properties. It
 * covers identity, position, per-activity flags and numeric codes, plus publishing, moderation and
 * count metadata. Optional measurements and place names are nullable. Photos, reports and tags are
 * nested as lists, alongside an optional attached trail, attached route, check-ins and current
 * weather. It has no behaviour of its own and is only built and read by other code.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.model.LocalWeatherCurrent

/**
 * Being a data class, equals, hashCode, toString, copy and componentN are generated from every
 * constructor property. Two instances are therefore equal only when all fields match, including
 * each nested list element by element. No parameter has a default, so every call site must pass
 * all arguments, nullable ones included. To change one field, use copy with a named argument.
 * Inserting or reordering properties shifts the componentN numbering and breaks positional
 * destructuring.
 */
data class LocalPoiDetail(
    val id: Long,

    val type: String,

    val title: String,
    val description: String,

    val catId: Int,

    val lat: Double,
    val lng: Double,

    val rid: Int,

    val status: Int,

    val featureOnMap: Boolean,
    val totalPhotos: Long,

    // ---- Activity flags ----
    val actMtb: Boolean,
    val actEbike: Boolean,
    val actHike: Boolean,
    val actTrailrun: Boolean,
    val actMoto: Boolean,
    val actAtv: Boolean,
    val actHorse: Boolean,
    val actSnowshoe: Boolean,
    val actSkialpine: Boolean,
    val actSkibc: Boolean,
    val actSkixc: Boolean,
    val actSnowmobile: Boolean,
    val actMototrials: Boolean,
    val actGravel: Boolean,
    val actFatbike: Boolean,
    val actAmtb: Boolean,

    val ttfType: Int,
    val difficulty: Int,

    // ---- Metadata ----
    val coverPhotoVersion: Long,
    val rating: Double,
    val popularity: Int,
    val isDecommissioned: Boolean,
    val isMandatory: Boolean,
    val isAccessible: Boolean,
    val address: String?,
    val phone: String?,
    val website: String?,
    val icon: Long,
    val iconVid: Long,
    val logoUrl: String?,
    val isPremium: Boolean,
    val image: String?,
    val vid: Long,
    val published: Int,
    val approved: Int,
    val createdTs: Long,
    val changedTs: Long,
    val userId: Long,
    val confirmId: Long,
    val totalReports: Int,
    val totalComments: Int,
    val ridden: Int,
    val ttf: Int,
    val ttfOther: String?,
    val photoId: Long,
    val votes: Int,
    val trackKey: String?,
    val routeId: Long,
    val condition: Int,
    val lastReportTs: Long,
    val featureId: String?,
    val osmNode: Long,
    val hidden: Int,
    val adminUse: Int,

    val dateBuiltTs: Long,

    val activityType: Int,
    val seasonType: Int,

    // ---- Optional objects ----
    val height: Double?,
    val width: Double?,
    val widthMin: Double?,
    val length: Double?,
    val gradeSteepest: Double?,
    val regionIndex: PoiRegionIndex?,
    val altitude: Double?,
    val cityName: String?,
    val provTitle: String?,
    val provAbv: String?,
    val ridingAreaName: String?,
    val categoryTitle: String?,
    val ttfTitle: String?,

    // ---- Lists ----
    val activityTypes: List<Int>,
    val photos: List<PoiPhoto>,
    val reports: List<PoiReport>,

    val attachedTrail: PoiAttachedTrail?,
    val attachedRoute: PoiAttachedRoute?,
    val checkins: PoiCheckins?,
    val currentWeather: LocalWeatherCurrent?,
    val tags: List<PoiTag>,
)
