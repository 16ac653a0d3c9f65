/*
 * Turns a nullable-field network pace summary into a non-null local model, defaulting each missing
 * value and converting nested splits with the per-split mapper.
 */
package com.raldevex.telsadex.feature.activity.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivityPace
import com.raldevex.telsadex.shared.network.activity.model.APIActivityPaceSplit

    data class LocalActivityPace(
        val imperial: Boolean = false,
        val splitMeters: Double = 1000.0,
        val overallPaceSec: Double = 0.0,
        val splits: List<LocalActivityPaceSplit> = emptyList()
    )

/**
 * A null split list becomes empty; splitMeters falls back to 1000.0 and imperial to false,
 * matching the data class defaults.
 */
fun APIActivityPace.toLocalActivityPace() = LocalActivityPace(
    imperial = imperial ?: false,
    splitMeters = splitMeters ?: 1000.0,
    overallPaceSec = overallPaceSec ?: 0.0,
    splits = splits?.toLocalActivityPaceSplits() ?: emptyList(),
)

/**
 * Missing numbers become zero, but a missing full flag becomes true.
 */
fun APIActivityPaceSplit.toLocalActivityPaceSplit() = LocalActivityPaceSplit(
    num = num ?: 0,
    dist = dist ?: 0.0,
    time = time ?: 0.0,
    cumTime = cumTime ?: 0.0,
    paceSec = paceSec ?: 0.0,
    gapSec = gapSec ?: 0.0,
    gain = gain ?: 0.0,
    loss = loss ?: 0.0,
    avgHr = avgHr ?: 0,
    full = full ?: true,
)

fun List<APIActivityPaceSplit>.toLocalActivityPaceSplits() = map { it.toLocalActivityPaceSplit() }
