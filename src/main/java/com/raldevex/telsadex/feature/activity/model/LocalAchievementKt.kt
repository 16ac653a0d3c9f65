@file:JvmName("LocalAchievementKt")

package com.raldevex.telsadex.feature.activity.model

import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.cmp.theme.achievementBronze
import com.raldevex.telsadex.cmp.theme.achievementGold
import com.raldevex.telsadex.cmp.theme.achievementSilver
import com.raldevex.telsadex.shared.database.model.LocalAchievement
import com.raldevex.telsadex.shared.network.activity.model.APIAchievement

/**
 * Maps the API response (trail id -> achievement) to local achievements, resolving trail names from
 * [trailNameById] and dropping entries that cannot be represented as a [LocalAchievement].
 */
fun Map<Long, APIAchievement>.toLocalAchievements(trailNameById: Map<Long, String>): List<LocalAchievement> {
    // mapNotNull drops achievements createFrom returns null for.
    return mapNotNull { (trailId, achievement) ->
        val title = trailNameById[trailId] ?: "Trail #$trailId"
        LocalAchievement.createFrom(
            trailId = trailId,
            trailTitle = title,
            api = achievement
        )
    }.sortedWith(
        compareBy<LocalAchievement>(
            { !it.isGlobal },
            { it.rank },
            { it.trailTitle.lowercase() }
        )
    )
}

/**
 * Achievement title text, e.g.:
 * - “1st fastest personal time”
 * - “2nd fastest time”
 * - “11th fastest time”
 */
val LocalAchievement.title: String
    get() {
        val rankText = rank.toOrdinalString()
        return if (isGlobal) {
            "$rankText fastest time"
        } else {
            "$rankText fastest personal time"
        }
    }

/** Ribbon color for the top three ranks; unspecified otherwise */
val LocalAchievement.ribbonColor: Color
    get() = when (rank) {
        // Only ranks 1 to 3 get a medal color.
        1 -> achievementGold
        2 -> achievementSilver
        3 -> achievementBronze
        else -> Color.Unspecified
    }

private fun Int.toOrdinalString(): String {
    // 11, 12 and 13 take "th" despite their last digit: 112 gives "112th", 122 gives "122nd".
    val mod100 = this % 100
    val suffix = if (mod100 in 11..13) {
        "th"
    } else {
        // A negative rank gives a negative remainder, so it falls through to "th".
        when (this % 10) {
            1 -> "st"
            2 -> "nd"
            3 -> "rd"
            else -> "th"
        }
    }
    return "${this}${suffix}"
}
