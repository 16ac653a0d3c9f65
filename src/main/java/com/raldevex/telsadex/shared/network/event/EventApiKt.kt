/*
 * Holds action and field-list constants and builds an event filter string of key::value clauses
 * joined by semicolons.
 */
@file:JvmName("EventApiKt")

package com.raldevex.telsadex.shared.network.event

const val ACTION_EVENT = "event"

const val ACTION_EVENTS = "events"

const val ACTION_EVENT_RSVP = "event_rsvp"

const val FIELDS_EVENTS = "id,title,rid,city_title,prov_title,country_title,type,race_type,route,trail,event_date,event_date_end,featured,icon,latitude,longitude,activitytypes"

/**
 * Zero ids and types are skipped; e.g. regionId 5 and activityTypes {3,0,1} give
 * rid::5;activitytypes::1,3, and all-null input gives an empty string.
 */
fun createEventSearchFilter(
    regionId: Long?,
    activityTypes: Set<Int>,
    eventType: Int?,
    viewMode: String?,
    latitude: Double?,
    longitude: Double?,
    myUserId: Long?,
    pastOnly: Boolean = false,
    search: String? = null,
): String = buildList {
    regionId?.takeIf { it != 0L }?.let { add("rid::$it") }
    activityTypes.filter { it != 0 }.takeIf { it.isNotEmpty() }?.let { add("activitytypes::${it.sorted().joinToString(",")}") }
    eventType?.takeIf { it != 0 }?.let { add("type::$it") }
    // Semicolons become spaces so search text cannot split a clause.
    search?.replace(";", " ")?.trim()?.takeIf { it.isNotEmpty() }?.let { add("search::$it") }
    myUserId?.let { add("my::$it") }
    if (pastOnly) add("scope::1")
    viewMode?.let { add("viewMode::$it") }
    // A lone latitude or longitude is dropped.
    if (latitude != null && longitude != null) {
        add("lat::$latitude")
        add("lng::$longitude")
    }
}.joinToString(";")
