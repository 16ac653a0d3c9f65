/*
 * Maps a trial history to the shared model by checking both lists for a stripe trial.
 */
@file:JvmName("APITrialHistoryKt")

package com.raldevex.telsadex.shared.network.premium.model

import com.raldevex.telsadex.shared.model.TrialHistory

fun APITrialHistory.toTrialHistory(): TrialHistory {
    val allTrials = telsadexPro + outsidePlus
    // Null methods compare unequal, so they never count.
    val hadTrial = allTrials.any { it.method.equals("stripe", ignoreCase = true) }

    return TrialHistory(
        !hadTrial,
    )
}
