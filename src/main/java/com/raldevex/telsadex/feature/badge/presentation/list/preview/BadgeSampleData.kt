/*
 * Supplies a fixed list of eight badges that the badge list preview states reuse as their loaded
 * content. The entries mix earned and unearned badges, present and missing icon URLs, and one much
 * longer title, so a preview built from them shows each of these cases side by side.
 */
package com.raldevex.telsadex.feature.badge.presentation.list.preview

import com.raldevex.telsadex.shared.database.model.LocalBasicBadge

internal object BadgeSampleData {
    /**
     * Ids run 1 to 8 in order. Only ids 1, 3 and 5 are earned, and only ids 2 and 6 have a null
     * icon. Each present icon URL ends in a file number equal to 2000 plus the badge id, and id 4
     * carries the longest title.
     */
    val samples: List<LocalBasicBadge> =
        listOf(
            LocalBasicBadge(
                id = 1L,
                title = "Mountain Master",
                iconUrl = "https://images.example/files/logo/badge/2000/2001.png",
                isEarned = true,
            ),
            LocalBasicBadge(
                id = 2L,
                title = "Singletrack Sensei",
                iconUrl = null,
                isEarned = false,
            ),
            LocalBasicBadge(
                id = 3L,
                title = "Downhill Devotee",
                iconUrl = "https://images.example/files/logo/badge/2000/2003.png",
                isEarned = true,
            ),
            LocalBasicBadge(
                id = 4L,
                title = "Epic Endurance Champion of the Mountains",
                iconUrl = "https://images.example/files/logo/badge/2000/2004.png",
                isEarned = false,
            ),
            LocalBasicBadge(
                id = 5L,
                title = "Gravel Grinder",
                iconUrl = "https://images.example/files/logo/badge/2000/2005.png",
                isEarned = true,
            ),
            LocalBasicBadge(
                id = 6L,
                title = "Night Rider",
                iconUrl = null,
                isEarned = false,
            ),
            LocalBasicBadge(
                id = 7L,
                title = "Trail Builder",
                iconUrl = "https://images.example/files/logo/badge/2000/2007.png",
                isEarned = false,
            ),
            LocalBasicBadge(
                id = 8L,
                title = "Century Rider",
                iconUrl = "https://images.example/files/logo/badge/2000/2008.png",
                isEarned = false,
            ),
        )
}
