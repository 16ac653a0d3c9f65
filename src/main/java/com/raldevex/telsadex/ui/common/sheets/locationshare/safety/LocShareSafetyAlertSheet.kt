/*
 * Shows a full-height bottom sheet where the user turns the location-share safety alert on or off,
 * edits its time and message, and saves them through LocationShareRepository. The starting values
 * are read once from the repository's current state into remembered holders, and
 * SafetyAlertSection writes each edit back into those holders. Saving runs on a coroutine scope
 * built from ioContext. It turns the stored time into whole hours, sends nulls for a disabled
 * alert, and always dismisses in a finally block. A countdown button closes the sheet unless an
 * edit or a save has first set its running flag to false.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare.safety

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.base.views.TimerButton
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.hideWithCompletion
import com.raldevex.telsadex.ui.theme.locShareMainSubtitle
import com.raldevex.telsadex.ui.theme.locShareMainTitle
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun LocShareSafetyAlertSheet(
    locRepository: LocationShareRepository = koinInject(),
    onDismiss: () -> Unit
) {
    // skipPartiallyExpanded makes the sheet open fully expanded, with no half-open state.
    val state: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // This one scope serves both the sheet-hiding calls and the repository update.
    val coroutineScope = rememberCoroutineScope { ioContext }

    // The value is read only on first composition, so later repository changes don't refresh the
    // sheet. The save path treats it as seconds, and a null time stays null.
    val alertTime = remember { mutableStateOf(locRepository.getCurrentState().alertTime?.toInt()) }
    val alertMessage = remember { mutableStateOf(locRepository.getCurrentState().alertMessage) }
    // The alert starts enabled only when a positive time exists. A null time or zero gives false.
    val safetyAlertEnabled = remember { mutableStateOf(alertTime.value?.let { it > 0 } == true) }

    // This flag drives the save button's loading indicator and is cleared in the save's finally
    // block.
    val updating = remember { mutableStateOf(false) }
    // Starts true so the auto-dismiss countdown runs until the user edits or saves.
    val timerEnabled = remember { mutableStateOf(true) }

    BaseModalSheet(
        onDismiss = { onDismiss() },
        false,
        sheetState = state,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        ) {
            Spacer(Modifier.height(8.dp))
            // initialState seeds the section only. Each change comes back through onStateChanged,
            // which also stops the timer so the sheet won't close itself mid-edit.
            SafetyAlertSection(
                titleRes = R.string.location_share_safety_message_create_title,
                descriptionRes = R.string.location_share_safety_message_create_description,
                titleStyle = MaterialTheme.typography.locShareMainTitle,
                descriptionStyle = MaterialTheme.typography.locShareMainSubtitle,
                hours = alertTime.value,
                message = alertMessage.value,
                initialState = safetyAlertEnabled.value,
                onStateChanged = { enabled, alertHours, message ->
                    safetyAlertEnabled.value = enabled
                    timerEnabled.value = false
                    alertTime.value = alertHours
                    alertMessage.value = message
                },
            )

            Spacer(Modifier.height(16.dp))
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp)) {
                // Clicking and timer expiry both hide the sheet and then call onDismiss. Only
                // expiry logs the allGoodPopupDismissed analytics event.
                TimerButton(
                    modifier = Modifier.weight(1f),
                    running = timerEnabled.value,
                    onClick = { state.hideWithCompletion(coroutineScope, onDismiss) },
                    label = stringResource(R.string.location_share_all_good_sheet_not_now),
                    onTimerFinished = {
                        Analytics.locationShareAnalyticsModel.allGoodPopupDismissed()
                        state.hideWithCompletion(coroutineScope, onDismiss)
                    }
                )

                Spacer(Modifier.width(8.dp))
                LoadingButton(
                    onClick = {
                        timerEnabled.value = false
                        coroutineScope.launch {
                            // The flag is set inside the coroutine, so the loading state begins
                            // when the launched block starts running.
                            updating.value = true
                            try {
                                // Whole hours; no time is sent when the alert is off or under an hour
                                val hours = (alertTime.value ?: 0) / 3600
                                // For example, 7200 seconds gives 2 hours and is sent. 1800
                                // seconds gives 0 hours and is sent as null, even with the alert
                                // enabled.
                                val timeToSet = if (safetyAlertEnabled.value && hours > 0) {
                                    hours
                                } else {
                                    null
                                }
                                // A disabled alert sends null for both the time and the message.
                                val messageToSet = if (safetyAlertEnabled.value) {
                                    alertMessage.value
                                } else {
                                    null
                                }
                                locRepository.updateSafetyAlert(
                                    alertTimeHours = timeToSet,
                                    alertMessage = messageToSet
                                )
                            } finally {
                                // Because this runs in finally, the loading state is cleared and
                                // the sheet is dismissed even if updateSafetyAlert throws. Here
                                // onDismiss is called directly, without hiding the sheet state
                                // first.
                                updating.value = false
                                onDismiss()
                            }
                        }
                    },
                    loading = updating.value,
                    modifier = Modifier.weight(1f),
                    shape = MaterialTheme.shapes.medium,
                    content = {
                        Text(
                            text = stringResource(R.string.location_share_safety_message_update),
                            color = Color.White
                        )
                    }
                )
            }

            Spacer(Modifier.height(8.dp))
        }
    }
}

/**
 * Preview with a no-op dismiss. The repository comes from the default koinInject parameter.
 */
@TFPreview
@Composable
private fun SheetPreview() {
    TFPreviewWrapper {
        Text("Open sheet")
        LocShareSafetyAlertSheet(
            onDismiss = {}
        )
    }
}
