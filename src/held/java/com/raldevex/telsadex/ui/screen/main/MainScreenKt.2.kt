package com.raldevex.telsadex.ui.screen.main

import android.content.Context
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.analytics.model.HomeFeedAnalyticsModel
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetValue
import com.raldevex.telsadex.ui.screen.map.sheets.FeedSheetContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun readText(state: MutableState<String>) = state.value

private fun writeFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }

private fun readFlag(state: MutableState<Boolean>) = state.value

private fun readToggle(state: MutableState<Boolean>) = state.value

internal fun writeToggle(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun readSheetFlag(state: MutableState<Boolean>): Boolean = state.value

private fun writeSheetFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }

private fun readSheetValue(state: MutableState<HideableBottomSheetValue>): HideableBottomSheetValue =
    state.value

private fun onActivityTypeSelected(
    scope: CoroutineScope,
    repository: TFSettingRepository,
    context: Context,
    dispatcher: AnalyticsDispatcher,
    localCountry: State<*>,
    appMapRepository: AppMapRepository,
    type: ActivityType
) {
    // The selection is applied later in the scope's coroutine, so this returns before it takes
    // effect. The State itself is passed, not a snapshot of its value.
    scope.launch { mainScreen7Block(type, repository, context, dispatcher, localCountry, appMapRepository) }
}

private fun onDrawerItemSelected(scope: CoroutineScope, drawerState: DrawerState) {
    // Runs in the given scope, so the work is cancelled if that scope is.
    scope.launch { mainScreen9DrawerBlock(drawerState) }
}

@Composable
private fun mainScreenSheetContent(
    sheetState: HideableBottomSheetState,
    scope: CoroutineScope,
    hintVisible: MutableState<Boolean>,
    boxScope: BoxScope
) {
    // Reading hintVisible here subscribes this composable, so it recomposes when the flag changes.
    // The content gets targetValue, the position the sheet is moving to, while analytics below
    // reports currentValue.
    FeedSheetContent(
        isMapScrolling = readSheetFlag(hintVisible),
        sheetValue = sheetState.targetValue,
        onChevronTap = { onSheetChevronTapped(scope, sheetState, hintVisible) }
    )
}

// Reports the sheet position at the moment of the tap, before the launched change applies.
private fun onSheetChevronTapped(
    scope: CoroutineScope,
    sheetState: HideableBottomSheetState,
    hintVisible: MutableState<Boolean>
) {
    scope.launch { mainScreen9SheetBlock(sheetState, hintVisible) }
    // Any sheet value other than HalfExpanded or Expanded is reported as HIDDEN.
    Analytics.homeFeedAnalyticsModel.chevronButtonTapped(
        when (sheetState.currentValue) {
            HideableBottomSheetValue.HalfExpanded -> HomeFeedAnalyticsModel.Position.MIDDLE
            HideableBottomSheetValue.Expanded -> HomeFeedAnalyticsModel.Position.FULL
            else -> HomeFeedAnalyticsModel.Position.HIDDEN
        }
    )
}
