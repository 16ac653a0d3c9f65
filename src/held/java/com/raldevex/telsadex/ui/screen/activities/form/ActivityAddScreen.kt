/*
 * Builds the activity form screen. It injects a view model created with the given uuid and logId,
 * collects that view model's state with lifecycle awareness, and keeps local boolean flags that
 * decide which modal sheet or dialog is drawn. Each sheet calls a view model update and an
 * analytics event, then clears its own flag to close. The top bar and body get the same flag
 * holders so they can open sheets, the discard dialog, or mark submission. When the composable
 * leaves composition, the view model is reset.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.common.sheets.ActivityTypeModalSheet
import com.raldevex.telsadex.ui.common.sheets.BikeModalSheet
import com.raldevex.telsadex.ui.common.sheets.DeleteModalSheet
import com.raldevex.telsadex.ui.common.sheets.PickerModalSheet
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

// Activity form screen: resolves its dependencies, holds the UI state,
// and shows the sheets, the confirmation dialog and the scaffold.
@Composable
fun ActivityAddScreen(
    navController: NavHostController,
    uuid: String?,
    logId: String?,
    viewModel: ActivityFormViewModel = koinInject { parametersOf(uuid, logId) },
    analytics: AnalyticsDispatcher = koinInject(),
    activityTypeRepository: TFActivityTypeRepository = koinInject(),
    appsFlyerEvents: AppsFlyerEvents = koinInject()
) {
    // This runs on every recomposition of this function, so it logs each time any state read here
    // changes.
    KLog.w("screen form recomposition")

    val context = LocalContext.current

    val snackbarState = remember { SnackbarHostState() }

    val coroutineScope = rememberCoroutineScope()

    // This is called again on each recomposition rather than remembered, and the result is used
    // only by the bike sheet.
    val activityTypes = activityTypeRepository.getAll()

    val viewState = viewModel.viewState.collectAsStateWithLifecycle()

    // A plain remember survives recomposition but not configuration changes. The top bar and body
    // share this holder, so either one can see a submission in progress.
    val isSubmitting = remember { mutableStateOf(false) }

    val isActivityTypeSheetVisible = remember { mutableStateOf(false) }

    val isBikeSheetVisible = remember { mutableStateOf(false) }

    val isPickerSheetVisible = remember { mutableStateOf(false) }

    val isDeleteSheetVisible = remember { mutableStateOf(false) }

    val title = viewState.value.label.orEmpty()
    val caption = viewState.value.description.orEmpty()

    // Keying on title discards local edits whenever the view state's label changes. For example,
    // if the label is "A" and the user types "AB", a later label of "C" recreates this state with
    // "C".
    val rememberedTitle = remember(title) { mutableStateOf(title) }

    // This follows the same rule as the title: it resets whenever the view state's description
    // changes.
    val rememberedCaption = remember(caption) { mutableStateOf(caption) }

    val lifecycleOwner = LocalLifecycleOwner.current

    // onDispose runs when the screen leaves composition or when a different lifecycle owner
    // arrives. Either way it calls reset, so the next form starts from a fresh view model state.
    DisposableEffect(lifecycleOwner) {
        onDispose { viewModel.reset() }
    }

    val isConfirmDialogVisible = remember { mutableStateOf(false) }

    // The sheet exists only while this flag is true. Its dismiss lambda sets the flag to false,
    // which removes the sheet on the next recomposition.
    if (activityTypeSheetVisible(isActivityTypeSheetVisible)) {
        val values = viewState.value.activityType?.value

        // Keying on viewModel and analytics keeps the same lambda instance across recompositions.
        // The analytics value is the chosen type's text in lower case.
        val setActivityType = remember(viewModel, analytics) {
            { type: ActivityType ->
                viewModel.updateActivityType(type)
                analytics.trackElementClick("activity-select", "category" to "add-activity", "value" to type.text.lowercase())
            }
        }

        // No keys are needed here because the captured flag holder is itself remembered and never
        // changes.
        val setActivityTypeSheet = remember {
            { setActivityTypeSheetVisible(isActivityTypeSheetVisible, false) }
        }

        ActivityTypeModalSheet(showAll = false, setFilter = setActivityType, dismissSheet = setActivityTypeSheet, value = values)
    }

    if (bikeSheetVisible(isBikeSheetVisible)) {
        // The sheet reads the bike list, the current bike, and the current activity type from the
        // latest view state. It also gets the repository's activity types from the call above.
        val bikes = viewState.value.bikes
        val values = viewState.value.bike
        val activityType = viewState.value.activityType

        val setBike = remember(viewModel, analytics) {
            { bike: TFSettingRepository.Bike ->
                viewModel.updateBike(bike)
                analytics.trackElementClick("bike-select", "category" to "add-activity")
            }
        }

        val setBikeSheet = remember {
            { setBikeSheetVisible(isBikeSheetVisible, false) }
        }

        BikeModalSheet(
            bikes = bikes,
            value = values,
            activityType = activityType,
            activityTypes = activityTypes,
            setBike = setBike,
            dismissSheet = setBikeSheet
        )
    }

    if (pickerSheetVisible(isPickerSheetVisible)) {
        val setPicker = remember {
            { setPickerSheetVisible(isPickerSheetVisible, false) }
        }

        PickerModalSheet(
            onImagesSelected = { images -> onImagesSelected(viewModel, isPickerSheetVisible, images) },
            dismissSheet = setPicker
        )
    }

    if (deleteSheetVisible(isDeleteSheetVisible)) {
        // The string argument is ignored. The view model deletes its currently selected image, the
        // event is tracked, and the sheet closes.
        val setDelete = remember(viewModel, analytics) {
            { _: String ->
                viewModel.deleteSelectedImage()
                analytics.trackElementClick("delete-photo", "category" to "add-activity")
                setDeleteSheetVisible(isDeleteSheetVisible, false)
            }
        }

        // This only clears the delete flag and leaves the selected image untouched.
        val setPicker = remember {
            { setDeleteSheetVisible(isDeleteSheetVisible, false) }
        }

        DeleteModalSheet(setDelete = setDelete, dismissSheet = setPicker)
    }

    // Only the confirm button gets the coroutine scope and nav controller. The dismiss paths get
    // just the flag, so they can only hide the dialog.
    if (confirmDialogVisible(isConfirmDialogVisible)) {
        val dismissDialog = remember {
            { setConfirmDialogVisible(isConfirmDialogVisible, false) }
        }

        AlertDialog(
            onDismissRequest = dismissDialog,
            confirmButton = {
                confirmButtonContent(coroutineScope, viewModel, navController, isConfirmDialogVisible)
            },
            dismissButton = {
                dismissButtonContent(isConfirmDialogVisible)
            },
            text = {
                Text(text = stringResource(R.string.activity_discard_message))
            }
        )
    }

    // The top bar and body receive the view state holder itself rather than its value. They read
    // the current state on their own and share the same remembered title, caption and flag
    // holders.
    Scaffold(
        topBar = {
            topBarContent(
                controller = navController,
                viewState = viewState,
                analytics = analytics,
                coroutineScope = coroutineScope,
                viewModel = viewModel,
                rememberedTitle = rememberedTitle,
                rememberedCaption = rememberedCaption,
                context = context,
                appsFlyerEvents = appsFlyerEvents,
                isConfirmDialogVisible = isConfirmDialogVisible,
                isSubmitting = isSubmitting
            )
        },
        snackbarHost = { snackbarContent(snackbarState) },
        containerColor = MaterialTheme.colorScheme.background
    ) { paddingValues ->
        screenContent(
            viewModel = viewModel,
            rememberedTitle = rememberedTitle,
            rememberedCaption = rememberedCaption,
            coroutineScope = coroutineScope,
            context = context,
            appsFlyerEvents = appsFlyerEvents,
            isActivityTypeSheetVisible = isActivityTypeSheetVisible,
            isBikeSheetVisible = isBikeSheetVisible,
            isPickerSheetVisible = isPickerSheetVisible,
            isDeleteSheetVisible = isDeleteSheetVisible,
            isSubmitting = isSubmitting,
            viewState = viewState,
            paddingValues = paddingValues
        )
    }
}
