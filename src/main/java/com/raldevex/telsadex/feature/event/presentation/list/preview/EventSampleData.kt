/*
 * Builds fixed sample events, a region and one event detail for UI previews. Every time is
 * NOW_EPOCH plus a whole number of DAY seconds, so the samples keep the same relative order and
 * gaps. The ids line up across the samples: all events and the detail use region 42, and the
 * detail reuses the race's id, title, start and route.
 */
package com.raldevex.telsadex.feature.event.presentation.list.preview

import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.enums.RegionIndexBottom
import com.raldevex.telsadex.shared.enums.TFEventRsvp
import com.raldevex.telsadex.shared.enums.TFEventType
import com.raldevex.telsadex.shared.enums.TFRaceType
import com.raldevex.telsadex.shared.enums.TFSignupType
import com.raldevex.telsadex.shared.model.LocalEvent
import com.raldevex.telsadex.shared.model.LocalEventDetail
import com.raldevex.telsadex.shared.model.LocalEventRoute
import com.raldevex.telsadex.shared.model.LocalEventSupporter

internal object EventSampleData {
    /**
     * Seconds in one day; event() multiplies day offsets by it.
     */
    private const val DAY: Long = 86_400L
    /**
     * Fixed base in epoch seconds that all sample times and the preview fetch time start from.
     */
    const val NOW_EPOCH: Long = 1_787_054_400L

    val race = event(
        id = 9001, title = "Summitfest Whistler Air DH", type = TFEventType.RACE,
        daysFromNow = 3, city = "Whistler", prov = "BC", routeId = 55L,
    )
    /**
     * This is the only sample with an end date, and its long title exercises truncation.
     */
    val festival = event(
        id = 9002, title = "A Deliberately Long Festival Name That Should Truncate Cleanly On One Line",
        type = TFEventType.FESTIVAL, daysFromNow = 10, city = "Squamish", prov = "BC", endDaysFromNow = 13L,
    )
    val closure = event(
        id = 9003, title = "Upper Trail Closure", type = TFEventType.CLOSURE,
        daysFromNow = 1, city = "North Vancouver", prov = "BC", trailId = 77L,
    )
    val trailDay = event(
        id = 9004, title = "Spring Trail Day", type = TFEventType.TRAIL_DAY,
        daysFromNow = 6, city = "Pemberton", prov = "BC",
    )
    /**
     * A blank city and province with null coordinates cover an event that has no placeable
     * location.
     */
    val groupRide = event(
        id = 9005, title = "Thursday Night Group Ride", type = TFEventType.GROUP_RIDE,
        daysFromNow = 2, city = "", prov = "", country = "Canada",
        latitude = null, longitude = null,
    )

    val samples = listOf(race, festival, closure, trailDay, groupRide)

    /**
     * The constructor takes positional arguments. The first one, 42L, equals the regionid that
     * every sample gets from event().
     */
    val whistler = LocalRegionSearch(
        42L, "Whistler", "whistler", "Whistler", "city", 50.1163, -122.9574, 42L, 120,
        "", "", 1L, 0L, 1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
    )

    /**
     * Start is NOW_EPOCH + daysFromNow × DAY, so the race at 3 days gives NOW_EPOCH + 259_200.
     * enddate stays null unless endDaysFromNow is set, so the festival's 13 gives NOW_EPOCH +
     * 1_123_200. Only RACE gets a race type.
     */
    private fun event(
        id: Long,
        title: String,
        type: TFEventType,
        daysFromNow: Long,
        city: String,
        prov: String,
        country: String = "Canada",
        endDaysFromNow: Long? = null,
        latitude: Double? = 50.1163,
        longitude: Double? = -122.9574,
        routeId: Long? = null,
        trailId: Long? = null,
    ) = LocalEvent(
        id = id,
        title = title,
        regionId = 42L,
        cityTitle = city,
        provTitle = prov,
        countryTitle = country,
        type = type,
        raceType = if (type == TFEventType.RACE) TFRaceType.TYPE_2 else null,
        eventDateEpoch = NOW_EPOCH + daysFromNow * DAY,
        eventDateEndEpoch = endDaysFromNow?.let { NOW_EPOCH + it * DAY },
        isFeatured = false,
        iconUrl = null,
        latitude = latitude,
        longitude = longitude,
        routeId = routeId,
        trailId = trailId,
    )

    /**
     * Detail for the race sample, with the same id, title and start, ending 21_600 seconds (six
     * hours) later. Its route 55 equals the race's routeId and its trail 77 equals the closure's
     * trailId.
     */
    val detail = LocalEventDetail(
        id = 9001L,
        title = "Summitfest Whistler Air DH",
        description = "The fastest, roughest, most iconic downhill race of the festival.",
        disclaimer = "Riding is dangerous. Participate at your own risk.",
        aka = "Air Downhill",
        type = TFEventType.RACE,
        raceType = TFRaceType.TYPE_2,
        signupType = TFSignupType.TYPE_1,
        activityTypes = listOf(1),
        eventDateEpoch = NOW_EPOCH + 3 * DAY,
        eventDateEndEpoch = NOW_EPOCH + 3 * DAY + 21_600L,
        isAllDay = false,
        isSameDay = true,
        timezone = "America/Vancouver",
        signupDateEpoch = null,
        signupLink = "https://www.ridgeline.example/event/9001/signup/",
        regionId = 42L,
        regionTitle = "Whistler Mountain Bike Park",
        cityTitle = "Whistler",
        provTitle = "BC",
        countryTitle = "Canada",
        regionIndexBottom = RegionIndexBottom.RIDING_AREA,
        googleMapLink = "https://maps.google.com/?q=50.1163,-122.9574",
        latitude = 50.1163,
        longitude = -122.9574,
        iconUrl = null,
        isFeatured = false,
        email = "info@summitfest.example",
        website = "https://www.summitfest.example",
        facebookEventUrl = "https://facebook.com/events/123456",
        facebookEventId = "123456",
        routeId = 55L,
        routeTitle = "Air DH Course",
        trailId = 77L,
        trailTitle = "A-Line",
        skillparkTitle = null,
        seriesTitle = "Summitfest World Tour",
        routes = listOf(LocalEventRoute(55L, "Air DH Course"), LocalEventRoute(56L, "Practice Loop")),
        supporters = listOf(
            LocalEventSupporter("Ridgeline", null, "https://ridgeline.example"),
            LocalEventSupporter("Local Bike Shop", null, null),
        ),
        userRsvp = TFEventRsvp.INTERESTED,
    )
}
