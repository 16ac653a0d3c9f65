package com.raldevex.telsadex.extensions

import com.raldevex.telsadex.shared.ListSetting
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Local storage for activity section collapsed state
private val collapsedActivitySections by lazy {
    // Sections are stored as a list, so duplicates and order are not meaningful.
    ListSetting(String::class, "collapsedActivitySections")
}

/**
 * Check if an activity section is collapsed
 */
fun UISettingsRepository.isActivitySectionCollapsed(id: String): Boolean {
    return collapsedActivitySections.get().contains(id)
}

/**
 * Set activity section collapsed state
 */
fun UISettingsRepository.setActivitySectionCollapsed(id: String, collapsed: Boolean) {
    // Copying into a set makes adding an already collapsed id, or removing an absent one, a no-op.
    val set = collapsedActivitySections.get().toMutableSet()

    if (collapsed) {
        set.add(id)
    } else {
        set.remove(id)
    }

    // The whole list is written back, so two overlapping updates can overwrite each other.
    collapsedActivitySections.set(set.toList())
}

/**
 * Returns a flow of activity section collapsed state
 */
fun UISettingsRepository.activitySectionCollapsedFlow(id: String): Flow<Boolean> {
    // Emits true while the id is among the stored collapsed sections.
    return collapsedActivitySections.flow().map { collapsedSections ->
        collapsedSections.contains(id)
    }
}
