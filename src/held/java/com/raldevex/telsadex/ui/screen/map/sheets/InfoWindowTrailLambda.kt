/*
 * Loads the data behind a trail info window and keeps Compose state holders in sync with it. It
 * first fills the unlocked areas (only when not unlocked everywhere) and the current activity
 * type, and logs a modal view through the analytics dispatcher from Koin's root scope. It then
 * collects the refreshing trail flow, publishing the trail data and its activity type, and
 * rebuilds the elevation chart only when the elevation profile changes.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.feature.chart.generateEvChart
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.helper.ElevationChartHelper
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.sqldelight.data.SelectTrailData
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

internal class InfoWindowTrailLambda(
    private val settingsRepository: TFSettingRepository,
    private val trail: LocalTrail,
    private val trailRepository: TFTrailRepository,
    private val unlockedAreasState: MutableState<List<TFSettingRepository.UnlockArea>?>,
    private val curActivityTypeState: MutableState<ActivityType?>,
    private val activityRepository: TFActivityTypeRepository,
    private val trailState: MutableState<SelectTrailData?>,
    private val chartValuesState: MutableState<ElevationChartData?>,
    private val activityTypeState: MutableState<ActivityType?>
) {

    /**
     * Does not return until the refreshing flow completes, because collect suspends for the flow's
     * whole life.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Kept across emissions and starting as null, so a first emission without chart data also
        // has a null key, skips the rebuild and leaves chartValuesState untouched.
        var lastChartKey: String? = null
        val koin = GlobalContext.get()
        if (!settingsRepository.isUnlockedEverywhere) {
            unlockedAreasState.value = settingsRepository.getAllUnlockedAreas()
        }
        curActivityTypeState.value = settingsRepository.getCurrentActivityType()
        val analyticsDispatcher: AnalyticsDispatcher = koin.scopeRegistry.rootScope.get()
        analyticsDispatcher.trackModalViewed(
            "info window",
            mapOf("title" to "trail", "content_id" to trail.id)
        )
        trailRepository.getItemRefreshing(trail.id).collect { item ->
            if (item != null) {
                // Looks the row up by the emitted item's id as an Int; if nothing comes back, data
                // is null and trailState is cleared.
                val data = trailRepository.getData(listOf(item.id.toInt()), 1).firstOrNull()
                val types = activityRepository.getAll()
                // Matches the row's activitytype to each type's value; null data or no match
                // yields null.
                val trailAct = types.firstOrNull { data?.activitytype == it.value }
                trailState.value = data
                val chartData = data?.let { generateEvChart(it) }
                // Elevations 10, 12 and 15 give the key "10,12,15", so a refresh with the same
                // profile keeps the existing chart.
                val encodedKey = chartData?.elevations?.joinToString(",")
                // Only rebuild the chart when the elevation profile has changed
                if (encodedKey != lastChartKey) {
                    lastChartKey = encodedKey
                    val newChartValues = chartData?.let {
                        ElevationChartHelper().generateChartData(
                            it.encodedPath ?: "",
                            it.elevations.joinToString(",")
                        )
                    }
                    chartValuesState.value = newChartValues
                }
                activityTypeState.value = trailAct
            }
        }
    }
}
