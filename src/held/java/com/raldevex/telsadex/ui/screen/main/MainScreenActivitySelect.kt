/*
 * Applies an activity type chosen on the main screen. If the top bar is in activity-selection
 * mode, the choice is passed on as an ActivitySelected event. Otherwise it is saved to settings
 * and pushed into the map's season, bike-type filter and web layer. A settings click is tracked in
 * both cases.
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

private fun mainScreenActivitySelect(
    at: ActivityType,
    settings: TFSettingRepository,
    context: Context,
    analytics: AnalyticsDispatcher,
    subUiEvent: State<TopBarEvent>,
    appMapRepository: AppMapRepository,
) {
    // When the current top-bar event is ActivitySelection, the pick is only re-emitted as
    // ActivitySelected, and settings and map are left untouched.
    if (subUiEvent.value == TopBarEvent.ActivitySelection) {
        KLog.w("push back to waypoint form")
        notifyUIEvent(TopBarEvent.ActivitySelected(at))
    } else {
        // This is saved even when mapView is null. The cast below requires context to be a
        // MainActivity.
        settings.activityType = at.value
        ((context) as MainActivity).mapView?.let { mv ->
            val season = if (at.winter) TFSeasonType.WINTER else null ?: TFSeasonType.SUMMER
            appMapRepository.setWinterMap(season == TFSeasonType.WINTER)
            var bikeTypes: MutableSet<TFBikeType> = mv.mapState.trailFilters.bikeTypes
            // Only fatbike, adaptive MTB and gravel map to a one-element bike filter, and any
            // other activity clears the filter. For example, GRAVEL yields {GRAVEL}, while a
            // non-bike activity yields an empty set.
            if (at.value == TFActivityType.FATBIKE.value) {
                bikeTypes = mutableSetOf(TFBikeType.FAT_BIKE)
            } else if (at.value == TFActivityType.AMTB.value) {
                bikeTypes = mutableSetOf(TFBikeType.ADAPTIVE_MTB)
            } else if (at.value == TFActivityType.GRAVEL.value) {
                bikeTypes = mutableSetOf(TFBikeType.GRAVEL)
            } else {
                bikeTypes = mutableSetOf()
            }
            // The changes go onto the duplicate, which is then handed to updateMapState. After
            // that, the web layer is told the new activity and refreshes its settings menu.
            val newState = mv.mapState.duplicate()
            newState.activityType = TFActivityType.Companion.valueOf(at.value)
            newState.trailFilters.bikeTypes = bikeTypes
            newState.season = season
            mv.updateMapState(newState)
            (context).runJSMethod("onActivityTypeChanged(${at.value})")
            (context).runJSMethod("refreshMapSettingsMenu()")
        }
    }
    // This runs on both branches, with the activity's text lowercased as the value.
    analytics.trackElementClick("activity-select", "category" to "settings", "value" to at.text.lowercase())
}
