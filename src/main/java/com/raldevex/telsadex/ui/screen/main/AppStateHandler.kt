/*
 * Keeps a single process-wide AppState in a StateFlow that collectors observe. Each update
 * replaces the whole value with a copy that changes one field, while pro dialogs skip the state
 * and go straight to the overlay helper.
 */
package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object AppStateHandler {
    private val _state = MutableStateFlow(AppState())
    val state: StateFlow<AppState> = _state.asStateFlow()

    fun updateUser(user: User?) {
        // copy leaves activityType, showTrialDialog and satelliteEnabled as they were.
        _state.value = _state.value.copy(user = user)
    }

    fun updateSatelliteAvailability(enabled: Boolean) {
        _state.value = _state.value.copy(satelliteEnabled = enabled)
    }

    fun showProDialog(item: AppWallItem) {
        OverlayHelper.showOverlay(item)
    }
}
