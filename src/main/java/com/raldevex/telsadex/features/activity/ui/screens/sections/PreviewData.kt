package com.raldevex.telsadex.features.activity.ui.screens.sections

import com.raldevex.telsadex.feature.activity.model.LocalActivityTrail
import com.raldevex.telsadex.feature.activity.model.LocalActivityTrailMatch
import com.raldevex.telsadex.feature.activity.model.toLocalActivityTrails
import com.raldevex.telsadex.feature.activity.utils.localTrailMatches
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.toLocalTrail
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.network.activity.model.APIActivityAthlete
import com.raldevex.telsadex.shared.network.activity.model.APIActivityGrade
import com.raldevex.telsadex.shared.network.activity.model.APIActivityLift
import com.raldevex.telsadex.shared.network.activity.model.APIActivityLike
import com.raldevex.telsadex.shared.network.activity.model.APIActivityTrailMatch
import com.raldevex.telsadex.shared.network.activity.model.APIActivityWeather
import com.raldevex.telsadex.sqldelight.data.SelectTrailData

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

// ── Preview data ────────────────────────────────────────────────────

@OptIn(ExperimentalTime::class)
val previewActivity: LocalActivity = run {
    // Epoch milliseconds divided by 1000 gives whole seconds, for example 1700000000123 ms becomes
    // 1700000000, because starttime is set in seconds.
    val nowSeconds = Clock.System.now().toEpochMilliseconds() / 1000
    // The unnamed arguments rely on the constructor's parameter order, so adding or reordering
    // LocalActivity parameters can silently shift these values.
    LocalActivity(
        id = 12345,
        uuid = "preview-uuid",
        userId = 1,
        title = "Morning Mountain Bike Ride",
        description = "Great morning ride through the trails. Perfect conditions!",
        city = "Whistler",
        state = "BC",
        country = "Canada",
        userImagePath = null,
        displayName = "Jane Rider",
        trailId = 404510,
        regionId = 42,
        ridelogId = 0,
        0L,
        1,
        15200L,
        450L,
        520L,
        -1,
        3,
        0,
        starttime = nowSeconds,
        starttimeString = "2025-01-15T10:30:00",
        elapsedTime = 5400,
        movingTime = 3600L,
        false,
        privacy = LocalActivity.ActivityPrivacy.PUBLIC.id,
        false,
        false,
        false,
        false,
        "",
        "",
        pois = emptyList(),
        null,
        142,
        177,
        null,
        null,
        images = listOf(
            LocalActivity.ActivityPhoto(
                id = -1,
                url = "https://photos.example/preview/photo.jpg",
            ),
        ),
        trackSymbol = 1,
        speedMax = 300.0,
        powerMin = 100.0,
        gradeUp = 4920,
        gradeDown = 4690,
        gradeFlat = 510,
        distFlat = 3,
        likeIds = listOf(
            APIActivityLike(id = 1, name = "rider1", null),
            APIActivityLike(id = 2, name = "rider2", null),
            APIActivityLike(id = 3, name = "rider3", null),
        ),
        gradeData = listOf(
            APIActivityGrade(type = "uphill", distance = 4920, distanceImp = 49, speed = 34.0, speedImp = 15.0),
            APIActivityGrade(type = "downhill", distance = 4690, distanceImp = 46, speed = 34.0, speedImp = 18.0),
            APIActivityGrade(type = "flat", distance = 510, distanceImp = 5),
        ),
        liftData = listOf(
            APIActivityLift(label = "Catskinner Express", vertical = 360, distance = 1000, distanceImp = 305),
            APIActivityLift(label = "Crystal Ridge Express", vertical = 420, distance = 1000, distanceImp = 305),
            APIActivityLift(label = "Jersey Cream Express", vertical = 480, distance = 1900, distanceImp = 407),
        ),
        weatherData = APIActivityWeather(
            forecast = "Clear",
            icon = 22,
            pressure = 2.26,
            windSpeed = 0.12,
            windSpeedImp = 0.81,
            windAngle = 0.0,
            name = null,
            visibility = 0.0,
            cloudCover = 12,
            humidity = 25,
            precipitationProbability = 96,
            precipitationIntensity = null,
        ),
        athletesData = listOf(
            APIActivityAthlete(id = 1, name = "alice", "Alice"),
            APIActivityAthlete(id = 2, name = "bob", "Bob"),
            APIActivityAthlete(id = 3, name = "charlie", "Charlie"),
        ),
        trailMatches = listOf(
            APIActivityTrailMatch(tid = 1, rid = 5, title = "A-Line", distance = 3200, elevation_gain_adj = 510),
            APIActivityTrailMatch(tid = 2, rid = 4, title = "Dirt Merchant", distance = 1800, elevation_gain_adj = 340),
            APIActivityTrailMatch(tid = 3, rid = 3, title = "Blue Velvet", distance = 4500, elevation_gain_adj = 1320),
            APIActivityTrailMatch(tid = 4, rid = 4, title = "Crank It Up", distance = 2100, elevation_gain_adj = 670),
            APIActivityTrailMatch(tid = 5, rid = 5, title = "Freight Train", distance = 5200, elevation_gain_adj = 1620),
            APIActivityTrailMatch(tid = 6, rid = 6, title = "Test", distance = 5200, elevation_gain_adj = null),
        ),
        likes = 2,
        comments = 5,
    )
}

/**
 * The ids 1 to 6 and their titles match the tid values in previewActivity.trailMatches, so the
 * match step below can pair them. Changing one side breaks the pairing.
 */
val previewTrails: List<SelectTrailData> = listOf(
    previewTrail(1, "A-Line", 5, 3200.0, 420),
    previewTrail(2, "Dirt Merchant", 4, 1800.0, 300),
    previewTrail(3, "Blue Velvet", 3, 4500.0, 1200),
    previewTrail(4, "Crank It Up", 4, 2100.0, 600),
    previewTrail(5, "Freight Train", 5, 5200.0, 1500),
    previewTrail(6, "Test", 6, 5200.0, 1500),
)

/**
 * These are the same six trails, converted to the LocalTrail type used by the activity trail
 * mapping.
 */
val previewLocalTrails: List<LocalTrail> = previewTrails.map { it.toLocalTrail() }

/**
 * A null result from getLocalTrailMatches becomes an empty list, so previews still build without
 * any matches.
 */
val previewTrailMatches: List<LocalActivityTrailMatch> =
    previewActivity.localTrailMatches ?: emptyList()

/**
 * This joins the converted trails with the matches from previewActivity, so its contents depend on
 * both lists above.
 */
val previewActivityTrails: List<LocalActivityTrail> = previewLocalTrails.toLocalActivityTrails(previewTrailMatches)

/**
 * The arguments are positional and must follow SelectTrailData's column order. difficulty is
 * passed in two positions, and distance and avgTime fill their own slots.
 */
private fun previewTrail(
    id: Long,
    title: String,
    difficulty: Int,
    distance: Double = 2500.0,
    avgTime: Long = 900,
) = SelectTrailData(
    id, title, "", "", "", 0L, 0L, difficulty, 0L, "", 0, "", "", 1, 1, "", 0, 0L, 4.0,
    0, 0L, false, 0, false, 50, 0L, 0, "", "", "", false, 0L, difficulty, 0, 0, false, 0L, 1, 0L, 0L, 0L, 0,
    false, false, distance, 100.0, 120.0, 500.0, avgTime, 0, 0, 0, 0, 0, "", 0L, 0L, 0L, 0L, 0L, 0L, true,
    false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
    "", "", "", 0L, 0L, 0L, "", "", 0L, 0L, null, null, null, null, null, null, null,
)

/**
 * A fixed user for previews, with id 0 and empty collections, so nothing here needs loading.
 */
val previewUser = User(
    id = 0,
    badges = false,
    isPinkVIP = false,
    photoCode = null,
    tfEmail = "JohnDoe",
    firstname = "John",
    lastname = "Doe",
    allowEmail = false,
    lastLogin = 404510,
    tshirtSize = null,
    about = "about !",
    completedCount = 1,
    loc = "Squamish, BC, ofc",
    nation = "CA",
    grit = 666,
    flow = 42,
    miniBadges = true,
    lock = false,
    num_ride_id = 0,
    num_trail_id = 0,
    segments = 1024,
    num_bikes = 0,
    ridecount = 0L,
    groups = emptyList(),
    localities = emptyList(),
    karmaRegions = emptyList(),
    daysSinceReg = null,
    auth0_confirmed = null,
    completions = emptyList(),
    raldevex = null,
)

// ── Placeholder ─────────────────────────────────────────────────────

/**
 * A placeholder [LocalActivity]: [previewActivity] with only the [id] replaced.
 */
fun placeholderActivity(id: Long): LocalActivity = previewActivity.copy(
    id = id,
)
