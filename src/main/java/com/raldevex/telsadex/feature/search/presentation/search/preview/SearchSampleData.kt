/*
 * Builds fixed sample rows for the search previews. Each private helper first creates a database
 * row for its kind. It then returns a Result that repeats the fields the list shows, plus a
 * SearchItemWrapper holding that row. Every sample shares one coordinate pair and distance
 * category 1, so the distance sections in the previews come from which list an item is placed in.
 */
package com.raldevex.telsadex.feature.search.presentation.search.preview

import com.raldevex.telsadex.feature.search.presentation.search.SearchContract.Result
import com.raldevex.telsadex.feature.search.presentation.search.SearchContract.UserResult
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

/** Sample rows for the search preview states. */
object SearchSampleData {

    /**
     * The trail, region, route and shop rows and their Results all use this point, and the pin
     * preview repeats the same numbers as literals.
     */
    private const val SQUAMISH_LAT = 49.7016
    private const val SQUAMISH_LNG = -123.1558
    // activity_types: 1 = mtb.
    private const val ACTIVITY_TYPE_MTB = 1

    /**
     * Arguments pick the preview variants: Credit Line is the only trail not downloaded, and Angry
     * Midget is the only one whose activity is not allowed.
     */
    val halfNelson = trail(id = 3076, name = "Half Nelson", difficulty = 4)
    val creditLine = trail(id = 876, name = "Credit Line", difficulty = 5, downloaded = false)
    val angryMidget = trail(id = 5000, name = "Angry Midget", difficulty = 9, activityAllowed = false)
    val diamondHead = region(id = 42, title = "Diamond Head", trails = 84)
    val halfNelsonLoop = route(id = 1001, name = "Half Nelson Loop", difficulty = 4)
    /**
     * This is the only archived route, so route() puts 1L in that row slot and sets isArchived on
     * its Result.
     */
    val squamishRiverLoop = route(id = 1002, name = "Squamish River Loop", difficulty = 3, archived = true)
    val corsaCycles = shop(id = 7, name = "Corsa Cycles", categoryId = 1)

    /**
     * List order is the order within each preview section, and the trails-only state reuses
     * halfNelson, creditLine and angryMidget directly.
     */
    val nearby: List<Result> = listOf(halfNelson, creditLine, diamondHead)
    val farther: List<Result> = listOf(angryMidget, halfNelsonLoop, squamishRiverLoop, corsaCycles)

    /**
     * These are plain strings with no link to the rows above; some match sample names and others
     * match none.
     */
    val history: List<String> = listOf("Half Nelson", "Whistler", "Diamond Head", "Corsa", "Pseudo-Tsuga", "Rupert")

    /** Sample riders for the Explore → Users states. */
    val riders: List<UserResult> = listOf(
        UserResult(id = 101, displayName = "halfnelson", profileName = "Alex Rider", isTrusted = true, isFollowed = true),
        UserResult(id = 102, displayName = "half_pipe_hero", isTrusted = true),
        UserResult(id = 103, displayName = "halfday", profileName = "Sam Trail", isFollowed = true),
        UserResult(id = 104, displayName = "halfbaked", profileName = "Jo Doe"),
    )

    /**
     * The defaults give a downloaded trail whose activity is allowed. nameSearch stores the
     * lowercased name, so "Half Nelson" becomes "half nelson", and difficulty is widened to Long.
     */
    private fun trail(id: Long, name: String, difficulty: Int, downloaded: Boolean = true, activityAllowed: Boolean = true): Result {
        // The row's isDownloaded is always true; the downloaded flag instead sets downloadedId to
        // the trail id, or to null as for Credit Line. The unnamed arguments are matched to
        // LocalTrail's parameters by position.
        val row = LocalTrail(
            id = id, name = name, nameSearch = name.lowercase(), areaName = "Squamish",
            difficulty = difficulty.toLong(), lat = SQUAMISH_LAT, lng = SQUAMISH_LNG,
            activityTypeId = 3, isSynced = false, bookmarked = 0,
            isActivityAllowed = activityAllowed, isDownloaded = true,
            false, false, false, false, false, false, false, false, false, false, false, false, false, false,
            null, downloadedId = if (downloaded) id else null,
        )
        return Result(
            id = id, kind = Result.Kind.TRAIL, name = name, difficulty = difficulty, areaName = "Squamish",
            activityAreaName = "Sea to Sky", isActivityAllowed = activityAllowed, isDownloaded = downloaded,
            lat = SQUAMISH_LAT, lng = SQUAMISH_LNG, wrapper = TFSearchRepository.SearchItemWrapper(
                trail = row, lat = SQUAMISH_LAT, lng = SQUAMISH_LNG, distanceCategory = 1,
            ),
        )
    }

    /**
     * trails becomes trailCount on both the row and the Result, so Diamond Head shows 84.
     */
    private fun region(id: Long, title: String, trails: Int): Result {
        // All counts and ratings are zero and the id lists are empty, so only the title, area,
        // poly type and trail count vary.
        val row = LocalRegionSearch(
            id = id, title = title, titleSearch = title.lowercase(), areaTitle = "Squamish",
            polyType = "ridingarea", lat = SQUAMISH_LAT, lng = SQUAMISH_LNG, activityTypeId = 3L,
            trailCount = trails, enduroIds = "", classicIds = "", lastLower = 1L, search = 1L,
            download = 1L, trackCount = 0L, imageCount = 0L, avgRating = 0L, ratingCount = 0L,
            enduroTrackCount = 0L, enduroRating = 0L, enduroRatingCount = 0L, rideCount = 0L,
            riderCount = 0L, classicImageCount = 0L, enduroImageCount = 0L, classicRideCount = 0L,
            classicRiderCount = 0L,
        )
        return Result(
            id = id, kind = Result.Kind.REGION, name = title, areaName = "Squamish",
            activityAreaName = "Sea to Sky", trailCount = trails,
            lat = SQUAMISH_LAT, lng = SQUAMISH_LNG, wrapper = TFSearchRepository.SearchItemWrapper(
                regionSearch = row, lat = SQUAMISH_LAT, lng = SQUAMISH_LNG, distanceCategory = 1,
            ),
        )
    }

    /**
     * The Result reads its distance, climb and descent metres back from the row, so those values
     * depend on which positional arguments land in those fields.
     */
    private fun route(id: Long, name: String, difficulty: Int, archived: Boolean = false): Result {
        // Apart from id, name, difficulty and the archived slot, both sample routes get the same
        // values.
        val row = LocalRoute(
            id = id, name = name, activityTypeId = 3, riderSkill = 3, difficulty = difficulty,
            80L, 4L, if (archived) 1L else 0L, 0L, 0L, 0L, 0L,
            4L, 1L, 0L, 0L, 1L, 0L, 0L, "", 13_200L, 420L, 310L, 900L, 5_400L,
            "", 0L, 0L, 0L, 0L, 0L, 0L, "", "", null, "", "", "", "", 0L,
            true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
            0L, "", "",
        )
        return Result(
            id = id, kind = Result.Kind.ROUTE, name = name, difficulty = difficulty, distanceMeters = row.distance,
            climbMeters = row.climb, descentMeters = row.descent, isArchived = archived,
            lat = SQUAMISH_LAT, lng = SQUAMISH_LNG,
            wrapper = TFSearchRepository.SearchItemWrapper(
                route = row, lat = SQUAMISH_LAT, lng = SQUAMISH_LNG, distanceCategory = 1,
            ),
        )
    }

    /**
     * categoryId is copied to both the row and the Result, so Corsa Cycles uses 1.
     */
    private fun shop(id: Long, name: String, categoryId: Int): Result {
        val row = LocalLocation(
            id = id, type = "directory", title = name, activityAreaId = 3, minZoom = 3,
            categoryId = categoryId, lat = SQUAMISH_LAT, lng = SQUAMISH_LNG, addressId = 0L,
            addressFormatted = "", isVisible = false, isOweraise = true, isSponsor = true,
            isFranchise = false, isBikePark = false, isPDF = false, isNavigable = false,
            isWithFacilities = false, isBip = false, isTrailsTeam = false, isLiftsTeam = false,
            isGpxExports = false, isBentoMembership = false, isGravitySkillDvd = false,
            isDostrails = false, isBentoMembershipDisplay = false, isBentoAllowed = false,
            paywallMinimumCache = 1, offlineRank = 0L,
        )
        // Shops pass no difficulty, area or distance to their Result.
        return Result(
            id = id, kind = Result.Kind.SHOP, name = name, categoryId = categoryId,
            lat = SQUAMISH_LAT, lng = SQUAMISH_LNG,
            wrapper = TFSearchRepository.SearchItemWrapper(
                location = row, lat = SQUAMISH_LAT, lng = SQUAMISH_LNG, distanceCategory = 1,
            ),
        )
    }
}
