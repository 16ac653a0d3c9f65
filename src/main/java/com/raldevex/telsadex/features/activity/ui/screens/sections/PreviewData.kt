/*
 * Builds fixed sample data for UI previews: one activity, six trails, a user, and a helper that
 * clones the activity under a new id. The values form a chain. previewTrails are converted to
 * previewLocalTrails, the activity's trail matches become previewTrailMatches, and both feed
 * previewActivityTrails. Top-level properties in one file initialize in declaration order, so each
 * one must stay below the values it reads. The activity's timestamp comes from the system clock
 * when these properties first initialize, while the rest of the activity's fields are literals.
 */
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
    // 1700000000, because timestamp is kept in seconds.
    val nowSeconds = Clock.System.now().toEpochMilliseconds() / 1000
    // The figures agree with each other. trails is 6, matching the six trailMatches entries.
    // dstClimb, dstDescent and dstFlat equal the uphill, downhill and flat grade distances, and
    // 4920 plus 4690 plus 510 gives 10120. Keep these pairs in step when editing either side.
    LocalActivity(
        id = 12345,
        uuid = "preview-uuid",
        userId = 1,
        title = "Morning Mountain Bike Ride",
        description = "Great morning ride through the trails. Perfect conditions!",
        city = "Whistler",
        prov = "BC",
        country = "Canada",
        userImage = null,
        userName = "Jane Rider",
        activityType = 1,
        distance = 15200L,
        climb = 450L,
        descent = 520L,
        trails = 6,
        timestamp = nowSeconds,
        date = "2025-01-15T10:30:00",
        elapsedTime = 5400,
        time = 3600L,
        visibility = LocalActivity.ActivityPrivacy.PUBLIC.id,
        heartRateAvg = 142,
        heartRateMax = 177,
        photos = listOf(
            LocalActivity.ActivityPhoto(
                id = -1,
                url = "https://photos.example/preview/photo.jpg",
            ),
        ),
        pois = emptyList(),
        speedMax = 30.0,
        dstClimb = 4920,
        dstDescent = 4690,
        dstFlat = 510,
        likers = listOf(
            APIActivityLike(userId = 1, username = "rider1"),
            APIActivityLike(userId = 2, username = "rider2"),
            APIActivityLike(userId = 3, username = "rider3"),
        ),
        grade = listOf(
            APIActivityGrade(type = "uphill", distance = 4920),
            APIActivityGrade(type = "downhill", distance = 4690),
            APIActivityGrade(type = "flat", distance = 510),
        ),
        liftsList = listOf(
            APIActivityLift(name = "Catskinner Express", climb = 360, distance = 1000),
            APIActivityLift(name = "Crystal Ridge Express", climb = 420, distance = 1000),
            APIActivityLift(name = "Jersey Cream Express", climb = 480, distance = 1900),
        ),
        weather = APIActivityWeather(
            summary = "Clear",
            temperature = 22,
            pressure = 2.26,
            windSpeed = 0.12,
            cloudCover = 12.0,
            humidity = 25.0,
        ),
        athletes = listOf(
            APIActivityAthlete(userid = 1, username = "alice", firstname = "Alice"),
            APIActivityAthlete(userid = 2, username = "bob", firstname = "Bob"),
            APIActivityAthlete(userid = 3, username = "charlie", firstname = "Charlie"),
        ),
        trailMatches = listOf(
            APIActivityTrailMatch(id = 1, title = "A-Line", difficulty = 5, distance = 3200),
            APIActivityTrailMatch(id = 2, title = "Dirt Merchant", difficulty = 4, distance = 1800),
            APIActivityTrailMatch(id = 3, title = "Blue Velvet", difficulty = 3, distance = 4500),
            APIActivityTrailMatch(id = 4, title = "Crank It Up", difficulty = 4, distance = 2100),
            APIActivityTrailMatch(id = 5, title = "Freight Train", difficulty = 5, distance = 5200),
            APIActivityTrailMatch(id = 6, title = "Test", difficulty = 6, distance = 5200),
        ),
        likes = 2,
        comments = 5,
    )
}

/**
 * The ids 1 to 6 and their titles match the ids in previewActivity.trailMatches, so the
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
 * Converts each trail with toLocalTrail and keeps the same order and count of six, so positions
 * line up with previewTrails.
 */
val previewLocalTrails: List<LocalTrail> = previewTrails.map { it.toLocalTrail() }

/**
 * A null localTrailMatches becomes an empty list, so previews still build without
 * any matches.
 */
val previewTrailMatches: List<LocalActivityTrailMatch> =
    previewActivity.localTrailMatches ?: emptyList()

/**
 * Passes the six converted trails and the activity's matches to toLocalActivityTrails, with both
 * sides built from the same ids 1 to 6 and the same titles. When localTrailMatches yields null,
 * the match list passed here is empty.
 */
val previewActivityTrails: List<LocalActivityTrail> = previewLocalTrails.toLocalActivityTrails(previewTrailMatches)

/**
 * Fills SelectTrailData by position, so each argument's meaning comes from its slot. id and title
 * come first, difficulty is passed in two slots, distance and avgTime sit in the middle run, and
 * the rest are fixed filler. If the constructor's parameters are reordered or new ones are added,
 * these arguments shift silently wherever the types still fit.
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
 * Nothing else in this file reads this value, and its userId of 0 differs from previewActivity's
 * userId of 1.
 */
val previewUser = User(
    premium = 0,
    isOutsidePlus = false,
    email = "JohnDoe",
    username = "johndoe",
    firstName = "John",
    lastName = "Doe",
    userId = 0,
    avatar = null,
    about = "about !",
    location = "Squamish, BC",
)

// ── Placeholder ─────────────────────────────────────────────────────

/**
 * A placeholder [LocalActivity]: [previewActivity] with only the [id] replaced.
 */
fun placeholderActivity(id: Long): LocalActivity = previewActivity.copy(
    id = id,
)
