/*
 * Holds everything shown on a point-of-interest detail screen as one read-only record built from
 * local data. Only the identity, text, position, region, status and activity flags are required.
 * Every other field has a neutral default of zero, false, null or an empty list, so a partially
 * filled row still constructs. Two getters derive values on every read and cache nothing: the star
 * rating, where 70 gives 3.5 and 110 is clamped to 5.0, and a weather view converted from the
 * embedded current-weather model.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.model.LocalWeatherCurrent

/**
 * This is a plain class, not a data class, so Kotlin generates no equals, hashCode, copy or
 * componentN. Two instances with identical fields compare unequal, and changing one field means
 * building a whole new instance with the constructor.
 */
class LocalPoiDetail(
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
    val ttfType: Int = 0,
    val difficulty: Int = 0,
    val coverPhotoVersion: Long = 0L,
    val rating: Double = 0.0,
    val popularity: Int = 0,
    val isDecommissioned: Boolean = false,
    val isMandatory: Boolean = false,
    val isAccessible: Boolean = false,
    val address: String? = null,
    val phone: String? = null,
    val website: String? = null,
    val icon: Long = 0L,
    val iconVid: Long = 0L,
    val logoUrl: String? = null,
    val isPremium: Boolean = false,
    val image: String? = null,
    val vid: Long = 0L,
    val published: Int = 0,
    val approved: Int = 0,
    val createdTs: Long = 0L,
    val changedTs: Long = 0L,
    val userId: Long = 0L,
    val confirmId: Long = 0L,
    val totalReports: Int = 0,
    val totalComments: Int = 0,
    val ridden: Int = 0,
    val ttf: Int = 0,
    val ttfOther: String? = null,
    val photoId: Long = 0L,
    val votes: Int = 0,
    val trackKey: String? = null,
    val routeId: Long = 0L,
    val condition: Int = 0,
    val lastReportTs: Long = 0L,
    val featureId: String? = null,
    val osmNode: Long = 0L,
    val hidden: Int = 0,
    val adminUse: Int = 0,
    val dateBuiltTs: Long = 0L,
    val activityType: Int = 0,
    val seasonType: Int = 0,
    val height: Double? = null,
    val width: Double? = null,
    val widthMin: Double? = null,
    val length: Double? = null,
    val gradeSteepest: Double? = null,
    val regionIndex: PoiRegionIndex? = null,
    val altitude: Double? = null,
    val cityName: String? = null,
    val provTitle: String? = null,
    val provAbv: String? = null,
    val ridingAreaName: String? = null,
    val categoryTitle: String? = null,
    val ttfTitle: String? = null,
    val activityTypes: List<Int> = emptyList(),
    val photos: List<PoiPhoto> = emptyList(),
    val reports: List<PoiReport> = emptyList(),
    val attachedTrail: PoiAttachedTrail? = null,
    val attachedRoute: PoiAttachedRoute? = null,
    val checkins: PoiCheckins? = null,
    val currentWeather: LocalWeatherCurrent? = null,
    val tags: List<PoiTag> = emptyList(),
) {
    // Rating is stored on a 0..100 scale; map it to 0..5 stars.
    val ratingOutOfFive: Double get() = (rating / 20.0).coerceIn(0.0, 5.0)

    // The result is null whenever currentWeather is null, so callers must handle a missing
    // forecast. Each read builds a new PoiWeather, so repeated reads return equal-looking but
    // distinct objects.
    val weather: PoiWeather?
        get() = currentWeather?.let {
            // Each value is copied by name from LocalWeatherCurrent. A field added to PoiWeather
            // without a default will not compile until it is mapped here, while one with a default
            // would silently keep that default.
            PoiWeather(
                observedAt = it.observedAt,
                tempDay = it.tempDay,
                tempMin = it.tempMin,
                tempMax = it.tempMax,
                feelsLikeDay = it.feelsLikeDay,
                conditionMain = it.conditionMain,
                conditionDescription = it.conditionDescription,
                conditionIcon = it.conditionIcon,
                windSpeed = it.windSpeed,
                humidity = it.humidity,
                cloudCover = it.cloudCover,
                precipitationProbability = it.precipitationProbability,
            )
        }
}
