package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.enums.TFEventType
import com.raldevex.telsadex.shared.enums.TFRaceType
import com.raldevex.telsadex.shared.network.event.model.APIEvent
import com.raldevex.telsadex.shared.utils.EventUrls
import kotlinx.serialization.Serializable

// First numeric entry of a comma-separated list; null when there is none or it is 0.
fun String?.firstRaceTypeOrNull(): Int? = this?.split(",")
    ?.map { it.trim().toIntOrNull() }
    ?.firstOrNull { it != null }
    ?.takeIf { it != 0 }

/*
 * Holds an event record, built from an API event by createFrom, which fills in or drops missing
 * and zero values. The instance methods then derive a display location and a map target from those
 * fields without changing any state.
 */
/**
 * Serializable, so every field, including the nullable enums and ids, must be serializable as
 * declared.
 */
@Serializable
data class LocalEvent(
    val id: Long,
    val title: String,
    val regionId: Long?,
    val cityTitle: String,
    val provTitle: String,
    val countryTitle: String,
    val type: TFEventType?,
    val raceType: TFRaceType?,
    val eventDateEpoch: Long,
    val eventDateEndEpoch: Long?,
    val isFeatured: Boolean,
    val iconUrl: String?,
    val latitude: Double?,
    val longitude: Double?,
    val routeId: Long?,
    val trailId: Long?,
) {
    /**
     * Which map to show for this list item, by the same rule as LocalEventDetail.mapTarget: the
     * route, then the trail, then the raw event point. Null when the event has no usable location.
     */
    val mapTarget: EventMapTarget? @JvmName("mapTargetProperty") get() = when {
        routeId != null && routeId > 0 -> EventMapTarget.Route(routeId)
        trailId != null && trailId > 0 -> EventMapTarget.Trail(trailId)
        latitude != null && longitude != null -> EventMapTarget.Coordinates(latitude, longitude)
        else -> null
    }

    companion object{
        /**
         * Builds a local event from an API event, converting API values to local enums,
         * defaulting missing titles to empty strings and treating zero ids as absent.
         */
        fun createFrom(api: APIEvent) : LocalEvent =
            LocalEvent(
                id = api.id,
                title = api.title ?: "",
                regionId = api.rid?.takeIf { it != 0L },
                cityTitle = api.cityTitle ?: "",
                provTitle = api.provTitle ?: "",
                countryTitle = api.countryTitle ?: "",
                type = TFEventType.from(api.type),
                raceType = TFRaceType.from(api.raceType.firstRaceTypeOrNull()),
                eventDateEpoch = api.eventDate ?: 0L,
                eventDateEndEpoch = api.eventDateEnd?.takeIf { it > 0L },
                isFeatured = (api.featured ?: 0) > 0,
                iconUrl = EventUrls.iconUrl(api.id, api.icon),
                latitude = api.latitude,
                longitude = api.longitude,
                routeId = api.route?.takeIf { it != 0L },
                trailId = api.trail?.takeIf { it != 0L },
            )
    }
    /**
     * Joins the city and region with ", ". The region is the uppercased province, or the country
     * when the province is blank. For example, city "Nelson" and province "bc" give "Nelson, BC",
     * only country "Peru" gives "Peru", and all blank gives "".
     */
    fun getLocationLabel(): String {
        val locationText = buildString {
            if (cityTitle.isNotBlank()) append(cityTitle)
            val regionValue = provTitle.takeIf { it.isNotBlank() }
                ?.uppercase()
                ?: countryTitle
            if (regionValue.isNotBlank()) {
                // The separator is added only after a city, so the result never starts with a
                // comma.
                if (isNotEmpty()) append(", ")
                append(regionValue)
            }
        }

        return locationText
    }

    /**
     * Picks the first usable target in this order: a positive route id, then a positive trail id,
     * then coordinates when both are present, and null otherwise. The > 0 checks also skip
     * negative ids, which createFrom keeps because it drops only zeros.
     */
    fun getMapTarget(): EventMapTarget? = when {
        routeId != null && routeId > 0L -> EventMapTarget.Route(routeId)
        trailId != null && trailId > 0L -> EventMapTarget.Trail(trailId)
        latitude != null && longitude != null -> EventMapTarget.Coordinates(latitude, longitude)
        else -> null
    }
}
