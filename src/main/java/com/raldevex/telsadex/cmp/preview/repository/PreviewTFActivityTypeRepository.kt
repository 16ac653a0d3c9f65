package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Exposes exactly one activity type with id 1, and every lookup below agrees with it.
 */
class PreviewTFActivityTypeRepository : TFActivityTypeRepository {
    private val defaultActivityType = ActivityType(
        id = 1,
        weight = 1,
        key = "mtb",
        title = "Mountain Bike",
        name = "Mountain Biking",
        color = "#29691f",
        defaultBikeId = null,
        showCustomDetails = false,
        showElevation = true,
        showSpeed = true
    )

    override fun getAll(): List<ActivityType> = listOf(defaultActivityType)
    override fun getCurrent(): ActivityType = defaultActivityType
    /**
     * Emits 1 to match the id of defaultActivityType; changing one without the other makes the
     * current type inconsistent.
     */
    override fun getCurrentActivityTypeFlow(): Flow<Int?> = flowOf(1)
    /**
     * No bikes for any type, including null.
     */
    override fun getGear(selectedActivityType: Int?): List<TFSettingRepository.Bike> = arrayListOf()
    override fun getCurrentActivityTypeValue() = 1
    override fun isEbike(activityType: Int) = false
}
