/*
 * Builds a profile-editing form from the current user in the view model's state and sends every
 * edit back to the view model as actions and events. The outer composable maps the state flow to
 * the current user and draws nothing until one is present. The inner composable keeps one local
 * flag per modal: read-only fields open a modal when they gain focus, and the modal callbacks send
 * gender, activity, location, birth-date visibility and save events. A lifecycle observer sends
 * repository events as the screen stops and restarts. System back only raises a confirmation
 * modal, whose confirm sends the save event.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import android.net.Uri
import android.text.format.DateUtils
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_clear
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.screen.login.dpToSp
import com.raldevex.telsadex.ui.theme.commonOutlinedTextFieldStyle
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Composable
fun ProfileEditScreen(
    modifier: Modifier = Modifier,
    viewModel: ProfileEditViewModel = koinViewModel<ProfileEditViewModelImpl>()
) {
    // Keying remember on viewModel keeps the same mapped flow across recompositions, so collection
    // doesn't restart on every pass; a different view model gives a new flow. Collection runs only
    // while the lifecycle is at least STARTED, and null is the value until the first emission.
    val user by remember(viewModel) {
        viewModel.state.map { it.settings?.currentUser }
    }.collectAsStateWithLifecycle(null)

    // While settings or currentUser is null nothing is drawn, so the content below always receives
    // a non-null user.
    user?.let { ProfileEditContent(user = it, viewModel = viewModel, modifier = modifier) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ProfileEditContent(
    user: User,
    viewModel: ProfileEditViewModel,
    modifier: Modifier = Modifier,
) {
    // Gender codes as stored on the user: 1 = male, 2 = female.
    val genderValues = listOf(1 to R.string.male, 2 to R.string.female)
    val context = LocalContext.current

    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val snackbarHostState = remember { SnackbarHostState() }
    // Lets the lifecycle observer skip the first event it receives. Adding an observer replays
    // events up to the current state, for example ON_CREATE, ON_START and ON_RESUME for a resumed
    // screen. Only the first of these is skipped, so the later replayed ones still reach the else
    // branch below.
    val isFirstProfileSettingsEvent = remember { mutableStateOf(true) }
    var isShowGenderModal by remember { mutableStateOf(false) }
    var isShowActivitiesModal by remember { mutableStateOf(false) }
    var isShowLocationModal by remember { mutableStateOf(false) }
    var profilePhotoActionDelay by remember { mutableStateOf(false) }
    var returnConfirmationModal by remember { mutableStateOf(false) }
    var isBirthDateModal by remember { mutableStateOf(false) }
    var isBirthDisplayModal by remember { mutableStateOf(false) }
    // Seeded from user.birthDate only on first composition, because remember has no key: later
    // changes to user.birthDate don't reset it. The date picker's confirm and the clear icon write
    // only this local value.
    var birthDate: Long? by remember { mutableStateOf(user.birthDate) }
    var topBarEvent: TopBarEvent? by remember { mutableStateOf(null) }

    val lifecycleOwner = LocalLifecycleOwner.current

    // Overwritten by the observer with each lifecycle event. The effect keyed on it runs at first
    // composition and again each time the stored event changes to a different one.
    var currentLifecycleState by remember { mutableStateOf(Lifecycle.Event.ON_START) }

    // Kept with rememberSaveable because the camera result callback reads it, and the activity may
    // be recreated while the camera is open.
    var photoUri: Uri? by rememberSaveable { mutableStateOf(null) }
    val takePictureLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success ->
        if (success) {
            // TakePicture writes into the Uri given at launch and reports only success, so the
            // photo's location comes from photoUri; the !! throws if it is still null here.
            viewModel.onUpdateUserProfilePhotoClick(photoUri!!)
        }
    }
    // GetContent returns null when the user cancels, and then nothing is sent.
    val selectImageLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri -> uri?.let { viewModel.onUpdateUserProfilePhotoClick(it) } }
    // A granted permission creates the target image Uri through createImageFile. A denied one
    // shows a long snackbar with a dismiss action.
    val permLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            photoUri = createImageFile(context)
            photoUri?.let { takePictureLauncher.launch(it) }
        } else {
            // showSnackbar suspends until the snackbar is dismissed, so it runs in the
            // composition's scope rather than inside the result callback.
            scope.launch {
                snackbarHostState.showSnackbar(
                    context.getString(R.string.camera_permission_denied),
                    withDismissAction = true,
                    duration = SnackbarDuration.Long,
                )
            }
        }
    }

    LaunchedEffect(currentLifecycleState) {
        Analytics.profileSettingsAnalyticsModel.loadProfileEditScreen()
    }
    // Keying on lifecycleOwner re-registers the observer if the owner changes. onDispose removes
    // it, so events stop reaching this screen once it leaves composition.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            currentLifecycleState = event

            if (isFirstProfileSettingsEvent.value) {
                isFirstProfileSettingsEvent.value = false
                return@LifecycleEventObserver
            }

            when (event) {
                // On stop, the mediator gets OpenRepository first, then onBackButtonClick runs and
                // the leave analytics are recorded, in that order.
                Lifecycle.Event.ON_STOP -> {
                    viewModel.perform(ProfileEditAction.ProfileEditMediator, ProfileMediator.Event.OpenRepository)
                    viewModel.onBackButtonClick()
                    Analytics.profileSettingsAnalyticsModel.leaveProfileEditScreen()
                }
                else -> {
                    // Every other event after the first, including ON_START, ON_RESUME, ON_PAUSE
                    // and ON_DESTROY, sends ResumeRepository.
                    viewModel.perform(ProfileEditAction.ProfileEditMediator, ProfileMediator.Event.ResumeRepository)
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // System back never leaves directly: it only raises the confirmation modal. The back-button
    // analytics are sent only while Analytics.isClicked is false.
    BackHandler {
        if (!Analytics.isClicked) {
            Analytics.profileSettingsAnalyticsModel.profileSettingsBackButton()
        }
        returnConfirmationModal = true
    }

    // Keyed on the token, so Analytics.currentUserId is updated only when the token changes; a
    // null token leaves the previous id in place.
    LaunchedEffect(user.usrstoken) {
        user.usrstoken?.let { Analytics.currentUserId = it }
    }

    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
        ) {
            // The selector fields are read-only: gaining focus opens the matching modal instead.
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth().onFocusChanged {
                    // Clearing focus right after opening the modal means the field doesn't keep
                    // focus, so the next tap gains focus again and reopens it. The field shows
                    // only the first activity, or an empty string when there is none.
                    if (it.hasFocus) {
                        isShowActivitiesModal = true
                        focusManager.clearFocus()
                        Analytics.profileSettingsAnalyticsModel.editActivityModal()
                    }
                },
                label = { Text(stringResource(R.string.primary_activity_selector_label)) },
                onValueChange = {},
                readOnly = true,
                singleLine = true,
                colors = commonOutlinedTextFieldStyle(),
                value = user.activities?.firstOrNull()?.name ?: "",
            )
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth().onFocusChanged {
                    if (it.hasFocus) {
                        isShowLocationModal = true
                        focusManager.clearFocus()
                        Analytics.profileSettingsAnalyticsModel.editLocationModal()
                    }
                },
                label = { Text(stringResource(R.string.location_selector_label)) },
                onValueChange = {},
                readOnly = true,
                singleLine = true,
                colors = commonOutlinedTextFieldStyle(),
                value = user.locationLabel ?: "",
            )

            Text(
                text = stringResource(R.string.profile_edit_personal_info_label),
                fontSize = dpToSp(13.dp),
            )

            // Any code other than 1 or 2, including null, shows the not-available text.
            val gender = when (user.gender) {
                1 -> stringResource(R.string.male)
                2 -> stringResource(R.string.female)
                else -> stringResource(R.string.gender_na)
            }
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth().onFocusChanged {
                    // Unlike the other selectors, this field's modal flag follows focus directly,
                    // and focus isn't cleared here. The modal's dismiss and selection clear focus,
                    // which sets the flag back to false through this same callback.
                    isShowGenderModal = it.hasFocus
                    if (isShowGenderModal) Analytics.profileSettingsAnalyticsModel.editGenderModal()
                },
                label = { Text(stringResource(R.string.gender)) },
                onValueChange = {},
                readOnly = true,
                colors = commonOutlinedTextFieldStyle(),
                value = gender,
            )

            // FORMAT_UTC formats the millis in UTC, matching the DatePicker's selected millis, so
            // the shown day doesn't move with the device time zone. For example, 0 shows as 1
            // January 1970 in every zone.
            val birthDateValue = birthDate?.let {
                DateUtils.formatDateTime(
                    context,
                    it,
                    DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_UTC
                )
            }

            OutlinedTextField(
                modifier = Modifier.fillMaxWidth().onFocusChanged {
                    if (it.hasFocus) {
                        isBirthDateModal = true
                        focusManager.clearFocus()
                        Analytics.profileSettingsAnalyticsModel.editBDateModal()
                    }
                },
                label = { Text(stringResource(R.string.birthdate)) },
                onValueChange = {},
                readOnly = true,
                colors = commonOutlinedTextFieldStyle(),
                value = birthDateValue ?: "",
                trailingIcon = {
                    FadeAnimatedVisibility(birthDateValue != null) {
                        // Clearing sets only the local birthDate to null; birthDateValue then
                        // becomes null, which fades this icon out and empties the field.
                        TFIconButton(
                            icon = Res.drawable.ic_clear,
                            iconDescription = "Clear",
                            onClick = { birthDate = null },
                        )
                    }
                },
            )
        }
    }

    // Driven by profilePhotoActionDelay, which this component hands back through onEnabledChange;
    // actionContent simply invokes whatever action it is given.
    PermissionsAction(
        enabled = profilePhotoActionDelay,
        onEnabledChange = { profilePhotoActionDelay = it },
        actionContent = { it.invoke() }
    )

    MenuSelectionModal(
        enabled = isShowGenderModal,
        onDismissRequest = {
            isShowGenderModal = false
            focusManager.clearFocus()
        },
        onClearSelectionClick = {
            viewModel.perform(
                ProfileEditAction.ProfileEditScreen(),
                ViewModelEvent.Gender.Change.ClearGender()
            )
        },
        optionsContent = {
            genderValues.forEach { (gender, title) ->
                Option(
                    title = stringResource(title),
                    trailingIcon = {
                        if (gender == user.gender) {
                            // The check mark appears only on the option whose code equals
                            // user.gender; a user with no gender or another code sees no mark.
                            TFIcon(R.drawable.ic_check)
                        }
                    }
                ) {
                    // Clearing focus fires the field's focus callback, which already sets the
                    // modal flag false. The explicit reset below also closes the modal when the
                    // field didn't hold focus.
                    focusManager.clearFocus()
                    viewModel.perform(
                        ProfileEditAction.ProfileEditScreen(),
                        ViewModelEvent.Gender.Change.GenderClicked(gender)
                    )
                    isShowGenderModal = false
                    Analytics.profileSettingsAnalyticsModel.editGenderSelection()
                }
            }
        }
    )

    // Both the offered suggestions and the selected items come from user.activities. Typed queries
    // go to the mediator as ActivityQueryUpdate. Choosing an item sends UpdateActivity with it,
    // and clearing sends UpdateActivity(null).
    SuggestionsSelectionModal(
        id = User.Activity.Name,
        enabled = isShowActivitiesModal,
        onDismissRequest = {
            isShowActivitiesModal = false
            focusManager.clearFocus()
        },
        suggestions = user.activities ?: emptyList(),
        selectedSuggestions = user.activities ?: emptyList(),
        placeholder = stringResource(R.string.primary_activity_selector_label),
        onChangeQuery = {
            viewModel.perform(
                ProfileEditAction.ProfileEditMediator,
                ProfileMediator.Event.ActivityQueryUpdate(it)
            )
        },
        onFavoriteClick = {
            viewModel.perform(
                ProfileEditAction.ProfileEditMediator,
                ProfileMediator.Event.UpdateActivity(it)
            )
            Analytics.profileSettingsAnalyticsModel.editActivitySelected()
        },
        onClearFavoriteClick = {
            viewModel.perform(
                ProfileEditAction.ProfileEditMediator,
                ProfileMediator.Event.UpdateActivity(null)
            )
            Analytics.profileSettingsAnalyticsModel.editActivityCleared()
        },
    )

    // The picker state is created only while the dialog is shown, so each opening starts from the
    // current birthDate. Confirm copies selectedDateMillis, which is null if no day is picked,
    // into birthDate. Dismissing leaves birthDate unchanged.
    if (isBirthDateModal) {
        val datePickerState = rememberDatePickerState(initialSelectedDateMillis = birthDate)
        DatePickerDialog(
            onDismissRequest = {
                isBirthDateModal = false
                focusManager.clearFocus()
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        birthDate = datePickerState.selectedDateMillis
                        isBirthDateModal = false
                        focusManager.clearFocus()
                    }
                ) { Text(stringResource(android.R.string.ok)) }
            },
        ) {
            DatePicker(state = datePickerState)
        }
    }

    // Suggestions come from user.towns, and the current location is wrapped as a zero- or
    // one-element selection list. Queries, choices and clearing reach the mediator as
    // TownQueryUpdate and UpdateLocation.
    SuggestionsSelectionModal(
        id = User.Location.Name,
        enabled = isShowLocationModal,
        onDismissRequest = {
            isShowLocationModal = false
            focusManager.clearFocus()
        },
        suggestions = user.towns ?: emptyList(),
        selectedSuggestions = listOfNotNull(user.location),
        placeholder = stringResource(R.string.location_selector_label),
        onChangeQuery = {
            viewModel.perform(
                ProfileEditAction.ProfileEditMediator,
                ProfileMediator.Event.TownQueryUpdate(it)
            )
        },
        onFavoriteClick = {
            viewModel.perform(
                ProfileEditAction.ProfileEditMediator,
                ProfileMediator.Event.UpdateLocation(it)
            )
            Analytics.profileSettingsAnalyticsModel.editLocationSelected()
        },
        onClearFavoriteClick = {
            viewModel.perform(
                ProfileEditAction.ProfileEditMediator,
                ProfileMediator.Event.UpdateLocation(null)
            )
            Analytics.profileSettingsAnalyticsModel.editLocationCleared()
        },
    )

    // Shown while isBirthDisplayModal is true, which only this modal's onShowChange sets. A click
    // closes it and sends BirthDateVisibilityClicked with the value the modal passes.
    ProfileEditInfoModal(
        requestShow = isBirthDisplayModal,
        onShowChange = { isBirthDisplayModal = it },
        onClickListener = {
            isBirthDisplayModal = false
            viewModel.perform(
                ProfileEditAction.ProfileEditScreen(),
                ViewModelEvent.BirthDate.Change.BirthDateVisibilityClicked(it)
            )
        },
    )

    // The flag is reset on every close, so the modal hides whether or not the user confirms.
    ProfileEditConfirmModal(
        show = returnConfirmationModal,
        descriptionText = stringResource(R.string.modal_confirm_desc),
        onModalClose = { confirm ->
            returnConfirmationModal = false
            if (confirm) {
                // Only a confirmed close sends SaveButtonClicked and records the save analytics;
                // cancelling keeps the user on the screen with nothing sent.
                viewModel.perform(
                    ProfileEditAction.ProfileEditMediator,
                    ProfileMediator.Event.SaveButtonClicked
                )
                Analytics.profileSettingsAnalyticsModel.profileSettingsSave()
            }
        }
    )
}
