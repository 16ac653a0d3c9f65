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
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.screen.paywall.doIfLoggedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Alignment
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.screen.reports.SheetType
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.shared.database.model.LocalActivity.ActivityPrivacy
import com.raldevex.telsadex.ui.theme.commonSwitchStyle
import androidx.navigation.compose.rememberNavController
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper

// Activity form screen: resolves its dependencies, holds the UI state,
// and shows the sheets, the confirmation dialog and the scaffold.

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
    // arrives. Either way it clears the picked images, so the next form starts without them.
    DisposableEffect(lifecycleOwner) {
        ClearImagesOnDispose(viewModel)
    }

    val isConfirmDialogVisible = remember { mutableStateOf(false) }

    // The sheet exists only while this flag is true. Its dismiss lambda sets the flag to false,
    // which removes the sheet on the next recomposition.
    if (isActivityTypeSheetVisible.value) {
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
            { isActivityTypeSheetVisible.value = false }
        }

        ActivityTypeModalSheet(localActivityType = values, onItemClick = setActivityType, onDismiss = setActivityTypeSheet)
    }

    if (isBikeSheetVisible.value) {
        // The sheet reads the bike list, the current bike, and the current activity type from the
        // latest view state. It also gets the repository's activity types from the call above.
        val bikes = viewState.value.bikes
        val values = viewState.value.bike
        val activityType = viewState.value.activityType

        val setBike = remember(viewModel, analytics) {
            { bike: TFSettingRepository.Bike? ->
                bike?.let { viewModel.updateBike(it) }
                analytics.trackElementClick("bike-select", "category" to "add-activity")
            }
        }

        val setBikeSheet = remember {
            { isBikeSheetVisible.value = false }
        }

        BikeModalSheet(
            bikes = bikes,
            bike = values,
            activityType = activityType,
            activityTypes = activityTypes,
            onClick = setBike,
            onDismiss = setBikeSheet
        )
    }

    if (isPickerSheetVisible.value) {
        val setPicker = remember {
            { isPickerSheetVisible.value = false }
        }

        PickerModalSheet(
            onClick = { images -> onImagesSelected(viewModel, isPickerSheetVisible, images) },
            onDismiss = setPicker
        )
    }

    if (isDeleteSheetVisible.value) {
        // The string argument is ignored. The view model deletes its currently selected image, the
        // event is tracked, and the sheet closes.
        val setDelete = remember(viewModel, analytics) {
            { _: String ->
                viewModel.deleteSelectedImage()
                analytics.trackElementClick("delete-photo", "category" to "add-activity")
                isDeleteSheetVisible.value = false
            }
        }

        // This only clears the delete flag and leaves the selected image untouched.
        val setPicker = remember {
            { isDeleteSheetVisible.value = false }
        }

        DeleteModalSheet(onClick = setDelete, onDismiss = setPicker)
    }

    // Only the confirm button gets the coroutine scope and nav controller. The dismiss paths get
    // just the flag, so they can only hide the dialog.
    if (isConfirmDialogVisible.value) {
        val dismissDialog = remember {
            { isConfirmDialogVisible.value = false }
        }

        AlertDialog(
            onDismissRequest = dismissDialog,
            confirmButton = {
                discardButton(coroutineScope, viewModel, navController, isConfirmDialogVisible)
            },
            dismissButton = {
                cancelButton(isConfirmDialogVisible)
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
            topBar(
                controller = navController,
                state = viewState,
                activityLogger = analytics,
                scope = coroutineScope,
                model = viewModel,
                title = rememberedTitle,
                description = rememberedCaption,
                context = context,
                analyticsDispatcher = appsFlyerEvents,
                dialog = isConfirmDialogVisible,
                isSubmitting = isSubmitting
            )
        },
        snackbarHost = { snackbarHost(snackbarState) },
        containerColor = MaterialTheme.colorScheme.background
    ) { paddingValues ->
        ActivityAddBody(
            model = viewModel,
            bike = rememberedTitle,
            date = rememberedCaption,
            scope = coroutineScope,
            context = context,
            events = appsFlyerEvents,
            activitySheet = isActivityTypeSheetVisible,
            bikeSheet = isBikeSheetVisible,
            pickerSheet = isPickerSheetVisible,
            deleteDialog = isDeleteSheetVisible,
            confirmation = isSubmitting,
            viewState = viewState,
            padding = paddingValues
        )
    }
}

/*
 * Builds the top bar and dialog buttons for the add/edit activity form. The save icon takes one of
 * three paths: it asks for a trail when a route activity has none, updates an existing activity,
 * or saves a new one through submit. The caller creates the MutableState values (dialog flag,
 * submission flag, image URL, date) and passes them in, and this code writes them. Discard deletes
 * the activity and returns to the main screen, while cancel only closes the dialog.
 */
// Saves the activity once the user is logged in; repeated calls are ignored while a save is running.
private fun submit(
    isSubmitting: MutableState<Boolean>,
    scope: CoroutineScope,
    model: ActivityFormViewModel,
    events: AppsFlyerEvents,
    title: MutableState<String>,
    description: MutableState<String>,
    context: Context,
) {
    // The flag is checked and set on the calling thread before the coroutine starts, so a second
    // tap that arrives before launch runs still sees true and does nothing.
    if (!isSubmitting.value) {
        doIfLoggedIn {
            isSubmitting.value = true
            scope.launch(ioContext) {
                // submitActivity resets the flag only after the save returns, so save taps are
                // ignored for the whole save.
                submitActivity(model, events, title, description, context, isSubmitting)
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
                // Navigation back to the main screen runs only after a successful delete.
                deleteAndLeave(model, controller)
            }
            // The explicit Unit makes the lambda's type () -> Unit for onClick; otherwise it would
            // return the Job from launch.
            Unit
        }
    }

    TextButton(onClick = onClick) {
        Text(
            text = stringResource(R.string.chartOptionDiscardButton),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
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
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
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
    title: MutableState<String>,
    description: MutableState<String>,
    context: Context,
    analyticsDispatcher: AppsFlyerEvents,
    dialog: MutableState<Boolean>,
    isSubmitting: MutableState<Boolean>,
) {
    TopBar(
        title = stringResource(if (state.value.edit) R.string.edit_activity else R.string.save_activity),
        navController = controller,
    ) {
        TrackedDeleteButton(dialog, activityLogger, state)
        // The view model's submit both saves a new activity and updates an existing one, so the
        // save icon takes the same path in either case.
        Icon(
            modifier = Modifier
                .padding(end = 8.dp)
                .clickable {
                    submit(isSubmitting, scope, model, analyticsDispatcher, title, description, context)
                },
            painter = painterResource(R.drawable.ic_activity_save),
            contentDescription = stringResource(R.string.save_track),
            tint = Color.Unspecified
        )
    }
}

/*
 * Builds the toolbar buttons, body and text field of a Compose form for adding or editing an
 * activity, all driven by an ActivityFormViewModel and its ViewState. The caller owns every
 * MutableState flag; these functions only set a flag to true and leave the showing and hiding of
 * sheets and dialogs to whoever reads it. Bike and date text live in caller state and are written
 * back through callbacks. Both the toolbar button and the body's own submit callback go through
 * the same submit call with the same bike and date state.
 */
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
internal fun SmartTextField(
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

/*
 * Builds parts of the add-activity form: a visibility-toggle handler and two labelled switch rows,
 * one for hiding the map and one for Strava sync. Each reads the current form through
 * state.value from a shared ViewState. The switch callbacks call into
 * ActivityFormViewModel and then log a click through AnalyticsDispatcher under the "add-activity"
 * category. The visibility handler may set a caller-owned showInfo flag before logging.
 */
/**
 * Reads and writes the MutableState's value directly, so assigning it triggers the same
 * recomposition as assigning value.
 */
private var MutableState<Boolean>.activityAddContentFlag: Boolean
    get() = value
    set(flag) {
        value = flag
    }

/**
 * Only ever sets showInfo to true and never clears it; the caller owns any reset. The click is
 * logged whichever visibility applies.
 */
private fun AnalyticsDispatcher.onVisibilityToggle(state: State<ActivityFormViewModel.ViewState>, showInfo: MutableState<Boolean>) {
    val activityPrivacy = state.value.visibility
    // Strava-forced private visibilities leave the flag unchanged
    if (activityPrivacy != ActivityPrivacy.STRAVA_FORCED_PRIVATE_5 && activityPrivacy != ActivityPrivacy.STRAVA_FORCED_PRIVATE_6) {
        showInfo.activityAddContentFlag = true
    }
    trackElementClick("toggle-public", "category" to "add-activity")
}

@Composable
private fun ActivityFormViewModel.hideMapRow(dispatcher: AnalyticsDispatcher, state: State<ActivityFormViewModel.ViewState>) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(R.string.hide_map))
        Switch(
            checked = state.value.hideMap,
            onCheckedChange = remember(this, dispatcher) { {
                onHideMapChanged()
                dispatcher.trackElementClick(
                    "toggle-hideMap",
                    "category" to "add-activity",
                    "selector" to "switch")
            } },
            colors = commonSwitchStyle()
        )
    }
}

@Composable
private fun ActivityFormViewModel.syncStravaRow(
    dispatcher: AnalyticsDispatcher,
    state: State<ActivityFormViewModel.ViewState>
) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(stringResource(R.string.sync_strava))
        Switch(
            enabled = state.value.visibility != ActivityPrivacy.PRIVATE,
            checked = state.value.stravaSync,
            colors = commonSwitchStyle(),
            onCheckedChange = remember(this, dispatcher) {
                {
                    onStravaChanged()
                    dispatcher.trackElementClick(
                        "toggle-strava",
                        "category" to "add-activity",
                        "selector" to "switch"
                    )
                }
            }
        )
    }
}

/*
 * Renders the race and commute switch rows of the add-activity form, plus a design preview of that
 * screen. Each row reads its flag from the view model's ViewState and sends taps to the view
 * model, then logs a click under a row-specific name with a shared category and selector. The
 * switch position always comes from the state passed in, so a toggle shows only once the view
 * model publishes new state.
 */
// Switch row for the race flag; toggling also reports the click to analytics.
@Composable
private fun RaceRow(model: ActivityFormViewModel, dispatcher: AnalyticsDispatcher, state: ActivityFormViewModel.ViewState) {
    val race = state.race
    // Keyed on model and dispatcher so the same lambda survives recomposition; the new checked
    // value is ignored and the view model decides the result.
    val raceToggled = remember(model, dispatcher) {
        { _: Boolean ->
            model.onRaceChanged()
            // Runs after the model call, so every tap is tracked whatever the view model does with
            // it.
            dispatcher.trackElementClick("toggle-race", "category" to "add-activity", "selector" to "switch")
        }
    }
    // SpaceBetween pins the label to the start edge and the switch to the end edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(stringResource(R.string.race))
        Switch(
            checked = race,
            onCheckedChange = raceToggled,
            colors = commonSwitchStyle()
        )
    }
}

// Switch row for the commute flag; toggling also reports the click to analytics.
@Composable
private fun CommuteRow(model: ActivityFormViewModel, dispatcher: AnalyticsDispatcher, state: ActivityFormViewModel.ViewState) {
    val commute = state.commute
    // Same stable-lambda pattern as the race row, keyed on model and dispatcher.
    val commuteToggled = remember(model, dispatcher) {
        { _: Boolean ->
            model.onCommuteChanged()
            dispatcher.trackElementClick("toggle-commute", "category" to "add-activity", "selector" to "switch")
        }
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(stringResource(R.string.commute))
        Switch(
            checked = commute,
            onCheckedChange = commuteToggled,
            colors = commonSwitchStyle()
        )
    }
}

@TFPreview
@Composable
private fun PhotoAddPreview() {
    // Shows the whole screen with a preview-only navigation controller.
    TFPreviewWrapper {
        ActivityAddScreen(rememberNavController(), "", "")
    }
}
