/*
 * Extension helpers turn a stored LocalActivity into values for display and for the map: the route
 * decoded from encodedPath, gallery items built from photos, a formatted date, and local model
 * wrappers for the stored API fields. areBoundsFullyCovered builds on mapRoute. It uses the centre
 * of the route's bounds to ask the search repository for a nearby region, then checks the regions
 * repository for a synced download of that region. Every property here is a custom getter, so each
 * read runs its conversion again.
 */
package com.raldevex.telsadex.feature.activity.utils

import com.raldevex.telsadex.core.coordinates.Coordinate
import com.raldevex.telsadex.feature.activity.model.toLocalActivityAthletes
import com.raldevex.telsadex.feature.activity.model.toLocalActivityBestEfforts
import com.raldevex.telsadex.feature.activity.model.toLocalActivityGrades
import com.raldevex.telsadex.feature.activity.model.toLocalActivityJumps
import com.raldevex.telsadex.feature.activity.model.toLocalActivityLifts
import com.raldevex.telsadex.feature.activity.model.toLocalActivityLikes
import com.raldevex.telsadex.feature.activity.model.toLocalActivityPOIs
import com.raldevex.telsadex.feature.activity.model.toLocalActivityPace
import com.raldevex.telsadex.feature.activity.model.toLocalActivityReports
import com.raldevex.telsadex.feature.activity.model.toLocalActivityStreaks
import com.raldevex.telsadex.feature.activity.model.toLocalActivitySummits
import com.raldevex.telsadex.feature.activity.model.toLocalActivityTrailMatches
import com.raldevex.telsadex.feature.activity.model.toLocalActivityWeather
import com.raldevex.telsadex.feature.activity.model.toLocalEBikeStats
import com.raldevex.telsadex.feature.map.objects.MapRoute
import com.raldevex.telsadex.feature.map.objects.bounds
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.helper.EncodedLineHelper
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.ui.components.gallery.GalleryItem

/**
 * Decodes encodedPath through EncodedLineHelper and copies each point's latitude and longitude
 * into a Coordinate; the MapRoute keeps the activity id.
 */
fun LocalActivity.mapRoute(): MapRoute {
    val route = EncodedLineHelper.parseObfuscatedLine(encodedPath).map {
        Coordinate(it.latitude, it.longitude)
    }
    return MapRoute(id, route)
}

/**
 * A photo without a url gets an empty string instead of null.
 */
fun LocalActivity.galleryItems(): List<GalleryItem> = photos.map { GalleryItem(it.id, it.url ?: "") }

fun LocalActivity.formattedDate(): String? {
    val date = date
    if (date == null) return null

    // Chooses a source. A short date string falls back to the timestamp property times 1000. A
    // string with both '-' and ':' keeps only its first 19 characters, so anything after the
    // seconds is dropped before parsing. Any other string is read in the compact
    // yyyyMMdd'T'HHmmss'Z' form.
    val timestamp = when {
        // For example, a date of five characters or fewer with a stored timestamp of 1700 yields
        // 1700000.
        date.length <= PIPE_POSITION -> timestamp * 1000
        ("-" in date && ":" in date) -> Platform.parseDate(date.take(ISO_WALL_CLOCK_LENGTH), ISO_WALL_CLOCK_FORMAT)
        else -> Platform.parseDate(date, "yyyyMMdd'T'HHmmss'Z'")
    }

    // A zero result from any branch, including a stored timestamp of 0, returns null instead of a
    // formatted value.
    if (timestamp == 0L) return null
    return Platform.formatDateTime(timestamp)
}

suspend fun LocalActivity.areBoundsFullyCovered(
    regionsRepository: TFRegionsRepository,
    searchRepository: TFSearchRepository,
): Boolean {
    // If the decoded path has no bounds, there is nothing to check, so the answer is false.
    val bounds = mapRoute().path.bounds ?: return false
    val location = SharedLocation(bounds.center.latitude, bounds.center.longitude)

    // Searches with an empty query around the bounds centre with a radius of 10_000f; any
    // exception counts as not covered.
    val results = try {
        searchRepository.searchRegionsInBounds(
            "",
            location,
            true,
            10_000f,
        )
    } catch (e: Exception) {
        return false
    }
    // Only the first result is used. A missing region or a downloadrid that is not positive means
    // there is no download to look up.
    val region = results.firstOrNull()?.region ?: return false
    if (region.downloadrid <= 0) return false
    val downloaded = regionsRepository.getItem(region.downloadrid)
    // The result is true only when the download record exists and last_synced_ts is above 0.
    return downloaded != null && downloaded.last_synced_ts > 0
}

// Converts the stored API models to local models; null when the source is null.
val LocalActivity.localJumps get() = jumpsList?.toLocalActivityJumps()
val LocalActivity.localLifts get() = liftsList?.toLocalActivityLifts()
val LocalActivity.localPace get() = pace?.toLocalActivityPace()
/**
 * Goes through localPace, so it is null when pace is null and converts pace again on each read.
 */
val LocalActivity.localPaceSplits get() = localPace?.splits
val LocalActivity.localBestEfforts get() = bestEfforts?.toLocalActivityBestEfforts()
val LocalActivity.localPOIs get() = pois?.toLocalActivityPOIs()
val LocalActivity.localWeather get() = weather?.toLocalActivityWeather()
val LocalActivity.localStreaks get() = streaks?.toLocalActivityStreaks()
val LocalActivity.localSummits get() = summits?.toLocalActivitySummits()
val LocalActivity.localGrades get() = grade?.toLocalActivityGrades()
val LocalActivity.localEBikeStats get() = ebikeStats?.toLocalEBikeStats()
val LocalActivity.localTrailMatches get() = trailMatches?.toLocalActivityTrailMatches()

// likers, athletes and friends are converted without a null check; reports may be null.
val LocalActivity.localLikes get() = likers.toLocalActivityLikes()
val LocalActivity.localReports get() = reports?.toLocalActivityReports()
val LocalActivity.localAthletes get() = athletes.toLocalActivityAthletes()
val LocalActivity.localFriends get() = friends.toLocalActivityAthletes()

private const val ISO_WALL_CLOCK_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
/**
 * The format string is 21 characters long. Dropping its two quote marks gives 19, the length of a
 * matching date-time string up to the seconds.
 */
private val ISO_WALL_CLOCK_LENGTH = ISO_WALL_CLOCK_FORMAT.length - 2 // exclude 2 single quotes ('T')
private const val PIPE_POSITION = 5
