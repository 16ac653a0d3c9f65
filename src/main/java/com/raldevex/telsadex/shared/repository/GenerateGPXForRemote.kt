package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.tracking.SharedLocation

/**
 * Exports a stored activity with no link, so the metadata has no link element.
 */
fun generateGPXForRemote(activity: LocalActivity, locations: List<SharedLocation>): String = generateGPXForData(
    name = activity.title,
    type = activity.activityType.toString(),
    link = null,
    locations = locations
)
