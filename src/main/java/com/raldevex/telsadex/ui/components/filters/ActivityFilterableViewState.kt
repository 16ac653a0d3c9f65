/*
 * Exposes a mutable, nullable activity-type filter that a view state holds.
 */
package com.raldevex.telsadex.ui.components.filters

import com.raldevex.telsadex.shared.repository.content.ActivityType

interface ActivityFilterableViewState {
    var activityTypeFilter: ActivityType?
}
