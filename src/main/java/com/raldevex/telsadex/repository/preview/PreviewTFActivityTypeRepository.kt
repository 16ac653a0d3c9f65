/*
 * Implements TFActivityTypeRepository with one fixed ActivityType, built once per instance. all
 * and current both return that same object, and the current-type flow and value both give 1, so
 * collected and synchronous readers agree.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class PreviewTFActivityTypeRepository : TFActivityTypeRepository {

    private val defaultActivityType = ActivityType(1,
        1,
        "mtb",
        "Mountain Bike",
        "Mountain Biking",
        "#29691f",
        null,
        false,
        true,
        true)

    override val all: List<ActivityType>
        get() = listOf(defaultActivityType)

    override val current: ActivityType
        get() = defaultActivityType

    override fun getCurrentActivityTypeFlow(): Flow<Int> {
        return flowOf(1)
    }

    override val currentActivityTypeValue: Int
        get() = 1

    /**
     * isEbike returns false, and getGear returns a new empty list, for any input.
     */
    override fun isEbike(activityType: Int): Boolean {
        return false
    }

    override fun getGear(selectedActivityType: Int?): List<TFSettingRepository.Bike> {
        return ArrayList<TFSettingRepository.Bike>()
    }
}
