/*
 * Holds one point of interest as a flat immutable record: its location, activity flags, ratings,
 * contact details and promotion and derailment metadata. The companion's createFrom is the path
 * from a SelectDataExtended query row into this model. It sets only the constructor arguments
 * without defaults, plus a few others. Every other field keeps its declared default, such as 0, 0L
 * or null, so attachedRoutes, ttfType and userRating are never filled from the row.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.sqldelight.data.SelectDataExtended
import kotlinx.serialization.Serializable

/**
 * Fields without defaults must be supplied by every caller. When built through createFrom,
 * address, phone and website are either null or a non-empty string, never an empty one.
 */
data class LocalPoiDetail(
    val id: Long,
    val type: String,
    val title: String,
    val description: String,
    val catid: Int,
    val lat: Double,
    val lng: Double,
    val rid: Int,
    val status: Int,
    val featureonmap: Boolean,
    val totalPhotos: Long,
    val act_mtb: Boolean,
    val act_ebike: Boolean,
    val act_hike: Boolean,
    val act_trailrun: Boolean,
    val act_moto: Boolean,
    val act_atv: Boolean,
    val act_horse: Boolean,
    val act_snowshoe: Boolean,
    val act_skialpine: Boolean,
    val act_skibc: Boolean,
    val act_skixc: Boolean,
    val act_snowmobile: Boolean,
    val act_mototrials: Boolean,
    val act_gravel: Boolean,
    val act_fatbike: Boolean,
    val act_amtb: Boolean,
    val difficulty: Int, // ttf_type
    val ttfType: Int = 0,
    val coverPhoto: Long, // cover_photo
    val rating: Double,
    val userRating: Int = 0,
    val decommissioned: Boolean,
    val mandatory: Boolean,
    val accessible: Boolean,
    val address: String?,
    val phone: String?,
    val website: String?,
    val icon: Long,
    val iconVid: Long, // icon_vid as Long
    val length: Double? = null,
    val premium: Boolean,
    val featuredesc: String? = null,
    val coverVid: Long = 0L,
    val usercompleted: Int = 0,
    val userdiff: Int = 0,
    val score: Long = 0L,
    val trailTotal: Long = 0L,
    val trailGood: Long = 0L,
    val trailAvg: Long = 0L,
    val statdesc: Int = 0,
    val tts: Int = 0,
    val promotionTs: Int = 0,
    val promotionEnd: Int = 0,
    val promotionId: Long? = null,
    val promotionVid: Long = 0L,
    val rid2: Int = 0,
    val cid: Int? = null,
    val fid: Long = 0L,
    val nid: Int = 0,
    val skistars: Long = 0L,
    val derailmentVid: Int? = null,
    val derailmentId: Long = 0L,
    val derailmentRestartTs: Int = 0,
    val legacyStatus: Int = 0,
    val legacyFeaturedOnMap: Long = 0L,
    val legacyFavorites: Int = 0,
    val legacyFavoritesWeek: Int = 0,
    val legacyPhotos: Int? = null,
    val featureCoverVid: Int? = null,
    val featureCoverId: Int? = null,
    val featureGallery: String? = null,
    val speciesTag: String? = null,
    val shortDescription: String? = null,
    val region: String? = null,
    val regionWebsite: String? = null,
    val defaultActivityMap: String? = null,
    val city: String? = null,
    val created: Long? = null,
    val changed: Long? = null,
    val calculatedRating: Double? = null,
    val calculatedRatingSort: Double? = null,
    val gallery: String? = null,
    val payinfo: String? = null,
    val email: String? = null,
    val hours: String? = null,
    val season: String? = null,
    val tags: String? = null,
    val attachedRoutes: List<PoiAttachedRoute>? = null,
) {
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
         * both null and an empty string end up as null. icon_vid is parsed as text with
         * toLongOrNull: "42" gives 42L, while "abc" or null gives 0L. The difficulty field is
         * filled from the row's ttf_type column, and ttfType stays at its default of 0.
         */
        fun createFrom(
            row: SelectDataExtended,
        ) = LocalPoiDetail(
            id = row.id,
            type = row.type,
            title = row.title,
            description = row.description,
            catid = row.catid,
            lat = row.lat,
            lng = row.lng,
            rid = row.rid,
            status = row.status,
            featureonmap = row.featureonmap,
            totalPhotos = row.total_photos,
            act_mtb = row.act_mtb,
            act_ebike = row.act_ebike,
            act_hike = row.act_hike,
            act_trailrun = row.act_trailrun,
            act_moto = row.act_moto,
            act_atv = row.act_atv,
            act_horse = row.act_horse,
            act_snowshoe = row.act_snowshoe,
            act_skialpine = row.act_skialpine,
            act_skibc = row.act_skibc,
            act_skixc = row.act_skixc,
            act_snowmobile = row.act_snowmobile,
            act_mototrials = row.act_mototrials,
            act_gravel = row.act_gravel,
            act_fatbike = row.act_fatbike,
            act_amtb = row.act_amtb,
            difficulty = row.ttf_type?.toInt() ?: 0,
            coverPhoto = row.cover_photo ?: 0L,
            rating = row.rating?.toDouble() ?: 0.0,
            decommissioned = (row.decommissioned ?: 0L) != 0L,
            mandatory = row.mandatory?.let { it!= 0L } ?: false,
            accessible = row.accessible?.let { it != 0L } ?: false,
            address = row.address.orEmpty().ifEmpty { null },
            phone = row.phone.orEmpty().ifEmpty { null },
            website = row.website.orEmpty().ifEmpty { null },
            icon = row.icon ?: 0L,
            iconVid = row.icon_vid?.toLongOrNull() ?: 0L,
            premium = row.premium?.let { it != 0L } ?: false,
        )
    }
}
