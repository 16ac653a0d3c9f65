/*
 * Converts a SelectFeaturesForBounds row into a MapTrail by decoding its encoded path into
 * coordinates and resolving its difficulty name.
 */
package com.raldevex.telsadex.feature.activity.utils

import com.raldevex.telsadex.core.coordinates.Coordinate
import com.raldevex.telsadex.feature.map.objects.MapTrail
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.helper.EncodedLineHelper
import com.raldevex.telsadex.sqldelight.data.SelectFeaturesForBounds

/**
 * valueOf throws IllegalArgumentException when difficulty matches no TFDifficulty name exactly.
 */
fun SelectFeaturesForBounds.mapTrail() = MapTrail(
    id,
    EncodedLineHelper.parseObfuscatedLine(encodedPath).map {
        Coordinate(it.latitude, it.longitude)
    },
    TFDifficulty.valueOf(difficulty),
)
