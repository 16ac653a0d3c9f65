package com.raldevex.telsadex.shared.network.event.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Single-event detail model with description, location, series detail, routes and supporters.
 */
@Serializable
data class APIEventDetail(
    val id: Long,
    val title: String? = null,
    val description: String? = null,
    val disclaimer: String? = null,
    val aka: String? = null,
    val type: Int? = null,
    @SerialName("race_type") val raceType: String? = null,
    @SerialName("signup_type") val signupType: Int? = null,
    @Serializable(with = EventActivityTypeListSerializer::class) val activitytypes: List<Int>? = null,
    @SerialName("event_date") val eventDate: Long? = null,
    @SerialName("event_date_end") val eventDateEnd: Long? = null,
    @SerialName("event_date_allday") @Serializable(with = LenientBooleanSerializer::class) val eventDateAllDay: Boolean? = null,
    @SerialName("event_timezone") val eventTimezone: String? = null,
    @SerialName("same_day") @Serializable(with = LenientBooleanSerializer::class) val sameDay: Boolean? = null,
    @SerialName("signup_date") val signupDate: Long? = null,
    @SerialName("signup_link") val signupLink: String? = null,
    val rid: Long? = null,
    @SerialName("region_title") val regionTitle: String? = null,
    @SerialName("city_title") val cityTitle: String? = null,
    @SerialName("prov_title") val provTitle: String? = null,
    @SerialName("country_title") val countryTitle: String? = null,
    @SerialName("region_index") val regionIndex: APIEventRegionIndex? = null,
    @SerialName("googlemap_link") val googleMapLink: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val icon: Long? = null,
    @Serializable(with = LenientBooleanSerializer::class) val featured: Boolean? = null,
    val email: String? = null,
    val website: String? = null,
    @SerialName("facebook_event") val facebookEvent: String? = null,
    @SerialName("facebook_event_id") val facebookEventId: String? = null,
    val route: Long? = null,
    @SerialName("route_title") val routeTitle: String? = null,
    val trail: Long? = null,
    @SerialName("trail_title") val trailTitle: String? = null,
    @SerialName("skillpark_title") val skillparkTitle: String? = null,
    @SerialName("series_detail") val seriesDetail: APIEventSeries? = null,
    @Serializable(with = EventRouteListSerializer::class) val routes: List<APIEventRoute>? = null,
    @Serializable(with = EventSupporterListSerializer::class) val supporters: List<APIEventSupporter>? = null,
    @SerialName("user_rsvp") val userRsvp: String? = null,
)
