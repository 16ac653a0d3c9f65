@file:JvmName("TFHelperKt")

package com.raldevex.telsadex.cmp.components.helpers

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.shared.repository.content.ActivityType
import org.jetbrains.compose.resources.DrawableResource

// Keyed by activity type id
fun ActivityType.getIconId(): DrawableResource {
    // Several ids share icons: 4 and 5 trail running, 11 and 16 downhill skiing, 1, 17 and 18 MTB,
    // 3 and 19 road cycling.
    return when(value){
        1 -> Icons.ActivityDark.mtb2x_wb6B_80
        2 -> Icons.ActivityDark.ebiking2x_wb6B_80
        3 -> Icons.ActivityDark.roadCycling2x_wb6B_80
        4, 5 -> Icons.ActivityDark.trailRunning2x_wb6B_80
        6 -> Icons.ActivityDark.hiking2x_wb6B_80
        7 -> Icons.ActivityDark.dirtBiking2x_wb6B_80
        8 -> Icons.ActivityDark.atv2x_wb6B_80
        9 -> Icons.ActivityDark.horseRiding2x_wb6B_80
        10 -> Icons.ActivityDark.snowshoeing2x_wb6B_80
        11 -> Icons.ActivityDark.downhillSkiing2x_wb6B_80
        12 -> Icons.ActivityDark.skiTouring2x_wb6B_80
        13 -> Icons.ActivityDark.nordicSkiing2x_wb6B_80
        14 -> Icons.ActivityDark.mototrials2x_wb6B_80
        15 -> Icons.ActivityDark.sledding2x_wb6B_80
        16 -> Icons.ActivityDark.downhillSkiing2x_wb6B_80
        17 -> Icons.ActivityDark.mtb2x_wb6B_80
        18 -> Icons.ActivityDark.mtb2x_wb6B_80
        19 -> Icons.ActivityDark.roadCycling2x_wb6B_80
        // Ids 20 and 22 take icons from Icons.Activity rather than Icons.ActivityDark.
        20 -> Icons.Activity.onewheel_wb6B_80
        21 -> Icons.ActivityDark.walking2x_wb6B_80
        22 -> Icons.Activity.trailwork_wb6B_80
        else -> Icons.Launcher.monochrome_wb6B_80
    }
}
