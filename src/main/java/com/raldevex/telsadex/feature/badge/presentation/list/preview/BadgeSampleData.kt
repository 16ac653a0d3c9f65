package com.raldevex.telsadex.feature.badge.presentation.list.preview

import com.raldevex.telsadex.shared.database.model.LocalBasicBadge

/**
 * Eight badges mixing earned and unearned entries, null logos and one very long name, so previews
 * exercise placeholders and text wrapping.
 */
internal object BadgeSampleData {
    /**
     * Ids are unique and sequential; keep them distinct so list keys and diffing in previews stay
     * stable when entries are added.
     */
    val samples: List<LocalBasicBadge> =
        listOf(
            LocalBasicBadge(
                id = 1L,
                name = "Mountain Master",
                logo = "https://images.example/files/logo/badge/2000/2001.png",
                earned = true,
            ),
            LocalBasicBadge(
                id = 2L,
                name = "Singletrack Sensei",
                logo = null,
                earned = false,
            ),
            LocalBasicBadge(
                id = 3L,
                name = "Downhill Devotee",
                logo = "https://images.example/files/logo/badge/2000/2003.png",
                earned = true,
            ),
            LocalBasicBadge(
                id = 4L,
                name = "Epic Endurance Champion of the Mountains",
                logo = "https://images.example/files/logo/badge/2000/2004.png",
                earned = false,
            ),
            LocalBasicBadge(
                id = 5L,
                name = "Gravel Grinder",
                logo = "https://images.example/files/logo/badge/2000/2005.png",
                earned = true,
            ),
            LocalBasicBadge(
                id = 6L,
                name = "Night Rider",
                logo = null,
                earned = false,
            ),
            LocalBasicBadge(
                id = 7L,
                name = "Trail Builder",
                logo = "https://images.example/files/logo/badge/2000/2007.png",
                earned = false,
            ),
            LocalBasicBadge(
                id = 8L,
                name = "Century Rider",
                logo = "https://images.example/files/logo/badge/2000/2008.png",
                earned = false,
            ),
        )
}
