/*
 * Lets a model receive an activity-type filter choice, where null is accepted.
 */
package com.raldevex.telsadex.ui.components.filters

import com.raldevex.telsadex.shared.repository.content.ActivityType

interface ActivityFilterableModel {
    fun setActivityTypeFilter(activityType: ActivityType?)
}
