/*
 * Lets the user pick a GPX file, either from the system document picker or from an incoming
 * intent, choose an activity type and an optional title, and upload the file text as a route plan,
 * then offers follow-up navigation. GPXImportScreen holds all the state and the Koin-provided
 * repositories, and passes values and callbacks down to the stateless GPXImportContent and
 * GPXImportCompletedContent. Data flows from the selected URI through readFileContentAsString,
 * which loads and checks the text, into rideplanRepository.uploadRideplan on ioContext. A numeric
 * id in the upload result sets uploadSuccessData, which swaps the form for the completed view
 * until the user resets it.
 */
package com.raldevex.telsadex.ui.screen.gpx

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.common.sheets.ActivityTypeModalSheet
import com.raldevex.telsadex.ui.components.button.CloseIconButton
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.paywall.doIfLoggedIn
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import com.raldevex.telsadex.ui.theme.primaryAlternate
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.currentKoinScope

@Suppress("DEPRECATION")
@Composable
fun GPXImportScreen(navController: NavHostController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    val koinScope = currentKoinScope()
    // Keying these lookups on koinScope resolves each dependency once per scope instead of on
    // every recomposition.
    val analytics = remember(koinScope) { koinScope.get<AnalyticsDispatcher>() }
    val activityTypeRepository = remember(koinScope) { koinScope.get<TFActivityTypeRepository>() }
    var showActivityTypeSheet by remember { mutableStateOf(false) }
    val rideplanRepository = remember(koinScope) { koinScope.get<TFRideplanRepository>() }

    // Seeded once from the repository's current value; later changes are made only through the
    // activity type sheet below.
    var activityType by remember { mutableIntStateOf(activityTypeRepository.current.value) }
    var title by remember { mutableStateOf("") }
    var selectedFileUri by remember { mutableStateOf<Uri?>(null) }
    var isUploading by remember { mutableStateOf(false) }
    // Holds the id parsed from the upload result, and acts as the switch between the form and the
    // completed view.
    var uploadSuccessData by remember { mutableStateOf<Int?>(null) }

    val activity = LocalActivity.current as? MainActivity
    var hasFiletypeError by remember { mutableStateOf(false) }
    // Keyed on Unit, so this runs once when the screen first composes. Data from a postponed
    // intent wins over the activity's own launch intent. The postponed intent is cleared only when
    // a URI was found, so it is consumed rather than reused on a later visit.
    LaunchedEffect(Unit) {
        val intent = activity?.postponedIntent?.data ?: activity?.intent?.data
        if (intent != null) {
            selectedFileUri = intent
            activity?.postponedIntent = null
        }
    }

    // OpenDocument returns null when the picker is cancelled, which also clears any earlier
    // selection and hides both submit buttons.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri ->
        selectedFileUri = uri
        if (hasFiletypeError) hasFiletypeError = false  // Clear error on new file selection
        if (uri != null) {
            try {
                // A persistable read grant keeps the URI readable beyond the current grant.
                // Providers that offer no persistable grant throw SecurityException, and
                // swallowing it keeps the selection usable for this session.
                context.contentResolver.takePersistableUriPermission(
                    uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            } catch (e: SecurityException) {
                // Ignored
            }
        }
    }

    // Used only as the message of the IOException thrown below. submit ignores that message and
    // only sets hasFiletypeError, while the text on screen is a separate literal in
    // GPXImportContent.
    val selectedFileNotGpxError = "Selected file is not a valid GPX file"

    /**
     * Leser innhold fra en URI som XML-string
     * @throws IOException hvis filen ikke kan leses eller valideres
     */
    @Throws(IOException::class)
    fun readFileContentAsString(context: Context, uri: Uri): String {
        // Les raw binary fra URI
        val inputStream = context.contentResolver.openInputStream(uri)
            ?: throw IOException("Unable to open file")

        // Les som xml-string
        val xml = inputStream.bufferedReader().use { it.readText() }

        // Valider GPX ved å sjekke kjennetegn direkte mot strengen
        val isGpxFile = xml.trimStart('\uFEFF').trim().startsWith("<") && xml.contains("<gpx")

        if (!isGpxFile) {
            throw IOException(selectedFileNotGpxError)
        }

        // Returns the text unchanged, byte order mark included.
        return xml
    }

    // Reads the selected file and uploads it in one background step. The isUploading guard drops
    // repeated taps while a request is in flight.
    fun submit() {
        if (selectedFileUri == null || isUploading) return

        isUploading = true
        scope.launch {
            // Both the file read and the network call run inside ioContext, and the result comes
            // back to the launching scope.
            val result = withContext(ioContext) {
                try {
                    // The URI is read again inside the block. If it became null in the meantime,
                    // the block yields null and nothing is uploaded.
                    val gpx = readFileContentAsString(context, selectedFileUri ?: return@withContext null)
                    rideplanRepository.uploadRideplan(title, activityType, "gpx", gpx)
                } catch (e: IOException) {
                    // Any IOException in this block, including one raised by uploadRideplan
                    // itself, is reported as the file-type error.
                    hasFiletypeError = true
                    null
                }
            }
            // Reset whether the upload worked or not, so the user can retry.
            isUploading = false
            // The result's data is turned into text and then into an Int. For example, 42 becomes
            // "42" and then 42, which shows the completed view. Null or non-numeric data leaves
            // the form in place with no message.
            result?.data?.toString()?.toIntOrNull()?.let {
                uploadSuccessData = it
            }
        }
    }

    // onItemClick updates the local activityType only; the repository's current value is not
    // written here. Locale.ROOT keeps the logged value independent of the device language, so
    // lowercasing "I" never turns into a dotless i.
    if (showActivityTypeSheet) {
        ActivityTypeModalSheet(
            localActivityType = activityType,
            onItemClick = {
                activityType = it.value
                analytics.trackElementClick(
                    "activity-select",
                    "category" to "import-gpx",
                    "value" to it.text.lowercase(Locale.ROOT)
                )
            },
            onDismiss = { showActivityTypeSheet = false })
    }

    // The top bar check button shows only while no upload has succeeded and the URI has a last
    // path segment.
    Scaffold(
        containerColor = MaterialTheme.colorScheme.background,
        topBar = {
            TopBar(
                title = stringResource(R.string.import_route),
                navController = navController,
                actions = {
                    val shouldShowSubmitButton = uploadSuccessData == null && selectedFileUri?.lastPathSegment != null
                    FadeAnimatedVisibility(
                        visible = shouldShowSubmitButton
                    ) {
                        // Unlike the bottom button, this path does not clear hasFiletypeError
                        // before submitting. The flag is set again only if the new attempt fails.
                        TFIconButton(
                            icon = painterResource(R.drawable.ic_check),
                            contentDescription = stringResource(R.string.save_route),
                            tint = Color.White,
                            onClick = { doIfLoggedIn { submit() } })
                    }
                }
            )
        }) { contentPadding ->
        if (uploadSuccessData == null) {
            // The file name shown is the URI's lastPathSegment, which for content URIs may be a
            // document id rather than a readable name. The MIME list includes
            // application/octet-stream so files without a GPX type can still be picked. Their
            // contents are checked in readFileContentAsString when the user submits.
            GPXImportContent(
                modifier = Modifier
                    .navigationBarsPadding()
                    .padding(contentPadding),
                activityType = activityType,
                title = title,
                selectedFileName = selectedFileUri?.lastPathSegment,
                analytics = analytics,
                activityTypeRepository = activityTypeRepository,
                isUploading = isUploading,
                hasFiletypeError = hasFiletypeError,
                onActivityTypeFieldClick = { showActivityTypeSheet = true },
                onTitleValueChanged = { title = it },
                onTitleClearIconPressed = { title = "" },
                onFilePickerSelected = {
                    launcher.launch(
                        arrayOf(
                            "application/gpx+xml",
                            "application/xml",
                            "application/octet-stream"
                        )
                    )
                },
                submit = { doIfLoggedIn { if (hasFiletypeError) hasFiletypeError = false; submit() } },
            )
        } else {
            // "Import another" clears title, URI and success id, which brings the form back, but
            // keeps the chosen activity type. The view-all action runs restoreMap before popping
            // this screen, then opens the wishlist route.
            GPXImportCompletedContent(
                modifier = Modifier
                    .navigationBarsPadding()
                    .padding(contentPadding)
                    .fillMaxSize()
                    .padding(16.dp),
                onImportAnotherButtonClick = {
                    title = ""
                    selectedFileUri = null
                    uploadSuccessData = null
                },
                onViewNewRouteButtonClick = { scope.launch { openUploadedRideplan(rideplanRepository, uploadSuccessData, activity) } },
                onViewAllRoutesButtonClick = { activity?.restoreMap(); navController.popBackStackSafely(); activity?.navigateToNative(NavDrawerItem.Wishlist.route, true) },
                onDoneButtonClick = { activity?.restoreMap(); navController.popBackStackSafely() },
            )
        }
    }
}

/**
 * A stateless form: every value comes in as a parameter and every change goes back out through a
 * callback. analytics and activityTypeRepository are nullable so previews can omit them.
 */
@Composable
private fun GPXImportContent(
    modifier: Modifier = Modifier,
    activityType: Int,
    title: String = "",
    selectedFileName: String? = null,
    analytics: AnalyticsDispatcher? = null,
    activityTypeRepository: TFActivityTypeRepository? = null,
    isUploading: Boolean = false,
    hasFiletypeError: Boolean = false,
    onActivityTypeFieldClick: () -> Unit,
    onTitleValueChanged: (String) -> Unit,
    onTitleClearIconPressed: () -> Unit,
    onFilePickerSelected: () -> Unit,
    submit: () -> Unit,
) {
    // Shadows the parameter with a wrapper that opens the sheet and then logs the click. No event
    // is logged when analytics is null.
    val onActivityTypeFieldClick = {
        onActivityTypeFieldClick()
        analytics?.trackElementClick(
            "open-select-activityType",
            "category" to "import-gpx",
        )
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .imePadding()
            .padding(horizontal = 8.dp)
            .padding(top = 8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // weight(1f) gives the scrollable fields all the height left over after the submit button,
        // so the button stays at the bottom while the fields scroll.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // File picker button
            SimpleSelectableItem(
                modifier = Modifier.defaultMinSize(minHeight = 56.dp),
                onClick = onFilePickerSelected
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            stringResource(R.string.select_gpx_file),
                        )
                        // The name line is skipped for null or blank names, so the picker row then
                        // shows only its label.
                        if (!selectedFileName.isNullOrBlank()) {
                            Spacer(modifier = Modifier.height(4.dp))
                            Text(
                                text = selectedFileName,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                        // The same text as selectedFileNotGpxError, duplicated as a literal. It
                        // animates in and out as the flag changes.
                        AnimatedVisibility(hasFiletypeError) {
                            Text(
                                text = "Selected file is not a valid GPX file",
                                color = MaterialTheme.colorScheme.error,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                }
            }

            // Activity type selector
            SimpleSelectableItem(
                modifier = Modifier.defaultMinSize(minHeight = 56.dp),
                onClick = { onActivityTypeFieldClick() }
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(stringResource(R.string.activity_type))
                    // Looks up the label whose value matches activityType. It falls back to "-"
                    // when there is no repository, as in the preview, or when no entry matches.
                    Text(
                        text = activityTypeRepository?.getAll()
                            ?.find { it.value == activityType }?.text ?: "-"
                    )
                }
            }

            // Optional title field
            TextField(
                value = title,
                onValueChange = { onTitleValueChanged(it) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("Title") },
                trailingIcon = {
                    FadeAnimatedVisibility(
                        visible = title.isNotBlank()
                    ) {
                        // Shown only for a non-blank title, so whitespace alone hides the clear
                        // button.
                        CloseIconButton(
                            contentDescription = "Clear",
                            onClick = { onTitleClearIconPressed() },
                        )
                    }
                },
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent
                )
            )
            Spacer(modifier = Modifier.weight(1f))
        }

        // Submit button at bottom
        AnimatedVisibility(
            visible = selectedFileName != null,
            enter = fadeIn() + slideInVertically { it },
            exit = fadeOut() + slideOutVertically { it })
        {
            // Visible and enabled only with a selected file name. loading reflects isUploading
            // while the request runs. The submit lambda from GPXImportScreen already includes its
            // own doIfLoggedIn wrapper.
            LoadingButton(
                onClick = { doIfLoggedIn { submit() } },
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 16.dp, bottom = 8.dp)
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 48.dp),
                enabled = selectedFileName != null,
                loading = isUploading,
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primaryAlternate),
                content = { Text(stringResource(R.string.save_route)) }
            )
        }
    }
}

/**
 * Shows a success message above four full-width buttons. Each button forwards to its callback, and
 * all state changes happen in GPXImportScreen.
 */
@Composable
private fun GPXImportCompletedContent(
    modifier: Modifier = Modifier,
    onImportAnotherButtonClick: () -> Unit,
    onViewNewRouteButtonClick: () -> Unit,
    onViewAllRoutesButtonClick: () -> Unit,
    onDoneButtonClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "Upload Successful",
            fontWeight = FontWeight.SemiBold,
            fontSize = 16.dp.dpToSp()
        )
        Text(
            text = stringResource(R.string.route_successfully_saved),
            modifier = Modifier.padding(bottom = 8.dp),
            fontSize = 13.dp.dpToSp()
        )
        Button(
            onClick = onImportAnotherButtonClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            shape = MaterialTheme.shapes.medium,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primaryAlternate,
                contentColor = MaterialTheme.colorScheme.onPrimaryAlternate,
            ),
            content = { Text("Import another route") }
        )
        Button(
            onClick = onViewNewRouteButtonClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            shape = MaterialTheme.shapes.medium,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primaryAlternate,
                contentColor = MaterialTheme.colorScheme.onPrimaryAlternate,
            ),
            content = { Text("View new route") }
        )
        Button(
            onClick = onViewAllRoutesButtonClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            shape = MaterialTheme.shapes.medium,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primaryAlternate,
                contentColor = MaterialTheme.colorScheme.onPrimaryAlternate,
            ),
            content = { Text("View all routes") }
        )
        Button(
            onClick = onDoneButtonClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            shape = MaterialTheme.shapes.medium,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primaryAlternate,
                contentColor = MaterialTheme.colorScheme.onPrimaryAlternate,
            ),
            content = { Text("Done") }
        )
    }
}

/**
 * Renders the form with no repository, so the activity type shows "-", and with no analytics and
 * no file, so the submit button stays hidden.
 */
@TFPreview
@Composable
private fun GPXImportContentPreview() {
    TFPreviewWrapper {
        GPXImportContent(
            modifier = Modifier.padding(8.dp),
            activityType = 1,
            onActivityTypeFieldClick = {},
            onTitleValueChanged = {},
            onTitleClearIconPressed = {},
            onFilePickerSelected = {},
            submit = {}
        )
    }
}

/**
 * Renders the completed view with no-op callbacks and the same padding the screen applies.
 */
@TFPreview
@Composable
private fun GPXImportCompletedContentPreview() {
    TFPreviewWrapper {
        GPXImportCompletedContent(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            onImportAnotherButtonClick = {},
            onViewNewRouteButtonClick = {},
            onViewAllRoutesButtonClick = {},
            onDoneButtonClick = {}
        )
    }
}
