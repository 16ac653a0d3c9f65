/*
 * Shows a modal bottom sheet where the user can send an editable message or decline, and reports
 * each outcome to analytics. The message starts as the localized placeholder text and can be
 * edited or cleared in the text field. A "Not now" timer button closes the sheet when it is tapped
 * or when its timer finishes, but focusing the text field stops that timer. Send and "Not now"
 * first hide the sheet and only call their callback once hideWithCompletion finishes the hide.
 * Dismissals that BaseModalSheet reports go through a wrapper that logs the event and then calls
 * onDismiss.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.ui.base.views.TimerButton
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.hideWithCompletion
import com.raldevex.telsadex.ui.components.input.TFOutlinedTextField
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.theme.primaryAlternate

@Composable
fun AllGoodBottomSheet(
    onSend: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // Skipping the partially expanded state makes the sheet open at full height, with no
    // half-height stop between shown and hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // The same string is both the initial message and the field's hint, so tapping Send without
    // editing sends the placeholder text itself.
    val placeholder = stringResource(R.string.location_share_all_good_sheet_placeholder)

    // Plain remember keeps the text across recompositions but not across configuration changes.
    var message by remember { mutableStateOf(placeholder) }
    // Feeds TimerButton's running flag, so the "Not now" countdown runs only while this is true.
    var cancelEnabled by remember { mutableStateOf(true) }

    // Keying on Unit runs this once each time the sheet enters composition, so recompositions do
    // not log extra view events.
    LaunchedEffect(Unit) {
        Analytics.locationShareAnalyticsModel.allGoodPopupViewed()
    }

    // Keyed on onDismiss, the wrapper keeps the same instance until the caller passes a different
    // lambda, and then it is rebuilt around the new one.
    val dismissWithAnalytics = remember(onDismiss) {
        { ->
            Analytics.locationShareAnalyticsModel.allGoodPopupDismissed()
            onDismiss()
        }
    }

    BaseModalSheet(
        onDismiss = dismissWithAnalytics,
        sheetState = sheetState
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.location_share_all_good_sheet_title),
                modifier = Modifier.padding(bottom = 8.dp),
                fontSize = dpToSp(20.dp),
                fontWeight = FontWeight.Bold
            )
            Text(
                text = stringResource(R.string.location_share_all_good_sheet_subtitle),
                modifier = Modifier.padding(bottom = 16.dp),
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f)
            )
            // The clear action sets the message to an empty string, so Send will then pass "" to
            // onSend.
            TFOutlinedTextField(
                value = message,
                onValueChange = { value ->
                    message = value
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp)
                    .onFocusChanged {
                        // Focusing the field stops the "Not now" timer. Nothing sets cancelEnabled back
                        // to true, so it stays disabled while this sheet remains in composition.
                        if (it.isFocused) {
                            cancelEnabled = false
                        }
                    },

                placeholder = {
                    Text(text = placeholder)
                },
                onClear = { message = "" }
            )
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Tapping logs a dismissal before hiding. When the timer finishes, the sheet hides
                // and onDismiss is called with no analytics call in that path.
                TimerButton(
                    label = stringResource(R.string.location_share_all_good_sheet_not_now),
                    running = cancelEnabled,
                    modifier = Modifier.weight(1f),
                    onTimerFinished = {
                        sheetState.hideWithCompletion(scope, onDismiss)
                    },
                    onClick = {
                        Analytics.locationShareAnalyticsModel.allGoodPopupDismissed()
                        sheetState.hideWithCompletion(scope, onDismiss)
                    }
                )
                Spacer(Modifier.width(8.dp))
                // The send event is logged before the hide starts. onSend runs only after the hide
                // completes.
                Button(
                    onClick = {
                        Analytics.locationShareAnalyticsModel.allGoodPopupSendTapped()
                        sheetState.hideWithCompletion(scope) {
                            // message is read through the state delegate when the hide completes,
                            // so onSend gets the field's current text.
                            onSend(message)
                        }
                    },
                    modifier = Modifier.weight(1f),
                    shape = MaterialTheme.shapes.medium,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primaryAlternate,
                    ),
                ) {
                    // The button label uses a string resource whose name belongs to the password
                    // reset flow.
                    Text(
                        stringResource(R.string.forgot_password_label_send_call_action),
                        modifier = Modifier.padding(vertical = 8.dp)
                    )
                }
            }
        }
    }
}


/**
 * The preview renders the sheet inside the theme wrapper with no-op callbacks, so Send and "Not
 * now" only hide it.
 */
@TFPreview
@Composable
private fun AllGoodBottomSheetPreview() {
    TFPreviewWrapper {
        AllGoodBottomSheet(
            onDismiss = {},
            onSend = {}
        )
    }
}
