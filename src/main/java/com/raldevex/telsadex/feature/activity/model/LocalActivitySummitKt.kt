/*
 * Copies each field of an API summit one-to-one into a LocalActivitySummit, with a list form that
 * maps every element in order.
 */
@file:JvmName("LocalActivitySummitKt")

package com.raldevex.telsadex.feature.activity.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivitySummit

internal fun APIActivitySummit.toLocalActivitySummit() = LocalActivitySummit(
    summitId = summitId,
    ts = ts,
    trackKey = trackKey,
    title = title,
    altitude = altitude,
    lat = lat,
    lng = lng,
)

internal fun List<APIActivitySummit>.toLocalActivitySummits(): List<LocalActivitySummit> = map { it.toLocalActivitySummit() }
