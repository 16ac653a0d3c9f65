/*
 * Picks an activity icon for an ActivityType from its numeric value, with several ids sharing an
 * icon (1, 17 and 18; 3 and 19; 4 and 5; 11 and 16). The JvmName annotation fixes the Java-facing
 * class name of this top-level function as TFHelperKt.
 */
@file:JvmName("TFHelperKt")

package com.raldevex.telsadex.cmp.components.helpers

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.shared.repository.content.ActivityType
import org.jetbrains.compose.resources.DrawableResource

// Keyed by activity type id
fun ActivityType.getIconId(): DrawableResource {
    // Most ids use the dark 2x icon set; any id outside 1 to 22 falls back to the launcher's
    // monochrome icon.
    return when(value){
        1 -> Icons.ActivityDark.mtb2x.resource
        2 -> Icons.ActivityDark.ebiking2x.resource
        3 -> Icons.ActivityDark.roadCycling2x.resource
        4, 5 -> Icons.ActivityDark.trailRunning2x.resource
        6 -> Icons.ActivityDark.hiking2x.resource
        7 -> Icons.ActivityDark.dirtBiking2x.resource
        8 -> Icons.ActivityDark.atv2x.resource
        9 -> Icons.ActivityDark.horseRiding2x.resource
        10 -> Icons.ActivityDark.snowshoeing2x.resource
        11 -> Icons.ActivityDark.downhillSkiing2x.resource
        12 -> Icons.ActivityDark.skiTouring2x.resource
        13 -> Icons.ActivityDark.nordicSkiing2x.resource
        14 -> Icons.ActivityDark.mototrials2x.resource
        15 -> Icons.ActivityDark.sledding2x.resource
        16 -> Icons.ActivityDark.downhillSkiing2x.resource
        17 -> Icons.ActivityDark.mtb2x.resource
        18 -> Icons.ActivityDark.mtb2x.resource
        19 -> Icons.ActivityDark.roadCycling2x.resource
        // Ids 20 and 22 draw from the plain Activity set instead of the dark one.
        20 -> Icons.Activity.onewheel.resource
        21 -> Icons.ActivityDark.walking2x.resource
        22 -> Icons.Activity.trailwork.resource
        else -> Icons.Launcher.monochrome.resource
    }
}
