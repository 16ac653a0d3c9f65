/*
 * Hands every input of the apply action unchanged to applyShare and suspends until it returns.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.service.SafetyAlertMessageService

/**
 * Must run in a coroutine; the MutableState objects are passed by reference, so writes made by
 * applyShare reach the caller.
 */
internal suspend fun runApplyShare(
    activity: MainActivity,
    onDismiss: () -> Unit,
    loadingSave: MutableState<Boolean>,
    locRepository: LocationShareRepository,
    safetyAlertHelper: SafetyAlertMessageService,
    selectedGroups: MutableState<List<UserGroup>>,
    alertTimeHours: MutableState<Int>,
    safetyAlertEnabled: MutableState<Boolean>,
    alertMessage: MutableState<String>
) {
    // Arguments are positional, and loadingSave and safetyAlertEnabled share a type, so swapping
    // them would still compile.
    applyShare(activity, onDismiss, loadingSave, locRepository, safetyAlertHelper, selectedGroups, alertTimeHours, safetyAlertEnabled, alertMessage)
}
