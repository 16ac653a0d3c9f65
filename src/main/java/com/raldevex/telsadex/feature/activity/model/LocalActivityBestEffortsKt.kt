/*
 * Turns nullable network best-effort models into non-null local ones, filling each missing value
 * with false, zero, an empty string or an empty list. Timing, heart-rate and gain figures are
 * lifted out of each effort's nested pace object onto the flat row.
 */
@file:JvmName("LocalActivityBestEffortsKt")

package com.raldevex.telsadex.feature.activity.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivityBestEffort
import com.raldevex.telsadex.shared.network.activity.model.APIActivityBestEfforts

/**
 * A null efforts list becomes an empty list, never null.
 */
fun APIActivityBestEfforts.toLocalActivityBestEfforts(): LocalActivityBestEfforts =
    LocalActivityBestEfforts(
        imperial = imperial ?: false,
        efforts = efforts?.toLocalActivityBestEffortList().orEmpty()
    )

/**
 * With pace null, distM and label still map but the five pace fields become zero, so distM 400.0
 * and no pace gives a row of 400.0 and five zeros.
 */
fun APIActivityBestEffort.toLocalActivityBestEffort(): LocalActivityBestEffort =
    LocalActivityBestEffort(
        distM = distM ?: 0.0,
        label = label ?: "",
        timeSec = pace?.timeSec ?: 0.0,
        paceSec = pace?.paceSec ?: 0.0,
        avgHr = pace?.avgHr ?: 0,
        gain = pace?.gain ?: 0.0,
        loss = pace?.loss ?: 0.0
    )

fun List<APIActivityBestEffort>.toLocalActivityBestEffortList(): List<LocalActivityBestEffort> =
    map { it.toLocalActivityBestEffort() }
