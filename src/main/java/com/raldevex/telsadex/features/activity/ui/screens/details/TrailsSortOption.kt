/*
 * Lists the trail sort choices, each paired with the string resource shown as its menu label.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.trails_sort_achievement
import com.raldevex.telsadex.resources.strings.trails_sort_alphabetical
import com.raldevex.telsadex.resources.strings.trails_sort_difficulty
import com.raldevex.telsadex.resources.strings.trails_sort_distance
import com.raldevex.telsadex.resources.strings.trails_sort_route_order
import com.raldevex.telsadex.resources.strings.trails_sort_time

import org.jetbrains.compose.resources.StringResource

/**
 * Declaration order sets the order of rows in the sort menu. The when in sortedFor has no else
 * branch, so a new constant also needs a case there.
 */
enum class TrailsSortOption(val labelRes: StringResource) {
    RouteOrder(Res.string.trails_sort_route_order),
    Difficulty(Res.string.trails_sort_difficulty),
    Distance(Res.string.trails_sort_distance),
    Time(Res.string.trails_sort_time),
    Alphabetical(Res.string.trails_sort_alphabetical),
    Achievement(Res.string.trails_sort_achievement),
}
