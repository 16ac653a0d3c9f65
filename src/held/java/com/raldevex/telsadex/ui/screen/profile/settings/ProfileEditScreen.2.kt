/*
 * Renders the profile editing form, holding each editable field as local Compose state that is
 * seeded once from the given User. The user edits fields directly or through modal sheets, and
 * each sheet is opened by flipping a boolean flag and closed by its onDismiss. A new avatar comes
 * from an image picker and is cropped before it is kept as a bitmap. The activity type is not held
 * locally: it is read from activityTypeRepo's flow and written through settings.setActivityType.
 * Saving goes through handleSubmit, which is called from both the submit button and every top bar
 * event, and receives the field states plus the loading and error states it may update.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.mr0xf00.easycrop.CropResult
import com.mr0xf00.easycrop.crop
import com.mr0xf00.easycrop.rememberImageCropper
import com.mr0xf00.easycrop.rememberImagePicker
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.resources.icons.ic_clear
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.common.sheets.ActivityTypeModalSheet
import com.raldevex.telsadex.ui.common.sheets.EditEmailModalSheet
import com.raldevex.telsadex.ui.common.sheets.EditPasswordModalSheet
import com.raldevex.telsadex.ui.common.sheets.GenderModalSheet
import com.raldevex.telsadex.ui.common.sheets.LocationSearchModalSheet
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.button.CloseIconButton
import com.raldevex.telsadex.ui.components.helpers.compose.DatePickerModal
import com.raldevex.telsadex.ui.components.helpers.sheet.CheckableBottomSheetActionRow
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import com.raldevex.telsadex.ui.screen.settings.SettingSection
import com.raldevex.telsadex.ui.theme.getPrimaryAlternate
import com.raldevex.telsadex.ui.theme.commonOutlinedTextFieldStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import java.text.DateFormat
import java.util.Date
import java.util.TimeZone

/**
 * Builds the whole edit form and its modal sheets; the repositories default to Koin injection, so
 * previews or tests can pass their own.
 */
@Composable
private fun ProfileEditContent(
    modifier: Modifier,
    user: User,
    userRepo: TFUserRepository = koinInject(),
    activityRepo: TFActivityRepository = koinInject(),
    activityTypeRepo: TFActivityTypeRepository = koinInject(),
    settings: TFSettingRepository = koinInject(),
    onSubmitDone: () -> Unit
) {
    // The scope is bound to this composition, so the crop coroutine and any work handleSubmit
    // launches on it are cancelled when the screen leaves composition.
    val scope: CoroutineScope = rememberCoroutineScope()
    val manager = LocalFocusManager.current
    // Gender and location flags use plain remember, so these two sheets close after activity
    // recreation, while the rememberSaveable flags below reopen their sheets.
    val showGenderBottomSheet = remember { mutableStateOf(false) }
    val showLocationBottomSheet = remember { mutableStateOf(false) }
    val showDateBottomSheet = rememberSaveable { mutableStateOf(false) }
    val showEditEmailBottomSheet = rememberSaveable { mutableStateOf(false) }
    val showEditPasswordBottomSheet = rememberSaveable { mutableStateOf(false) }
    val showActivityTypeBottomSheet = rememberSaveable { mutableStateOf(false) }
    // In preview mode no repository flow is collected and the type is fixed at 1; both branches
    // produce an Int State, so the delegate works either way.
    val selectedActivityType by if (LocalInspectionMode.current) {
        remember { mutableIntStateOf(1) }
    } else {
        // Until the flow emits, the screen shows activity type 1.
        activityTypeRepo.currentActivityTypeFlow.collectAsStateWithLifecycle(
            initialValue = 1
        )
    }

    // Each field is seeded only on first composition because remember has no key, so a later
    // change to the user argument does not reset edits; null text becomes an empty string and a
    // null hideName becomes false.
    val firstName = rememberSaveable { mutableStateOf(user.firstName ?: "") }
    val lastName = rememberSaveable { mutableStateOf(user.lastName ?: "") }
    val username = rememberSaveable { mutableStateOf(user.username ?: "") }
    val hideName = rememberSaveable { mutableStateOf(user.hideName ?: false) }
    val about = rememberSaveable { mutableStateOf(user.about ?: "") }
    val location = rememberSaveable { mutableStateOf(user.location ?: "") }
    // The structured location starts as EMPTY rather than null and changes only through the search
    // sheet or the clear button; the location string above is only what the field displays.
    val currentLocation = remember { mutableStateOf<APILocationSearch?>(APILocationSearch.EMPTY) }
    // Holds a nullable birthdate that the date picker overwrites with the value it passes as
    // epochMillis.
    val birthdate = rememberSaveable { mutableStateOf(user.bdate) }
    val context = LocalContext.current
    // The cropped avatar uses plain remember, so a crop that has not been submitted is lost on
    // activity recreation.
    val croppedImage = remember { mutableStateOf<ImageBitmap?>(null) }
    val imageCropper = rememberImageCropper()
    // The picker returns a uri, and crop suspends until the crop flow finishes; only a Success
    // result replaces the bitmap, so any other result keeps the previous avatar.
    val launcher = rememberImagePicker(
        onImage = { uri ->
            scope.launch {
                val result = imageCropper.crop(uri, context)
                if (result is CropResult.Success) {
                    croppedImage.value = result.bitmap
                }
            }
        }
    )

    // Given the same imageCropper instance that the picker callback passes to crop.
    ImageCropper(imageCropper)

    // These three states are handed to handleSubmit to update; isLoading drives the submit
    // button's spinner, and isError shows errorMsg or a generic message when errorMsg is blank.
    val isLoading = remember { mutableStateOf(false) }
    val isError = remember { mutableStateOf(false) }
    val errorMsg = remember { mutableStateOf("") }

    val uiEvent = remember { mutableStateOf<TopBarEvent?>(null) }
    // Top bar events drive the submit of the edited profile
    LaunchedEffect(Unit) {
        uiEvents.collect { event ->
            uiEvent.value = event
            // Takes the same arguments as the submit button, so both paths send identical data.
            handleSubmit(
                scope,
                userRepo,
                isLoading,
                isError,
                errorMsg,
                activityTypeRepo,
                user,
                croppedImage,
                firstName,
                lastName,
                username,
                hideName,
                about,
                currentLocation,
                birthdate,
                onSubmitDone,
                activityRepo
            )
        }
    }
    // Padding comes after verticalScroll, so it sits inside the scrolling content and scrolls with
    // it.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {


        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Box(
                contentAlignment = Alignment.BottomEnd
            ) {
                // Order matters here: the grey fill and white ring are drawn first, then clip
                // limits the click and its ripple to the 90dp circle.
                val imageModifier = Modifier
                    .size(90.dp)
                    .background(Color(0xFFDFDFDF), CircleShape)
                    .border(2.dp, Color.White, CircleShape)
                    .clip(CircleShape)
                    .clickable {
                        launcher.pick()
                        Analytics.profileEditAnalyticsModel.editAvatar()
                    }
                // A freshly cropped bitmap takes priority; until one exists, Coil loads the user's
                // current avatarUrl.
                croppedImage.value?.let {
                    Image(
                        bitmap = it,
                        modifier = imageModifier,
                        contentDescription = "",
                        contentScale = ContentScale.Crop
                    )
                } ?: run {
                    AsyncImage(
                        model = user.avatarUrl,
                        modifier = imageModifier,
                        contentDescription = "",
                        contentScale = ContentScale.Crop
                    )
                }

                // Sits at the bottom-end corner of the inner Box, over the edge of the avatar
                // circle.
                Icon(
                    modifier = Modifier.size(20.dp),
                    painter = painterResource(R.drawable.ic_edit),
                    contentDescription = ""
                )
            }
        }

        OutlinedTextField(
            value = username.value,
            onValueChange = { username.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.username)) },
            colors = commonOutlinedTextFieldStyle()
        )


        OutlinedTextField(
            value = firstName.value,
            onValueChange = { firstName.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.first_name)) },
            colors = commonOutlinedTextFieldStyle()
        )

        OutlinedTextField(
            value = lastName.value,
            onValueChange = { lastName.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.last_name)) },
            colors = commonOutlinedTextFieldStyle()
        )



        // The switch shows the inverse of hideName: checked means the full name is public, so
        // hideName stores the negation.
        CheckableBottomSheetActionRow(
            stringResource(R.string.full_name_public)
            , checked = !hideName.value
        ) {
            hideName.value = !it
        }
        // The bottom padding separates the email and password buttons from the activity type field
        // below.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            val buttonColors = ButtonDefaults.buttonColors(
                containerColor = Color.Transparent,
                contentColor = MaterialTheme.colorScheme.getPrimaryAlternate()
            )
            // weight(1f) on both buttons splits the row into two equal halves.
            val BoxModifier = Modifier
                .weight(1f)
            // Email and password are not edited in the form; these buttons only open their own
            // sheets, and the email sheet gets user.email.
            Button(
                modifier = BoxModifier
                , onClick = {
                    showEditEmailBottomSheet.value = true
                    Analytics.profileSettingsAnalyticsModel.editEmailModal()
                }
                , colors = buttonColors
                ,border = BorderStroke(1.dp, light_gray)
            ) {
                Text(text = stringResource(R.string.common_email))
            }
            Button(
                modifier = BoxModifier
                , onClick = {
                    showEditPasswordBottomSheet.value = true
                    Analytics.profileSettingsAnalyticsModel.editPasswordModal()
                }
                , colors = buttonColors
                ,border = BorderStroke(1.dp, light_gray)
            ) {
                Text(text = stringResource(R.string.password))
            }
        }

        // Finds the label whose value matches the selected type, for example value 1 shows that
        // entry's text; an unknown value shows an empty field.
        val selectedText = if (!LocalInspectionMode.current) {
            activityTypeRepo.all.find { type -> type.value == selectedActivityType }?.text ?: ""
        } else {
            "Riding"
        }
        // The read-only field acts as a button: gaining focus opens the sheet, and clearing focus
        // at once lets the next tap gain focus again and reopen it.
        OutlinedTextField(
            value = selectedText,
            onValueChange = { },
            modifier = Modifier
                .fillMaxWidth()
                .onFocusChanged {
                    if (it.isFocused) {
                        showActivityTypeBottomSheet.value = true
                        manager.clearFocus()
                    }
                },
            readOnly = true,
            label = { Text(stringResource(R.string.common_activity_type)) },
            colors = commonOutlinedTextFieldStyle()
        )
        // The clear icon fades in only while the about text is non-empty.
        OutlinedTextField(
            value = about.value,
            onValueChange = { about.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.about)) },
            trailingIcon = {
                FadeAnimatedVisibility(about.value.isNotEmpty()) {
                    TFIconButton(Res.drawable.ic_clear, contentDescription = "Clear") {
                        about.value = ""
                    }
                }
            },
            colors = commonOutlinedTextFieldStyle()
        )
        // onValueChange ignores input, so this text changes only through the search sheet or the
        // clear button; focus opens the sheet the same way as the activity type field.
        OutlinedTextField(
            value = location.value,
            onValueChange = { },
            modifier = Modifier
                .fillMaxWidth()
                .onFocusChanged {
                    if (it.isFocused) {
                        showLocationBottomSheet.value = true
                        manager.clearFocus()
                    }
                },
            label = { Text(stringResource(R.string.location)) },
            trailingIcon = {
                FadeAnimatedVisibility(location.value.isNotEmpty()) {
                    // Clearing sets the structured location to null rather than EMPTY, so
                    // handleSubmit gets null after a clear and EMPTY when the location was never
                    // touched.
                    CloseIconButton(contentDescription = "Clear") {
                        location.value = ""
                        currentLocation.value = null
                    }
                }
            },
            colors = commonOutlinedTextFieldStyle()
        )

        // The gender and birthdate rows clear focus before opening their sheets, so a text field's
        // keyboard is not left open behind the sheet.
        SettingSection(stringResource(R.string.profile_edit_personal_info), false) {
            Text(
                text = stringResource(R.string.gender),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        manager.clearFocus()
                        showGenderBottomSheet.value = true
                    }
            )
            // Shows the stored epoch milliseconds as a localized date, falling back to the
            // placeholder string while the birthdate is null.
            Text(
                text = birthdate.value?.let { millis ->
                    DateFormat.getDateInstance()
                        .apply { timeZone = TimeZone.getTimeZone("UTC") }
                        .format(Date(millis))
                } ?: stringResource(R.string.date),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        manager.clearFocus()
                        showDateBottomSheet.value = true
                    }
            )
        }

        // Visible only while isError is true; a blank errorMsg falls back to the generic save
        // failure text.
        FadeAnimatedVisibility(isError.value) {
            val message = if (errorMsg.value.isBlank()) {
                stringResource(R.string.something_went_wrong_when_saving_please_try_again_later)
            } else {
                errorMsg.value
            }
            Text(
                text = message,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center
            )
        }
        // Logs the tap before submitting; the loading flag that handleSubmit controls switches the
        // button into its loading state.
        LoadingButton(
            onClick = {
                Analytics.profileEditAnalyticsModel.submitButton()
                handleSubmit(
                    scope,
                    userRepo,
                    isLoading,
                    isError,
                    errorMsg,
                    activityTypeRepo,
                    user,
                    croppedImage,
                    firstName,
                    lastName,
                    username,
                    hideName,
                    about,
                    currentLocation,
                    birthdate,
                    onSubmitDone,
                    activityRepo
                )
            },
            modifier = Modifier
                .padding(vertical = 24.dp)
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp),
            loading = isLoading.value,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.getPrimaryAlternate()
            )
        ) {
            Text(stringResource(R.string.submit))
        }
    }

    // The sheets are composed after the Column so they appear over the form, and each stays open
    // until its onDismiss clears its flag.
    if (showGenderBottomSheet.value) {
        GenderModalSheet {
            showGenderBottomSheet.value = false
            manager.clearFocus()
        }
    }
    if (showEditEmailBottomSheet.value) {
        // Runs on every recomposition while the sheet is open, so no text field keeps focus behind
        // it.
        manager.clearFocus()
        EditEmailModalSheet(user.email) {
            showEditEmailBottomSheet.value = false
            manager.clearFocus()
        }
    }
    if (showEditPasswordBottomSheet.value) {
        manager.clearFocus()
        EditPasswordModalSheet {
            showEditPasswordBottomSheet.value = false
            manager.clearFocus()
        }
    }
    if (showActivityTypeBottomSheet.value) {
        manager.clearFocus()
        // A selection is written to settings and not to local state; the field above changes only
        // when currentActivityTypeFlow emits the new type.
        ActivityTypeModalSheet(
            activityType = selectedActivityType,
            onActivityTypeSelected = { type -> settings.setActivityType(type.value) },
            onDismiss = {
                showActivityTypeBottomSheet.value = false
                manager.clearFocus()
            }
        )
    }
    if (showDateBottomSheet.value) {
        // The chosen date is kept in local state and is saved only when the profile is submitted.
        DatePickerModal(
            selectedDate = birthdate.value,
            onDateSelected = { epochMillis -> birthdate.value = epochMillis },
            onDismiss = {
                showDateBottomSheet.value = false
                manager.clearFocus()
            }
        )
    }
    if (showLocationBottomSheet.value) {
        // A chosen result sets both the structured location sent on submit and its formatted text
        // shown in the field.
        LocationSearchModalSheet(onLocationSelected = {
            currentLocation.value = it
            location.value = it.format()
        }, onDismiss = {
            showLocationBottomSheet.value = false
            manager.clearFocus()
        })
    }
}
