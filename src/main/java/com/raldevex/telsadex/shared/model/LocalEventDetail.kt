/*
 * Turns an APIEventDetail from the network layer into a detail model for display, and derives
 * display values from it. createFrom is the only place where raw values are normalized: nulls
 * become empty strings, and blank strings and zero ids become null. The derived properties rely on
 * that cleaned state. isPast, locationLabel and mapTarget are computed again on every call and
 * store nothing, so the class stays an immutable data class.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.enums.RegionIndexBottom
import com.raldevex.telsadex.shared.enums.TFEventRsvp
import com.raldevex.telsadex.shared.enums.TFEventType
import com.raldevex.telsadex.shared.enums.TFRaceType
import com.raldevex.telsadex.shared.enums.TFSignupType
import com.raldevex.telsadex.shared.network.event.model.APIEventDetail
import com.raldevex.telsadex.shared.utils.EventUrls

/**
 * Domain model for an event's detail view. Strings are pre-resolved, type-safe enums
 * replace the int codes, and dates are exposed as epoch seconds.
 */
data class LocalEventDetail(
    val id: Long,
    val title: String,
    val description: String,
    val disclaimer: String,
    val aka: String,

    val type: TFEventType?,
    val raceType: TFRaceType?,
    val signupType: TFSignupType?,
    val activityTypes: List<Int>,

    /** Epoch seconds. */
    val eventDateEpoch: Long,
    val eventDateEndEpoch: Long?,
    val isAllDay: Boolean,
    val isSameDay: Boolean,
    val timezone: String?,

    val signupDateEpoch: Long?,
    val signupLink: String?,

    /** Region the event is filed under. */
    val regionId: Long?,
    val regionTitle: String,
    val cityTitle: String,
    val provTitle: String,
    val countryTitle: String,
    val regionIndexBottom: RegionIndexBottom?,
    val googleMapLink: String?,
    val latitude: Double?,
    val longitude: Double?,

    val iconUrl: String?,
    val isFeatured: Boolean,
    val email: String?,
    val website: String?,
    val facebookEventUrl: String?,
    val facebookEventId: String?,

    val routeId: Long?,
    val routeTitle: String?,
    val trailId: Long?,
    val trailTitle: String?,
    val skillparkTitle: String?,

    val seriesTitle: String?,

    val routes: List<LocalEventRoute>,
    val supporters: List<LocalEventSupporter>,

    val userRsvp: TFEventRsvp?,
) {
    /**
     * Computed from id on each access and not stored, so it is not part of equals or copy.
     */
    val webUrl: String get() = EventUrls.webUrl(id)
    val icalUrl: String get() = EventUrls.icalUrl(id)

    /**
     * The caller supplies the current time in epoch seconds, which keeps this pure and testable.
     */
    fun isPast(nowEpochSeconds: Long): Boolean {
        // Example: with now = 100000, cutoff = 89200, so an event starting at 90000 is still "not
        // past" even though it began 10000 s ago.
        val cutoff = nowEpochSeconds - PAST_GRACE_SECONDS
        // An event that starts after the cutoff is never past.
        if (eventDateEpoch >= cutoff) return false
        // Started before the cutoff: past unless its end date is still after the cutoff.
        val end = eventDateEndEpoch ?: 0L
        // An end date of 0 is treated as no end date. Example: start 80000 with cutoff 89200 is
        // past if the end is missing, or 85000; it is not past if the end is 95000.
        return end <= 0L || end < cutoff
    }

    /**
     * Composed location string: the region title plus the segments below the
     * bottom-level index the server picked.
     */
    val locationLabel: String
        get() {
            // Segments go into this builder in the fixed order region, city, province, country,
            // each with its own separator.
            val parts = StringBuilder()
            // Clip the region title so an overly long one doesn't wreck the card.
            if (regionTitle.isNotBlank()) {
                parts.append(regionTitle.take(REGION_TITLE_MAX))
            }
            val bottom = regionIndexBottom
            if (bottom != null) {
                // The city is added only when the server's bottom index is RIDING_AREA, and the
                // literal "My City" is skipped as if it were blank.
                if (bottom == RegionIndexBottom.RIDING_AREA && cityTitle.isNotBlank() && cityTitle != "My City") {
                    parts.append(" ").append(cityTitle)
                }
                // A COUNTRY or PROV bottom omits the province. Example: region "A", prov "B",
                // country "C" with a RIDING_AREA bottom gives "A, B C"; with PROV it gives "A C".
                if (bottom != RegionIndexBottom.COUNTRY && bottom != RegionIndexBottom.PROV && provTitle.isNotBlank()) {
                    parts.append(", ").append(provTitle)
                }
                // Only a COUNTRY bottom drops the country, so that case yields the clipped region
                // title alone.
                if (bottom != RegionIndexBottom.COUNTRY && countryTitle.isNotBlank()) {
                    parts.append(" ").append(countryTitle)
                }
            }
            // Trimming removes the leading space left when the region title is blank but a city or
            // country follows. The result is empty when every segment was skipped.
            return parts.toString().trim()
        }

    /**
     * Which map to show + the id/lat it needs, using the data we already have on the detail.
     * Prefers the route, then the trail, then the raw event point. Null when the event has
     * no usable location.
     */
    val mapTarget: EventMapTarget? get() = when {
        // The > 0 checks reject zero and negative ids. createFrom already turns zero into null.
        routeId != null && routeId > 0 -> EventMapTarget.Route(routeId)
        trailId != null && trailId > 0 -> EventMapTarget.Trail(trailId)
        // Coordinates are used only when both values are present, whatever their values.
        latitude != null && longitude != null -> EventMapTarget.Coordinates(latitude, longitude)
        else -> null
    }

    companion object {
        /**
         * Maximum number of characters of regionTitle kept in locationLabel.
         */
        private const val REGION_TITLE_MAX = 35

        // Three-hour grace window before a started event counts as past.
        const val PAST_GRACE_SECONDS: Long = 10_800L

        /**
         * Boolean flags are true only when the API sends exactly true. Date fields that are
         * missing or not positive become null, except eventDateEpoch, which falls back to 0.
         * Activity type codes of 0 are dropped. facebookEventId is dropped when it is blank or
         * parses as 0, but non-numeric ids are kept.
         */
        fun createFrom(api: APIEventDetail): LocalEventDetail = LocalEventDetail(
            id = api.id,
            title = api.title.orEmpty(),
            description = api.description.orEmpty(),
            disclaimer = api.disclaimer.orEmpty(),
            aka = api.aka.orEmpty(),

            type = TFEventType.from(api.type),
            raceType = TFRaceType.from(api.raceType.firstRaceTypeOrNull()),
            signupType = TFSignupType.from(api.signupType),
            activityTypes = api.activitytypes.orEmpty().filter { it != 0 },

            eventDateEpoch = api.eventDate ?: 0L,
            eventDateEndEpoch = api.eventDateEnd?.takeIf { it > 0 },
            isAllDay = api.eventDateAllDay == true,
            isSameDay = api.sameDay == true,
            timezone = api.eventTimezone?.takeIf { it.isNotBlank() },

            signupDateEpoch = api.signupDate?.takeIf { it > 0 },
            signupLink = api.signupLink?.takeIf { it.isNotBlank() },

            regionId = api.rid?.takeIf { it != 0L },
            regionTitle = api.regionTitle.orEmpty(),
            cityTitle = api.cityTitle.orEmpty(),
            provTitle = api.provTitle.orEmpty(),
            countryTitle = api.countryTitle.orEmpty(),
            regionIndexBottom = api.regionIndex?.bottom?.let { RegionIndexBottom.fromValue(it) },
            googleMapLink = api.googleMapLink?.takeIf { it.isNotBlank() },
            latitude = api.latitude,
            longitude = api.longitude,

            iconUrl = EventUrls.iconUrl(api.id, api.icon),
            isFeatured = api.featured == true,
            email = api.email?.takeIf { it.isNotBlank() },
            website = api.website?.takeIf { it.isNotBlank() },
            facebookEventUrl = api.facebookEvent?.takeIf { it.isNotBlank() },
            facebookEventId = api.facebookEventId?.takeIf { it.isNotBlank() && it.toLongOrNull() != 0L },

            // A zero id means no route/trail.
            routeId = api.route?.takeIf { it != 0L },
            routeTitle = api.routeTitle?.takeIf { it.isNotBlank() },
            trailId = api.trail?.takeIf { it != 0L },
            trailTitle = api.trailTitle?.takeIf { it.isNotBlank() },
            skillparkTitle = api.skillparkTitle?.takeIf { it.isNotBlank() },

            seriesTitle = api.seriesDetail?.title?.takeIf { it.isNotBlank() },

            routes = api.routes.orEmpty().map { LocalEventRoute(it.id, it.title.orEmpty()) },
            supporters = api.supporters.orEmpty().map {
                // A supporter with no title keeps an empty name and is not filtered out. Blank
                // logo or link values become null.
                LocalEventSupporter(
                    title = it.title.orEmpty(),
                    logoUrl = it.logo?.takeIf { l -> l.isNotBlank() },
                    url = it.url?.takeIf { l -> l.isNotBlank() },
                )
            },

            userRsvp = TFEventRsvp.from(api.userRsvp),
        )
    }
}
