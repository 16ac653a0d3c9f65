/*
 * Produces GPX for an activity by passing its title, its activity type as text and the locations
 * to the repository's generateGPXForData, with no link passed.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.tracking.SharedLocation

internal suspend fun generateGpxForRemoteBody(
    activity: LocalActivity,
    repository: TFActivityRepositoryImpl,
    locations: List<SharedLocation>
): String = repository.generateGPXForData(
    activity.title,
    activity.activityType.toString(),
    locations = locations
)
