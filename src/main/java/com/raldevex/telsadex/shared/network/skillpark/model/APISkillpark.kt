package com.raldevex.telsadex.shared.network.skillpark.model

import com.raldevex.telsadex.shared.network.poi.model.APIPoiCategory
import com.raldevex.telsadex.shared.network.poi.model.APIPoiPhoto
import com.raldevex.telsadex.shared.network.poi.model.APIPoiReport
import com.raldevex.telsadex.shared.network.poi.model.APIPoiTag
import com.raldevex.telsadex.shared.network.poi.model.APIPoiWeather
import kotlinx.serialization.Serializable

/**
 * API response model for Skillpark data.
 */
@Serializable
data class APISkillpark(
    val id: Long = 0L,
    val vid: Long? = null,
    val type: String? = null,
    val title: String? = null,
    val description: String? = null,
    val catid: Long? = null,
    val skillpark_type: Long? = null,
    val published: Long? = null,
    val hidden: Long? = null,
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
    val condition: Long? = null,
    val total_photos: Long? = null,
    val total_reports: Long? = null,
    val total_comments: Long? = null,
    val ridden: Long? = null,
    val rating: Double? = null,
    val votes: Long? = null,
    val last_report_ts: Long? = null,
    val activitytype: Long? = null,
    val address: String? = null,
    val city_name: String? = null,
    val prov_title: String? = null,
    val prov_abv: String? = null,
    val ridingarea_name: String? = null,
    val activitytypes: List<Int> = emptyList(),
    val category: APIPoiCategory? = null,
    val photos: List<APIPoiPhoto> = emptyList(),
    val reports: List<APIPoiReport> = emptyList(),
    val weather_data: APIPoiWeather? = null,
    val tags: List<APIPoiTag> = emptyList(),
)
