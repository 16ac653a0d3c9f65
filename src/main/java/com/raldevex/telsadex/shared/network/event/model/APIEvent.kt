/*
 * Describes one event as decoded from JSON by kotlinx.serialization, with snake_case keys mapped
 * onto camelCase properties through SerialName.
 */
package com.raldevex.telsadex.shared.network.event.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id has no default, so a payload without it fails to decode; any other key may be absent or
 * null and then stays null.
 */
@Serializable
data class APIEvent(
    val id: Long,
    val title: String? = null,
    val rid: Long? = null,
    @SerialName("city_title") val cityTitle: String? = null,
    @SerialName("prov_title") val provTitle: String? = null,
    @SerialName("country_title") val countryTitle: String? = null,
    val type: Int? = null,
    @SerialName("race_type") val raceType: String? = null,
    val route: Long? = null,
    val trail: Long? = null,
    @SerialName("event_date") val eventDate: Long? = null,
    @SerialName("event_date_end") val eventDateEnd: Long? = null,
    val featured: Int? = null,
    val icon: Long? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val activitytypes: List<Int>? = null
)
