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
     * 1_123_200. Only RACE gets a race type. routeId fills the trail field and trailId fills
     * trailhead.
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
        regionid = 42L,
        city = city,
        prov = prov,
        country = country,
        eventType = type,
        raceType = if (type == TFEventType.RACE) TFRaceType.TYPE_2 else null,
        start = NOW_EPOCH + daysFromNow * DAY,
        enddate = endDaysFromNow?.let { NOW_EPOCH + it * DAY },
        isDataMismatch = false,
        lastModifiedAt = null,
        latitude = latitude,
        longitude = longitude,
        trail = routeId,
        trailhead = trailId,
    )

    /**
     * Detail for the race sample, with the same id, title and start, ending 21_600 seconds (six
     * hours) later. Its trail 55 equals the race's routeId and its trailhead_id 77 equals the
     * closure's trailId. lastModifiedAt is one DAY after NOW_EPOCH.
     */
    val detail = LocalEventDetail(
        id = 9001L,
        title = "Summitfest Whistler Air DH",
        description = "The fastest, roughest, most iconic downhill race of the festival.",
        terms = "Riding is dangerous. Participate at your own risk.",
        hostname = "Air Downhill",
        eventType = TFEventType.RACE,
        raceType = TFRaceType.TYPE_2,
        signupType = TFSignupType.TYPE_1,
        attachedWebsiteIds = listOf(1, 3),
        start = NOW_EPOCH + 3 * DAY,
        enddate = NOW_EPOCH + 3 * DAY + 21_600L,
        isHidden = false,
        isActive = true,
        timezone = "America/Vancouver",
        lastModifiedAt = NOW_EPOCH + 86_400L,
        moreInfoUrl = "https://www.ridgeline.example/event/9001/signup/",
        regionid = 42L,
        regionTitle = "Whistler Mountain Bike Park",
        city = "Whistler",
        prov = "BC",
        country = "Canada",
        indexType = RegionIndexBottom.RIDING_AREA,
        googleMapsUrl = "https://maps.google.com/?q=50.1163,-122.9574",
        latitude = 50.1163,
        longitude = -122.9574,
        groundOverlayUrl = null,
        hasTrail = true,
        contactEmail = "info@summitfest.example",
        websiteUrl = "https://www.summitfest.example",
        facebookUrl = "https://facebook.com/events/123456",
        facebookEventId = "123456",
        trail = 55L,
        trailTitle = "Air DH Course",
        trailhead_id = 77L,
        trailheadTitle = "A-Line",
        nationalSeriesId = null,
        nationalSeriesTitle = "Summitfest World Tour",
        routes = listOf(LocalEventRoute(55L, "Air DH Course"), LocalEventRoute(56L, "Practice Loop")),
        supporters = listOf(
            LocalEventSupporter("Ridgeline", null, "https://ridgeline.example"),
            LocalEventSupporter("Local Bike Shop", null, null),
        ),
        myEventStatus = TFEventRsvp.INTERESTED,
    )
}
