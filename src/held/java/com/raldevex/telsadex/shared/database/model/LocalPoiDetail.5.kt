/*
 * Holds one point of interest's detail as an immutable value: the nested photo and regional-index
 * classes are annotated @Serializable, but the outer class is not, so only the nested ones get
 * generated serializers.
 */
package com.raldevex.telsadex.shared.database.model

import kotlinx.serialization.Serializable

/**
 * Only id, nid and unixtime are non-null; every other field may be null. Equality and copy()
 * compare the whole photo list too.
 */
data class LocalPoiDetail(
    val id: Long,
    val nid: Long,
    val name: String?,
    val body: String?,
    val state: Int?,
    val status: Int?,
    val rid: Long?,
    val unixtime: Long,
    val timestamp: String?,
    val fromDate: String?,
    val toDate: String?,
    val duration: String?,
    val resetOn: String?,
    val weather: String?,
    val lat: Double?,
    val lng: Double?,
    val lastUpdated: Long?,
    val poiPhotos: List<PoiPhoto>?,
    val region: String?,
    val areaName: String?,
    val bellwether: Int?,
    val showReport: Boolean?,
    val dang: DangLevel?,
    val snakes: Boolean?,
    val temperature: Int?,
    val conditionNid: String?,
    val conditionName: String?,
    val iconName: String?,
    val regionIndex: PoiRegionIndex?,
    val telsadexIcon: String?,
) {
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
     * Every field defaults to null, so an empty JSON object decodes to an all-null index. nid is a
     * String here, unlike the outer Long nid.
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
}
