/*
 * Converts database rows into map objects. Each row's encodedPath is decoded through
 * EncodedLineHelper into a list of Coordinate, and its difficulty code is looked up with
 * TFDifficulty.valueOf.
 */
@file:JvmName("TrailsInfoMapContentKt")

package com.raldevex.telsadex.feature.map.objects

import com.raldevex.telsadex.core.coordinates.Coordinate
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.helper.EncodedLineHelper
import com.raldevex.telsadex.sqldelight.data.SelectFeaturesForBounds
import com.raldevex.telsadex.sqldelight.data.Trails_info

fun Trails_info.mapRoute(): MapRoute = MapRoute(
    id = id,
    path = EncodedLineHelper.parseObfuscatedLine(encodedPath).map {
        Coordinate(latitude = it.latitude, longitude = it.longitude)
    },
    lineColor = TFDifficulty.valueOf(difficulty).getTFColor(),
)

/**
 * Unlike mapRoute, which keeps only the colour derived from the difficulty, this keeps the
 * TFDifficulty value itself.
 */
fun SelectFeaturesForBounds.mapTrail(): MapTrail = MapTrail(
    id = id,
    coordinates = EncodedLineHelper.parseObfuscatedLine(encodedPath).map {
        Coordinate(latitude = it.latitude, longitude = it.longitude)
    },
    difficulty = TFDifficulty.valueOf(difficulty),
)
