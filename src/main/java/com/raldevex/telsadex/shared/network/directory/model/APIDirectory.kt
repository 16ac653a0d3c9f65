/*
 * Describes one directory entry as decoded by kotlinx.serialization, holding its location,
 * counters, contact details and a nested POI category, photos, weather and tags. The class only
 * carries data and has no behaviour, so any choice between its fields falls to the code that reads
 * it.
 */
package com.raldevex.telsadex.shared.network.directory.model

import com.raldevex.telsadex.shared.network.poi.model.APIPoiCategory
import com.raldevex.telsadex.shared.network.poi.model.APIPoiPhoto
import com.raldevex.telsadex.shared.network.poi.model.APIPoiTag
import com.raldevex.telsadex.shared.network.poi.model.APIPoiWeather
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the payload decodes as null, as zero for id
 * or as an empty list, rather than failing. The latitude/longitude and lat/lng pairs are separate
 * fields, and nothing here merges them.
 */
@Serializable
data class APIDirectory(
    val id: Long = 0,
    val vid: Long? = null,
    val type: String? = null,
    val title: String? = null,
    val description: String? = null,
    val catid: Long? = null,
    val catid_raw: Long? = null,
    val published: Long? = null,
    val approved: Long? = null,
    val created: Long? = null,
    val changed: Long? = null,
    val userid: Long? = null,
    val confirmid: Long? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val featureonmap: Long? = null,
    val status: Long? = null,
    val total_photos: Long? = null,
    val total_reports: Long? = null,
    val total_comments: Long? = null,
    val rating: Double? = null,
    val votes: Long? = null,
    val last_report_ts: Long? = null,
    val activitytype: Long? = null,
    val address: String? = null,
    val phone: String? = null,
    val website: String? = null,
    val icon: Long? = null,
    val icon_vid: Long? = null,
    val logo_url: String? = null,
    val premium: Long? = null,
    val city_name: String? = null,
    val prov_title: String? = null,
    val prov_abv: String? = null,
    val ridingarea_name: String? = null,
    val activitytypes: List<Int> = emptyList(),
    val category: APIPoiCategory? = null,
    val photos: List<APIPoiPhoto> = emptyList(),
    val weather_data: APIPoiWeather? = null,
    val tags: List<APIPoiTag> = emptyList(),
)
