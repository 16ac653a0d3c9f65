/*
 * Builds the toolbar buttons, body and text field of a Compose form for adding or editing an
 * activity, all driven by an ActivityFormViewModel and its ViewState. The caller owns every
 * MutableState flag; these functions only set a flag to true and leave the showing and hiding of
 * sheets and dialogs to whoever reads it. Bike and date text live in caller state and are written
 * back through callbacks. Both the toolbar button and the body's own submit callback go through
 * the same submit call with the same bike and date state.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.screen.reports.SheetType
import kotlinx.coroutines.CoroutineScope

// The delete action is only offered for an activity that already exists.
@Composable
private fun TrackedDeleteButton(
    state: MutableState<Boolean>,
    dispatcher: AnalyticsDispatcher,
    viewState: State<ActivityFormViewModel.ViewState>,
) {
    // The test is strict, so an id of 0 hides the button and an id of 12 shows it, with a fade
    // whenever the id changes.
    FadeAnimatedVisibility(viewState.value.id > 0L) {
        TFIconButton(
            icon = painterResource(id = R.drawable.ic_delete),
            tint = Color.White,
            contentDescription = "Clear",
            onClick = {
                state.value = true
                dispatcher.trackElementClick("clear", "category" to "toolbar")
            }
        )
    }
}

/**
 * Records the analytics click first and then calls submit, so the click is tracked before
 * submission starts.
 */
@Composable
private fun TrackedSubmitButton(
    state: MutableState<Boolean>,
    scope: CoroutineScope,
    model: ActivityFormViewModel,
    events: AppsFlyerEvents,
    bike: MutableState<String>,
    date: MutableState<String>,
    context: Context,
    dispatcher: AnalyticsDispatcher,
) {
    TFIconButton(
        tint = Color.White,
        icon = painterResource(id = R.drawable.ic_check),
        contentDescription = stringResource(id = R.string.submit),
        onClick = {
            dispatcher.trackElementClick("postPhoto", "category" to "toolbar")
            submit(state, scope, model, events, bike, date, context)
        }
    )
}

/**
 * Lays out the form content and a loading overlay for the current ViewState.
 */
@Composable
private fun ActivityAddBody(
    model: ActivityFormViewModel,
    bike: MutableState<String>,
    date: MutableState<String>,
    scope: CoroutineScope,
    context: Context,
    events: AppsFlyerEvents,
    activitySheet: MutableState<Boolean>,
    bikeSheet: MutableState<Boolean>,
    pickerSheet: MutableState<Boolean>,
    deleteDialog: MutableState<Boolean>,
    confirmation: MutableState<Boolean>,
    viewState: State<ActivityFormViewModel.ViewState>,
    padding: PaddingValues,
) {
    // Bike and date are read as plain strings here, so the content recomposes when they change;
    // edits flow back only through the two setter lambdas. The body's submit callback records no
    // click event, unlike the toolbar button.
    ActivityAddContent(
        Modifier.padding(padding),
        model,
        bike.value,
        date.value,
        { bike.value = it },
        { date.value = it },
        { type -> showSheet(activitySheet, bikeSheet, pickerSheet, deleteDialog, type) },
        { submit(confirmation, scope, model, events, bike, date, context) },
    )
    // The spinner is emitted after the content and fills the whole area, centred, only while
    // showLoading is true.
    FadeAnimatedVisibility(viewState.value.showLoading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

// Opens the sheet or dialog that matches the requested type.
private fun showSheet(
    activitySheet: MutableState<Boolean>,
    bikeSheet: MutableState<Boolean>,
    pickerSheet: MutableState<Boolean>,
    deleteDialog: MutableState<Boolean>,
    type: SheetType,
) {
    // Each call sets exactly one flag and never clears the others; SheetType values not listed
    // here do nothing.
    when (type) {
        SheetType.ACTIVITY -> activitySheet.value = true
        SheetType.BIKE -> bikeSheet.value = true
        SheetType.PICKER -> pickerSheet.value = true
        SheetType.DELETE -> deleteDialog.value = true
        else -> Unit
    }
}

/**
 * A controlled field: it shows only what provideText returns, so typed text appears only if
 * onTextChange updates the state that provideText reads.
 */
@Composable
private fun SmartTextField(
    modifier: Modifier = Modifier,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    provideText: () -> String,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onTextChange: (String) -> Unit,
) {
    OutlinedTextField(
        value = provideText(),
        keyboardOptions = keyboardOptions,
        onValueChange = { onTextChange(it) },
        modifier = modifier,
        trailingIcon = trailingIcon,
        placeholder = placeholder,
    )
}
