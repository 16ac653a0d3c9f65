/*
 * Holds everything shown on a point-of-interest detail screen as one read-only record built from
 * local data. Only the identity, text, position, region, status and activity flags are required.
 * Every other field has a neutral default of zero, false, null or an empty list, so a partially
 * filled row still constructs. Two getters derive values on every read and cache nothing: the star
 * rating, where 70 gives 3.5 and 110 is clamped to 5.0, and a weather view converted from the
 * embedded current-weather model.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.payload.PoiExtrasPayload
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.model.LocalWeatherCurrent
import com.raldevex.telsadex.sqldelight.data.SelectDataExtended
import kotlinx.serialization.Serializable

/**
 * Being a data class, equals, hashCode, toString, copy and componentN are generated from every
 * constructor property. To change one field, use copy with a named argument.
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
                dt = it.observedAt,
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

    @Serializable
    data class PoiAttachedTrail(
        val id: Long,
        val title: String? = null,
        val difficulty: Int = 0,
        val distanceMeters: Double = 0.0,
        val climbMeters: Double = 0.0,
        val descentMeters: Double = 0.0
    )

    /**
     * Every count defaults to zero, so an empty object decodes to all zeros.
     */
    @Serializable
    data class PoiCheckins(
        val total: Long = 0,
        val mtb: Long = 0,
        val hike: Long = 0,
        val moto: Long = 0,
        val ski: Long = 0,
    )

    /**
     * Only id is required; a missing url or thumbUrl decodes to null.
     */
    @Serializable
    data class PoiPhoto(
        val id: Long,
        val url: String? = null,
        val thumbUrl: String? = null,
    )

    /**
     * Every field defaults to null, so an empty JSON object decodes to an all-null index.
     */
    @Serializable
    data class PoiRegionIndex(
        val country: String? = null,
        val region1: String? = null,
        val prov: String? = null,
        val region2: String? = null,
        val region3: String? = null,
        val city: String? = null,
        val ridingArea: String? = null,
        val wosCountry: String? = null,
        val wosProv: String? = null,
        val wosCity: String? = null,
        val bottom: String? = null,
        val nid: String? = null,
    )

    // One point-of-interest report with its optional user and trail details and its photos.
    @Serializable
    data class PoiReport(
        val id: Long,
        val status: Int = 0,
        val condition: Int = 0,
        val description: String = "",
        val createdTs: Long = 0,
        val username: String? = null,
        val userId: Long? = null,
        val trailTitle: String? = null,
        val photos: List<PoiPhoto> = emptyList()
    )

    @Serializable
    data class PoiTag(
        val id: Long,
        val slug: String,
        val name: String
    )

    /**
     * One day's forecast values for a point of interest.
     */
    @Serializable
    data class PoiWeather(
        val dt: Long = 0,
        val tempDay: Double = 0.0,
        val tempMin: Double = 0.0,
        val tempMax: Double = 0.0,
        val feelsLikeDay: Double = 0.0,
        val conditionMain: String = "",
        val conditionDescription: String = "",
        val conditionIcon: String = "",
        val windSpeed: Double = 0.0,
        val humidity: Double = 0.0,
        val cloudCover: Double = 0.0,
        val precipitationProbability: Double = 0.0
    )

    // Marked @Serializable so kotlinx.serialization can encode and decode it. Because every field
    // except id has a default, a payload that omits title, difficulty or the three metre values
    // still decodes, getting null or zero for them.
    @Serializable
    data class PoiAttachedRoute(
        val id: Long,
        val title: String? = null,
        val difficulty: Int = 0,
        val distanceMeters: Double = 0.0,
        val climbMeters: Double = 0.0,
        val descentMeters: Double = 0.0,
    )

    // Converts nullable database columns into the model's non-null types. A missing value falls
    // back to 0, 0L, 0.0 or false rather than failing.
    companion object {
        /**
         * Nullable Long flags become true only when they are present and non-zero: mandatory 2L
         * gives true, while 0L or null gives false. decommissioned reaches the same result by
         * first mapping null to 0L. Nullable strings pass through orEmpty and then ifEmpty, so
         * both null and an empty string end up as null.
         * iconVid keeps its default, as the row has no icon_vid column. The difficulty field is
         * filled from the row's ttf_type column, and ttfType stays at its default of 0.
         */
        fun createFrom(
            row: SelectDataExtended,
        ) = LocalPoiDetail(
            id = row.id,
            type = row.type,
            title = row.title,
            description = row.description,
            catId = row.catid,
            lat = row.lat,
            lng = row.lng,
            rid = row.rid,
            status = row.status,
            featureOnMap = row.featureonmap,
            totalPhotos = row.total_photos,
            actMtb = row.act_mtb,
            actEbike = row.act_ebike,
            actHike = row.act_hike,
            actTrailrun = row.act_trailrun,
            actMoto = row.act_moto,
            actAtv = row.act_atv,
            actHorse = row.act_horse,
            actSnowshoe = row.act_snowshoe,
            actSkialpine = row.act_skialpine,
            actSkibc = row.act_skibc,
            actSkixc = row.act_skixc,
            actSnowmobile = row.act_snowmobile,
            actMototrials = row.act_mototrials,
            actGravel = row.act_gravel,
            actFatbike = row.act_fatbike,
            actAmtb = row.act_amtb,
            difficulty = row.ttf_type?.toInt() ?: 0,
            coverPhotoVersion = row.cover_photo ?: 0L,
            rating = row.rating?.toDouble() ?: 0.0,
            isDecommissioned = (row.decommissioned ?: 0L) != 0L,
            isMandatory = row.mandatory?.let { it!= 0L } ?: false,
            isAccessible = row.accessible?.let { it != 0L } ?: false,
            address = row.address.orEmpty().ifEmpty { null },
            phone = row.phone.orEmpty().ifEmpty { null },
            website = row.website.orEmpty().ifEmpty { null },
            icon = row.icon ?: 0L,
            isPremium = row.premium?.let { it != 0L } ?: false,
        )
    }
}

/**
 * Returns activityTypes unchanged whenever it holds at least one value. Only an empty list
 * triggers the flag-based rebuild, so a non-empty list wins even if it disagrees with the flags.
 */
fun LocalPoiDetail.enabledActivityTypes(): List<Int> {
    return activityTypes.ifEmpty {
        // Values are appended in this fixed order, not sorted. For example, with only actMtb and
        // actHike true the result is [TFActivityType.MTB.value, TFActivityType.HIKE.value]. With
        // every flag false it is an empty list.
        buildList {
            if (actMtb) add(TFActivityType.MTB.value)
            if (actEbike) add(TFActivityType.EBIKE.value)
            if (actFatbike) add(TFActivityType.FATBIKE.value)
            if (actAmtb) add(TFActivityType.AMTB.value)
            if (actGravel) add(TFActivityType.GRAVEL.value)
            if (actHike) add(TFActivityType.HIKE.value)
            if (actTrailrun) add(TFActivityType.TRAILRUN.value)
            if (actHorse) add(TFActivityType.HORSE.value)
            if (actMoto) add(TFActivityType.MOTO.value)
            if (actMototrials) add(TFActivityType.MOTOTRIALS.value)
            if (actAtv) add(TFActivityType.ATV.value)
            if (actSnowmobile) add(TFActivityType.SNOWMOBILE.value)
            if (actSnowshoe) add(TFActivityType.SNOWSHOE.value)
            if (actSkialpine) add(TFActivityType.SKIALPINE.value)
            if (actSkibc) add(TFActivityType.SKIBC.value)
            if (actSkixc) add(TFActivityType.SKIXC.value)
        }
    }
}

/**
 * A null payload returns the receiver itself rather than a copy. Otherwise each listed field takes
 * the payload's value when that value is non-null and keeps the local value when it is null. So
 * the payload can set fields but can never clear one back to null.
 */
fun LocalPoiDetail.mergedWith(payload: PoiExtrasPayload?): LocalPoiDetail {
    if (payload == null) return this

    // For example, a payload with rating 4 and phone null yields a copy whose rating is 4 and
    // whose phone is the old one. Collections are replaced whole, so a non-null empty
    // activityTypes or photos list overwrites a populated one. Fields absent from this list, such
    // as the act* flags, always carry over.
    return copy(
        ttfType = payload.ttfType ?: ttfType,
        difficulty = payload.difficulty ?: difficulty,
        coverPhotoVersion = payload.coverPhotoVersion ?: coverPhotoVersion,
        rating = payload.rating ?: rating,
        popularity = payload.popularity ?: popularity,
        isDecommissioned = payload.isDecommissioned ?: isDecommissioned,
        isMandatory = payload.isMandatory ?: isMandatory,
        isAccessible = payload.isAccessible ?: isAccessible,
        address = payload.address ?: address,
        phone = payload.phone ?: phone,
        website = payload.website ?: website,
        icon = payload.icon ?: icon,
        iconVid = payload.iconVid ?: iconVid,
        logoUrl = payload.logoUrl ?: logoUrl,
        isPremium = payload.isPremium ?: isPremium,
        image = payload.image ?: image,
        vid = payload.vid ?: vid,
        published = payload.published ?: published,
        approved = payload.approved ?: approved,
        createdTs = payload.createdTs ?: createdTs,
        changedTs = payload.changedTs ?: changedTs,
        userId = payload.userId ?: userId,
        confirmId = payload.confirmId ?: confirmId,
        totalReports = payload.totalReports ?: totalReports,
        totalComments = payload.totalComments ?: totalComments,
        ridden = payload.ridden ?: ridden,
        ttf = payload.ttf ?: ttf,
        ttfOther = payload.ttfOther ?: ttfOther,
        photoId = payload.photoId ?: photoId,
        votes = payload.votes ?: votes,
        trackKey = payload.trackKey ?: trackKey,
        routeId = payload.routeId ?: routeId,
        condition = payload.condition ?: condition,
        lastReportTs = payload.lastReportTs ?: lastReportTs,
        featureId = payload.featureId ?: featureId,
        osmNode = payload.osmNode ?: osmNode,
        hidden = payload.hidden ?: hidden,
        adminUse = payload.adminUse ?: adminUse,
        dateBuiltTs = payload.dateBuiltTs ?: dateBuiltTs,
        activityType = payload.activityType ?: activityType,
        seasonType = payload.seasonType ?: seasonType,
        height = payload.height ?: height,
        width = payload.width ?: width,
        widthMin = payload.widthMin ?: widthMin,
        length = payload.length ?: length,
        gradeSteepest = payload.gradeSteepest ?: gradeSteepest,
        regionIndex = payload.regionIndex ?: regionIndex,
        altitude = payload.altitude ?: altitude,
        cityName = payload.cityName ?: cityName,
        provTitle = payload.provTitle ?: provTitle,
        provAbv = payload.provAbv ?: provAbv,
        ridingAreaName = payload.ridingAreaName ?: ridingAreaName,
        categoryTitle = payload.categoryTitle ?: categoryTitle,
        ttfTitle = payload.ttfTitle ?: ttfTitle,
        activityTypes = payload.activityTypes ?: activityTypes,
        photos = payload.photos ?: photos,
        reports = payload.reports ?: reports,
        attachedTrail = payload.attachedTrail ?: attachedTrail,
        attachedRoute = payload.attachedRoute ?: attachedRoute,
        checkins = payload.checkins ?: checkins,
        currentWeather = payload.currentWeather ?: currentWeather,
        tags = payload.tags ?: tags,
    )
}
