/*
 * The branch taken depends on the current top bar event. Only the else path writes settings, and
 * it changes the map only when the MainActivity has a map view. The context must be a
 * MainActivity.
 */
package com.raldevex.telsadex.ui.screen.main

import android.content.Context

import androidx.compose.runtime.State

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.filters.TFBikeType
import com.raldevex.telsadex.shared.enums.filters.TFSeasonType
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent

import telsadex.map.view.TFMapView

/**
 * Hands the selected activity type back to the waypoint form, or otherwise persists it,
 * updates the map filters and notifies the WebView; the selection is tracked in both cases.
 */
fun applyActivityTypeSelection(
    activityType: ActivityType,
    settings: TFSettingRepository,
    context: Context,
    analytics: AnalyticsDispatcher,
    subUiEvent: State<TopBarEvent?>,
    appMapRepository: AppMapRepository
) {
    // When the picker was opened from the waypoint form, the choice is only emitted as an
    // ActivitySelected event, and settings and map stay untouched.
    if (subUiEvent.value == TopBarEvent.ActivitySelection) {
        KLog.w("push back to waypoint form")
        notifyUIEvent(TopBarEvent.ActivitySelected(activityType))
    } else {
        // Persisted before the map is checked, so the setting is stored even when there is no map
        // view.
        settings.setActivityType(activityType.value)

        (context as MainActivity).mapView?.let { tfMapView: TFMapView ->
            val seasonType = if (activityType.winter) TFSeasonType.WINTER else TFSeasonType.SUMMER
            // Winter activities switch to the winter map and season, and all others use summer.
            appMapRepository.winterMap = seasonType == TFSeasonType.WINTER

            tfMapView.mapState.trailFilters.bikeTypes
            // Only fat bike, adaptive MTB and gravel narrow the bike type filter to a single type.
            // For example, AMTB yields {ADAPTIVE_MTB}, and any other activity gets an empty set.
            val types: MutableSet<TFBikeType> = when {
                activityType.value == TFActivityType.FATBIKE.value -> {
                    mutableSetOf(TFBikeType.FAT_BIKE)
                }
                activityType.value == TFActivityType.AMTB.value -> {
                    mutableSetOf(TFBikeType.ADAPTIVE_MTB)
                }
                activityType.value == TFActivityType.GRAVEL.value -> {
                    mutableSetOf(TFBikeType.GRAVEL)
                }
                else -> {
                    mutableSetOf()
                }
            }
            // A duplicate of the map state is edited and then handed to updateMapState, so the
            // current state is not changed in place.
            val newMapState = tfMapView.mapState.duplicate()
            .apply {
                this.activityType = TFActivityType.Companion.valueOf(activityType.value)
                trailFilters.bikeTypes = types
                this.season = seasonType
            }
            tfMapView.updateMapState(newMapState)
            context.pushToJS("onActivityTypeChanged(${activityType.value})")
        }
    }
    // Runs on both branches and reports the activity text in lower case.
    analytics.trackElementClick("activity-select", Pair("category", "settings"), Pair("value", activityType.text.lowercase()))
}
