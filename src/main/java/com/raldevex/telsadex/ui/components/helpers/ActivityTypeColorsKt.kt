/*
 * Resolves a numeric activity type into its base and on colors from the current app theme's
 * activity palette. It uses a fixed table of ids and is read during composition, so callers must
 * handle the null result.
 */
@file:JvmName("ActivityTypeColorsKt")

package com.raldevex.telsadex.ui.components.helpers

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme

// Maps an activity type id to its theme colors; unknown or null ids yield null.
@Composable
fun activityTypeColors(activityType: Int?): ActivityTypeColors? {
    // Reading the composition local ties the result to the nearest provided theme, so a theme
    // change recomposes callers with new colors; this is why the function must be @Composable.
    val c = LocalAppTheme.current.color.activity
    return when (activityType) {
        1 -> ActivityTypeColors(c.mtb.base, c.mtb.on)
        2 -> ActivityTypeColors(c.ebike.base, c.ebike.on)
        3 -> ActivityTypeColors(c.road.base, c.road.on)
        4 -> ActivityTypeColors(c.run.base, c.run.on)
        5 -> ActivityTypeColors(c.trailrun.base, c.trailrun.on)
        6 -> ActivityTypeColors(c.hike.base, c.hike.on)
        7 -> ActivityTypeColors(c.moto.base, c.moto.on)
        8 -> ActivityTypeColors(c.atv.base, c.atv.on)
        9 -> ActivityTypeColors(c.horse.base, c.horse.on)
        10 -> ActivityTypeColors(c.snowshoe.base, c.snowshoe.on)
        11 -> ActivityTypeColors(c.skialpine.base, c.skialpine.on)
        12 -> ActivityTypeColors(c.skibc.base, c.skibc.on)
        13 -> ActivityTypeColors(c.skixc.base, c.skixc.on)
        14 -> ActivityTypeColors(c.mototrials.base, c.mototrials.on)
        15 -> ActivityTypeColors(c.snowmobile.base, c.snowmobile.on)
        16 -> ActivityTypeColors(c.snowboard.base, c.snowboard.on)
        17 -> ActivityTypeColors(c.fatbike.base, c.fatbike.on)
        18 -> ActivityTypeColors(c.amtb.base, c.amtb.on)
        19 -> ActivityTypeColors(c.gravel.base, c.gravel.on)
        20 -> ActivityTypeColors(c.onewheel.base, c.onewheel.on)
        21 -> ActivityTypeColors(c.walk.base, c.walk.on)
        22 -> ActivityTypeColors(c.trailwork.base, c.trailwork.on)
        // Ids run 1 through 22 without gaps, then jump to 99; anything in between, such as 23 or
        // 50, falls to else.
        99 -> ActivityTypeColors(c.other.base, c.other.on)
        else -> null
    }
}
