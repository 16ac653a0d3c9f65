/*
 * Turns three different network records (a point of interest, a skillpark and a directory entry)
 * into one serializable bundle of extra details with a shared stored shape. Each createFrom
 * overload copies only the fields its source carries and leaves the rest null. Along the way it
 * narrows Long codes to Int, turns 0/non-zero Long flags into Booleans and, for most text, maps
 * empty strings to null. Nested photos, reports and tags pass through shared private helpers, so
 * every source yields the same LocalPoiDetail types for them.
 */
package com.raldevex.telsadex.shared.database.payload

import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.model.LocalWeatherCurrent
import com.raldevex.telsadex.shared.network.directory.model.APIDirectory
import com.raldevex.telsadex.shared.network.poi.model.APIPoi
import com.raldevex.telsadex.shared.network.poi.model.APIPoiPhoto
import com.raldevex.telsadex.shared.network.poi.model.APIPoiReport
import com.raldevex.telsadex.shared.network.poi.model.APIPoiReportPhoto
import com.raldevex.telsadex.shared.network.poi.model.APIPoiTag
import com.raldevex.telsadex.shared.network.skillpark.model.APISkillpark
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload built from any source is complete, and keys that
 * are absent when decoding come back as null. Null here means the source lacked the value or sent
 * it empty; it never stands for zero or false. For example, decommissioned = 0L gives false, while
 * a missing decommissioned gives null. The serial name set on the class is the type discriminator
 * if the payload is encoded polymorphically, and currentWeather is written under the key
 * "weather".
 */
@Serializable
@SerialName("telsadex.poi")
data class PoiExtrasPayload(
    val ttfType: Int? = null,
    val difficulty: Int? = null,
    val coverPhotoVersion: Long? = null,
    val rating: Double? = null,
    val popularity: Int? = null,
    val isDecommissioned: Boolean? = null,
    val isMandatory: Boolean? = null,
    val isAccessible: Boolean? = null,
    val address: String? = null,
    val phone: String? = null,
    val website: String? = null,
    val icon: Long? = null,
    val iconVid: Long? = null,
    val logoUrl: String? = null,
    val isPremium: Boolean? = null,
    val image: String? = null,
    val vid: Long? = null,
    val published: Int? = null,
    val approved: Int? = null,
    val createdTs: Long? = null,
    val changedTs: Long? = null,
    val userId: Long? = null,
    val confirmId: Long? = null,
    val totalReports: Int? = null,
    val totalComments: Int? = null,
    val ridden: Int? = null,
    val ttf: Int? = null,
    val ttfOther: String? = null,
    val photoId: Long? = null,
    val votes: Int? = null,
    val trackKey: String? = null,
    val routeId: Long? = null,
    val condition: Int? = null,
    val lastReportTs: Long? = null,
    val featureId: String? = null,
    val osmNode: Long? = null,
    val hidden: Int? = null,
    val adminUse: Int? = null,
    val dateBuiltTs: Long? = null,
    val activityType: Int? = null,
    val seasonType: Int? = null,
    val height: Double? = null,
    val width: Double? = null,
    val widthMin: Double? = null,
    val length: Double? = null,
    val gradeSteepest: Double? = null,
    val regionIndex: LocalPoiDetail.PoiRegionIndex? = null,
    val altitude: Double? = null,
    val cityName: String? = null,
    val provTitle: String? = null,
    val provAbv: String? = null,
    val ridingAreaName: String? = null,
    val categoryTitle: String? = null,
    val ttfTitle: String? = null,
    val activityTypes: List<Int>? = null,
    val photos: List<LocalPoiDetail.PoiPhoto>? = null,
    val reports: List<LocalPoiDetail.PoiReport>? = null,
    val attachedTrail: LocalPoiDetail.PoiAttachedTrail? = null,
    val attachedRoute: LocalPoiDetail.PoiAttachedRoute? = null,
    val checkins: LocalPoiDetail.PoiCheckins? = null,
    @SerialName("weather")
    val currentWeather: LocalWeatherCurrent? = null,
    val tags: List<LocalPoiDetail.PoiTag>? = null,
) {
    // The public createFrom overloads are chosen at compile time by argument type; the private
    // helpers are shared by all three and keep nested conversion identical.
    companion object {

        /**
         * Fullest mapping, covering every field except logoUrl. Long-to-Int narrowing uses toInt,
         * which wraps values outside Int range instead of failing. Flags become true for any
         * non-zero value, so 2L gives true. trackKey drops both "" and "0", so "0" → null and
         * "abc" → "abc". Photos, reports and tags are mapped with plain map on the source lists,
         * so an empty source list gives an empty list, not null. An attached trail or route whose
         * id is 0L is treated as absent and gives null.
         */
        fun createFrom(api: APIPoi): PoiExtrasPayload = PoiExtrasPayload(
            ttfType = api.ttf_type?.toInt(),
            difficulty = api.difficulty?.toInt(),
            coverPhotoVersion = api.cover_photo,
            rating = api.rating,
            popularity = api.popularity?.toInt(),
            isDecommissioned = api.decommissioned?.let { it != 0L },
            isMandatory = api.mandatory?.let { it != 0L },
            isAccessible = api.accessible?.let { it != 0L },
            address = api.address?.takeIf { it.isNotEmpty() },
            phone = api.phone?.takeIf { it.isNotEmpty() },
            website = api.website?.takeIf { it.isNotEmpty() },
            icon = api.icon,
            iconVid = api.icon_vid,
            isPremium = api.premium?.let { it != 0L },
            image = api.image?.takeIf { it.isNotEmpty() },
            vid = api.vid,
            published = api.published?.toInt(),
            approved = api.approved?.toInt(),
            createdTs = api.created,
            changedTs = api.changed,
            userId = api.userid,
            confirmId = api.confirmid,
            totalReports = api.total_reports?.toInt(),
            totalComments = api.total_comments?.toInt(),
            ridden = api.ridden?.toInt(),
            ttf = api.ttf?.toInt(),
            ttfOther = api.ttf_other?.takeIf { it.isNotEmpty() },
            photoId = api.photoid,
            votes = api.votes?.toInt(),
            trackKey = api.track_key?.takeIf { it.isNotEmpty() && it != "0" },
            routeId = api.routeid,
            condition = api.condition?.toInt(),
            lastReportTs = api.last_report_ts,
            featureId = api.featureid?.takeIf { it.isNotEmpty() },
            osmNode = api.osmnode,
            hidden = api.hidden?.toInt(),
            adminUse = api.adminuse?.toInt(),
            dateBuiltTs = api.date_built,
            activityType = api.activitytype?.toInt(),
            seasonType = api.season_type?.toInt(),
            height = api.height,
            width = api.width,
            widthMin = api.width_min,
            length = api.length,
            gradeSteepest = api.grade_steepest,
            regionIndex = api.regionIndex?.let {
                // Built only when the POI carries a region index. Fields are copied one-to-one but
                // renamed into camel case (ridingarea → ridingArea, wos_prov → wosProv,
                // wos_country → wosCountry).
                LocalPoiDetail.PoiRegionIndex(
                    bottom = it.bottom,
                    city = it.city,
                    region1 = it.region1,
                    region2 = it.region2,
                    region3 = it.region3,
                    ridingArea = it.ridingarea,
                    country = it.country,
                    prov = it.prov,
                    wosCountry = it.wos_country,
                    wosCity = it.wos_city,
                    wosProv = it.wos_prov,
                    nid = it.nid,
                )
            },
            altitude = api.altitude,
            cityName = api.city_name?.takeIf { it.isNotEmpty() },
            provTitle = api.prov_title?.takeIf { it.isNotEmpty() },
            provAbv = api.prov_abv?.takeIf { it.isNotEmpty() },
            ridingAreaName = api.ridingarea_name?.takeIf { it.isNotEmpty() },
            categoryTitle = api.category?.title?.takeIf { it.isNotEmpty() },
            ttfTitle = api.category?.ttf_title?.takeIf { it.isNotEmpty() },
            activityTypes = api.activitytypes,
            photos = api.photos.map { p -> toPoiPhoto(p) },
            reports = api.reports.map { r -> toPoiReport(r) },
            attachedTrail = api.trail?.takeIf { it.id != 0L }?.let { trail ->
                LocalPoiDetail.PoiAttachedTrail(
                    id = trail.id,
                    title = trail.title?.takeIf { it.isNotEmpty() },
                    difficulty = trail.difficulty,
                    distanceMeters = trail.distance,
                    climbMeters = trail.alt_climb,
                    descentMeters = trail.alt_descent,
                )
            },
            attachedRoute = api.route?.takeIf { it.id != 0L }?.let { route ->
                LocalPoiDetail.PoiAttachedRoute(
                    id = route.id,
                    title = route.title?.takeIf { it.isNotEmpty() },
                    difficulty = route.difficulty,
                    distanceMeters = route.distance,
                    climbMeters = route.alt_climb,
                    descentMeters = route.alt_descent,
                )
            },
            checkins = api.checkins?.let {
                // Counts are copied unchanged with no zero filtering, so a checkins object whose
                // counts are all zero is still stored rather than turned into null.
                LocalPoiDetail.PoiCheckins(
                    total = it.total,
                    mtb = it.mtb,
                    hike = it.hike,
                    moto = it.moto,
                    ski = it.ski,
                )
            },
            currentWeather = api.weather_data?.let { LocalWeatherCurrent.createFrom(it) },
            tags = api.tags.map { t -> toPoiTag(t) },
        )

        /**
         * Skillpark mapping fills a subset of fields. Phone, website, icons, premium, dimensions,
         * region index, attached trail or route, checkins and ttfTitle stay null.
         */
        fun createFrom(api: APISkillpark): PoiExtrasPayload {
            // Text fields other than rating and the numeric ids get the same empty-to-null
            // treatment as the POI mapping, and counts are narrowed with toInt in the same way. As
            // a result, a skillpark and a POI with equal source values store equal payload fields.
            return PoiExtrasPayload(
                rating = api.rating,
                address = api.address?.takeIf { it.isNotEmpty() },
                vid = api.vid,
                published = api.published?.toInt(),
                createdTs = api.created,
                changedTs = api.changed,
                userId = api.userid,
                confirmId = api.confirmid,
                totalReports = api.total_reports?.toInt(),
                totalComments = api.total_comments?.toInt(),
                ridden = api.ridden?.toInt(),
                votes = api.votes?.toInt(),
                condition = api.condition?.toInt(),
                lastReportTs = api.last_report_ts,
                hidden = api.hidden?.toInt(),
                activityType = api.activitytype?.toInt(),
                cityName = api.city_name?.takeIf { it.isNotEmpty() },
                provTitle = api.prov_title?.takeIf { it.isNotEmpty() },
                provAbv = api.prov_abv?.takeIf { it.isNotEmpty() },
                ridingAreaName = api.ridingarea_name?.takeIf { it.isNotEmpty() },
                categoryTitle = api.category?.title?.takeIf { it.isNotEmpty() },
                activityTypes = api.activitytypes,
                photos = api.photos.map { p -> toPoiPhoto(p) },
                reports = api.reports.map { r -> toPoiReport(r) },
                currentWeather = api.weather_data?.let { LocalWeatherCurrent.createFrom(it) },
                tags = api.tags.map { t -> toPoiTag(t) },
            )
        }

        /**
         * Directory mapping includes logoUrl, the only source that sets it, and has no reports,
         * difficulty or condition. Address, phone and website are copied without the empty-to-null
         * step, so an empty string from a directory entry stays "" here, unlike in the other two
         * mappings.
         */
        fun createFrom(api: APIDirectory): PoiExtrasPayload = PoiExtrasPayload(
            rating = api.rating,
            address = api.address,
            phone = api.phone,
            website = api.website,
            icon = api.icon,
            iconVid = api.icon_vid,
            logoUrl = api.logo_url?.takeIf { it.isNotEmpty() },
            isPremium = api.premium?.let { it != 0L },
            vid = api.vid,
            published = api.published?.toInt(),
            approved = api.approved?.toInt(),
            createdTs = api.created,
            changedTs = api.changed,
            userId = api.userid,
            confirmId = api.confirmid,
            totalReports = api.total_reports?.toInt(),
            totalComments = api.total_comments?.toInt(),
            votes = api.votes?.toInt(),
            lastReportTs = api.last_report_ts,
            activityType = api.activitytype?.toInt(),
            cityName = api.city_name?.takeIf { it.isNotEmpty() },
            provTitle = api.prov_title?.takeIf { it.isNotEmpty() },
            provAbv = api.prov_abv?.takeIf { it.isNotEmpty() },
            ridingAreaName = api.ridingarea_name?.takeIf { it.isNotEmpty() },
            categoryTitle = api.category?.title?.takeIf { it.isNotEmpty() },
            activityTypes = api.activitytypes,
            photos = api.photos.map { p -> toPoiPhoto(p) },
            currentWeather = api.weather_data?.let { LocalWeatherCurrent.createFrom(it) },
            tags = api.tags.map { t -> toPoiTag(t) },
        )

        /**
         * Copies id, slug and name unchanged. All three sources use this helper, so tags look the
         * same whatever record they came from.
         */
        private fun toPoiTag(t: APIPoiTag) = LocalPoiDetail.PoiTag(
            id = t.id,
            slug = t.slug,
            name = t.name,
        )

        /**
         * Converts one report. A missing description becomes "" and a missing created time becomes
         * 0L, so stored reports always have both. A userid of 0 or below becomes null, so userid
         * 0L → null and 42L → 42L. Report photos go through the toPoiPhoto overload that matches
         * the element type of r.photos.
         */
        private fun toPoiReport(r: APIPoiReport) = LocalPoiDetail.PoiReport(
            id = r.id,
            status = r.status,
            condition = r.condition,
            description = r.description ?: "",
            createdTs = r.created ?: 0L,
            username = r.username?.takeIf { it.isNotEmpty() },
            userId = r.userid?.takeIf { it > 0L },
            trailTitle = r.trail_title?.takeIf { it.isNotEmpty() },
            photos = r.photos.map { p -> toPoiPhoto(p) },
        )

        /**
         * Takes the full image from the large thumb (l) and the thumbnail from the small one (s).
         * A missing thumbs object or an empty url gives null for that size, and the id is copied
         * unchanged.
         */
        private fun toPoiPhoto(p: APIPoiPhoto) = LocalPoiDetail.PoiPhoto(
            id = p.id,
            url = p.thumbs?.l?.takeIf { it.isNotEmpty() },
            thumbUrl = p.thumbs?.s?.takeIf { it.isNotEmpty() },
        )

        // Prefers the report photo's own id and urls, falling back to the thumbnails.
        private fun toPoiPhoto(p: APIPoiReportPhoto) = LocalPoiDetail.PoiPhoto(
            id = p.photo_id?.takeIf { it != 0L } ?: p.id,
            url = p.photo_url?.takeIf { it.isNotEmpty() } ?: p.thumbs?.l?.takeIf { it.isNotEmpty() },
            thumbUrl = p.thumbnail?.takeIf { it.isNotEmpty() } ?: p.thumbs?.s?.takeIf { it.isNotEmpty() },
        )
    }

}
