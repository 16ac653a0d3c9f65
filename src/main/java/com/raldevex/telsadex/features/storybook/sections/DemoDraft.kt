/*
 * Holds the editable state of a demo filter form as one immutable value, with empty selections and
 * fixed default ranges, alongside the toggle choices it can include.
 */
package com.raldevex.telsadex.features.storybook.sections

import kotlin.ranges.ClosedRange

internal data class DemoDraft(
    val search: String = "",
    val activities: Set<Int> = emptySet(),
    val status: Int? = null,
    val toggles: Set<DemoToggle> = emptySet(),
    val distance: ClosedRange<Double> = 0.0..50.0,
    val elevation: ClosedRange<Double> = 0.0..2_000.0,
    val minimumRating: Double = 0.0,
    val regionId: Int? = null,
)

/**
 * Each toggle carries its display title, and needsLocation defaults to false, so NearbyOnly is the
 * only toggle that needs a location.
 */
internal enum class DemoToggle(val title: String, val needsLocation: Boolean = false) {
    OpenOnly("Open trails only"),
    WithPhotos("With photos"),
    NearbyOnly("Nearby only (within 50 km)", needsLocation = true),
}
