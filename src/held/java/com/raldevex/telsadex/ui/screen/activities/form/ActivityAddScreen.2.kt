/*
 * Builds the top bar and dialog buttons for the add/edit activity form. The save icon takes one of
 * three paths: it asks for a trail when a route activity has none, updates an existing activity,
 * or saves a new one through submit. The caller creates the MutableState values (dialog flag,
 * submission flag, image URL, date) and passes them in, and this code writes them. Discard deletes
 * the activity and returns to the main screen, while cancel only closes the dialog.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavHostController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.screen.paywall.doIfLoggedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

// Saves the activity once the user is logged in; repeated calls are ignored while a save is running.
private fun submit(
    isSubmitting: MutableState<Boolean>,
    scope: CoroutineScope,
    model: ActivityFormViewModel,
    events: AppsFlyerEvents,
    imgUrl: MutableState<String?>,
    date: MutableState<String>,
    context: Context,
) {
    // The flag is checked and set on the calling thread before the coroutine starts, so a second
    // tap that arrives before launch runs still sees true and does nothing.
    if (!isSubmitting.value) {
        doIfLoggedIn {
            isSubmitting.value = true
            scope.launch(ioContext) {
                model.saveActivity(context, events, imgUrl.value, date.value)
                // The flag is reset only after saveActivity returns, so save taps are ignored for
                // the whole save.
                isSubmitting.value = false
            }
        }
    }
}

// Adds the picked images as new (not yet uploaded) photos and closes the picker.
private fun onImagesSelected(
    model: ActivityFormViewModel,
    showImagePicker: MutableState<Boolean>,
    list: List<String>,
) {
    // Every picked path becomes a photo with id -1L. An empty list still reaches the model and
    // still closes the picker.
    model.appendImages(list.map { LocalActivity.ActivityPhoto(-1L, it) })
    showImagePicker.value = false
}

@Composable
fun discardButton(
    scope: CoroutineScope,
    model: ActivityFormViewModel,
    controller: NavHostController,
    state: MutableState<Boolean>,
) {
    // state is not a remember key, so the lambda keeps writing the MutableState it captured on
    // first composition even if a different one is passed later.
    val onClick = remember(scope, model, controller) {
        {
            // The dialog is closed at once, before deletion starts.
            state.value = false
            // Discarding must complete even if the screen's scope is cancelled.
            scope.launch(ioContext + NonCancellable) {
                model.deleteActivity()
                // Navigation runs in the same coroutine only after deleteActivity returns, and it
                // runs on ioContext.
                controller.returnToMain()
            }
            // The explicit Unit makes the lambda's type () -> Unit for onClick; otherwise it would
            // return the Job from launch.
            Unit
        }
    }

    TextButton(onClick = onClick) {
        Text(
            text = stringResource(R.string.chartOptionDiscardButton),
            color = TelsadexTheme.colors.textPrimary,
            style = TelsadexTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
        )
    }
}

@Composable
fun cancelButton(
    state: MutableState<Boolean>,
) {
    // There are no keys, so the lambda always writes the state captured on first composition.
    val onClick = remember {
        { state.value = false }
    }

    TextButton(onClick = onClick) {
        Text(
            text = stringResource(R.string.cancel),
            color = TelsadexTheme.colors.textPrimary,
            style = TelsadexTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
        )
    }
}

@Composable
fun snackbarHost(
    state: SnackbarHostState,
) {
    SnackbarHost(hostState = state)
}

@Composable
fun topBar(
    controller: NavHostController,
    state: State<ActivityFormViewModel.ViewState>,
    activityLogger: AnalyticsDispatcher,
    scope: CoroutineScope,
    model: ActivityFormViewModel,
    imgUrl: MutableState<String?>,
    date: MutableState<String>,
    context: Context,
    analyticsDispatcher: AppsFlyerEvents,
    dialog: MutableState<Boolean>,
    isSubmitting: MutableState<Boolean>,
) {
    TopBar(
        title = stringResource(if (viewState(state).edit) R.string.edit_activity else R.string.save_activity),
        controller,
    ) {
        // The click handler uses this snapshot, so it sees the view state from the last
        // recomposition of this slot.
        val current = viewState(state)
        Icon(
            modifier = Modifier
                .padding(end = TelsadexTheme.dimen.smallSpace)
                .clickable {
                    // This check comes before the edit check. A ROUTE activity with no route
                    // therefore opens the trail dialog and saves nothing, even when editing.
                    if (current.local.type == LocalActivity.ActivityType.ROUTE && current.route == null) {
                        activityLogger.log(ActivityLoggerEvents.ActivityAddSelectTrail)
                        dialog.value = true
                    } else if (current.edit) {
                        scope.launch(ioContext) {
                            val result = model.updateActivity()
                            // Only Result.OK shows a toast; other results give no feedback here.
                            if (result is Result.OK) {
                                context.toast(R.string.activitySaved)
                            }
                        }
                    } else {
                        activityLogger.log(ActivityLoggerEvents.ActivityAddSave)
                        // The save event is logged even when submit ignores the tap because a save
                        // is already running.
                        submit(isSubmitting, scope, model, analyticsDispatcher, imgUrl, date, context)
                    }
                },
            painter = painterResource(R.drawable.ic_activity_save),
            contentDescription = stringResource(R.string.save_track),
            tint = Color.Unspecified
        )
    }
}
