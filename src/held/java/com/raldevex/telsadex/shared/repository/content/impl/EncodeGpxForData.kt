/*
 * Builds a GPX string by mapping each SharedLocation, in input order, to a GpxEncoder.Point of
 * latitude, longitude, altitude and timestamp, and passes name, type and link to
 * GpxEncoder.encode.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.shared.utils.GpxEncoder

internal suspend fun encodeGpxForData(
    name: String,
    type: String?,
    link: String?,
    locations: List<SharedLocation>,
): String = GpxEncoder.encode(
    name,
    type,
    link,
    locations.map { location ->
        GpxEncoder.Point(
            location.latitude,
            location.longitude,
            location.altitude,
            location.timestamp
        )
    }
)
