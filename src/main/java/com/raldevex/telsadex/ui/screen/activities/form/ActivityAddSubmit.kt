/*
 * Submits the current title and description through the view model. Its callback notifies the host
 * only if the context is a MainActivity. The function then logs the recording event and resets
 * submitted to false.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import android.content.Context

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents

suspend fun submitActivity(
    viewModel: ActivityFormViewModel,
    appsFlyerEvents: AppsFlyerEvents,
    title: MutableState<String>,
    description: MutableState<String>,
    context: Context,
    submitted: MutableState<Boolean>,
) {
    viewModel.submit(title.value, description.value) {
        (context as? MainActivity)?.onActivitySaved(viewModel.getAllGoodEvent())
    }
    appsFlyerEvents.saveRecording()
    submitted.value = false
}
