/*
 * Serves a single fixed activity type: all and current both expose defaultActivityType, and the
 * integer getters report its value 1, so no method ever yields another type.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class PreviewTFActivityTypeRepository : TFActivityTypeRepository {
    /**
     * Built once per instance; its value 1 must stay equal to the 1 returned by
     * currentActivityTypeValue and getCurrentActivityTypeFlow, or current and the integer getters
     * would disagree.
     */
    private val defaultActivityType = ActivityType(
        value = 1,
        sort = 1,
        alias = "mtb",
        text = "Mountain Bike",
        textPlural = "Mountain Biking",
        color = "#29691f",
        winter = false,
        trail = true,
        intro = true,
    )

    override val all: List<ActivityType> get() = listOf(defaultActivityType)
    override val current: ActivityType get() = defaultActivityType
    override fun getCurrentActivityTypeFlow(): Flow<Int> = flowOf(1)
    override fun getGear(selectedActivityType: Int?): List<TFSettingRepository.Bike> = arrayListOf()
    override val currentActivityTypeValue: Int get() = 1
    override fun isEbike(activityType: Int) = false
}
