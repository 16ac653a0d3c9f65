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
        UserResult(id = 101, username = "halfnelson", fullName = "Alex Rider", isFollowing = true, followsYou = true),
        UserResult(id = 102, username = "half_pipe_hero", followsYou = true),
        UserResult(id = 103, username = "halfday", fullName = "Sam Trail", isFollowing = true),
        UserResult(id = 104, username = "halfbaked", fullName = "Jo Doe"),
    )

    /**
     * The defaults give a downloaded trail whose activity is allowed. The previews draw rows from
     * the Result fields, so the wrapper carries only the shared point and the activity type.
     */
    private fun trail(id: Long, name: String, difficulty: Int, downloaded: Boolean = true, activityAllowed: Boolean = true): Result =
        Result(
            id = id, kind = Result.Kind.TRAIL, title = name, difficulty = difficulty, city = "Squamish",
            regionTitle = "Sea to Sky", isActivityAllowed = activityAllowed, isDownloaded = downloaded,
            lat = SQUAMISH_LAT, lng = SQUAMISH_LNG, item = wrapper(),
        )

    /**
     * trails becomes trailCount on the Result, so Diamond Head shows 84.
     */
    private fun region(id: Long, title: String, trails: Int): Result =
        Result(
            id = id, kind = Result.Kind.REGION, title = title, city = "Squamish",
            regionTitle = "Sea to Sky", trailCount = trails,
            lat = SQUAMISH_LAT, lng = SQUAMISH_LNG, item = wrapper(),
        )

    /**
     * Both sample routes share distance, climb and descent; only the archived one differs.
     */
    private fun route(id: Long, name: String, difficulty: Int, archived: Boolean = false): Result =
        Result(
            id = id, kind = Result.Kind.ROUTE, title = name, difficulty = difficulty, distance = 13_200L,
            climb = 420L, descent = 310L, isArchived = archived,
            lat = SQUAMISH_LAT, lng = SQUAMISH_LNG, item = wrapper(),
        )

    /**
     * categoryId is copied to the Result, so Corsa Cycles uses 1.
     */
    private fun shop(id: Long, name: String, categoryId: Int): Result =
        Result(
            id = id, kind = Result.Kind.SHOP, title = name, catId = categoryId,
            lat = SQUAMISH_LAT, lng = SQUAMISH_LNG, item = wrapper(),
        )

    private fun wrapper() = TFSearchRepository.SearchItemWrapper(
        lat = SQUAMISH_LAT, lng = SQUAMISH_LNG, activityTypeCode = ACTIVITY_TYPE_MTB,
    )
}
