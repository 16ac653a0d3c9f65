/*
 * Holds one fixed region that the badge list preview states use as the region filter in their
 * active-filters case.
 */
package com.raldevex.telsadex.feature.badge.presentation.list.preview

import com.raldevex.telsadex.shared.database.model.LocalRegionSearch

/** Preview-only [LocalRegionSearch] fixtures for the badges list screen. */
internal object BadgePreviewRegions {

    /**
     * Every argument is positional, so each value's meaning follows the LocalRegionSearch
     * constructor order; 42L appears twice and all trailing values are zero.
     */
    val whistler =
        LocalRegionSearch(
            42L,
            "Whistler",
            "whistler",
            "Whistler",
            "",
            50.1163,
            -122.9574,
            42L,
            120,
            "",
            "",
            1L,
            0L,
            1L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
        )
}
