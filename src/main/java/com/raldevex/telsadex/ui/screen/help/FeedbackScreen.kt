/*
 * Builds a feedback form that collects a topic, a subject, a message and a choice about attaching
 * logs, then sends them through an injected SupportRequestHelper. FeedbackScreen owns all form
 * state as remembered MutableState values. It hands the smaller composables only plain values and
 * callbacks, so each field redraws from that one source. Pressing submit launches submitFeedback
 * in the button's coroutine scope. That call sets isSubmitting, which swaps the button for a
 * loading view, reports the action to the analytics model and calls the helper. On success it pops
 * the screen; on failure it restores the button. Users flagged as admins in the app state also get
 * a button that writes a debug JSON file to the cache directory and shares it.
 */
package com.raldevex.telsadex.ui.screen.help

import android.content.Context
import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.extensions.isNetworkEnabled
import com.raldevex.telsadex.extensions.shareFile
import com.raldevex.telsadex.shared.analytics.model.SupportRequestAnalyticsModel
import com.raldevex.telsadex.shared.helper.SupportRequestHelper
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.ui.common.sheets.TopicModalSheet
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.button.CloseIconButton
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.theme.secondaryButtonColor
import com.raldevex.telsadex.shared.Platform
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun FeedbackScreen(
    navController: NavHostController
) {
    val context = LocalContext.current
    // A null user gives a null Boolean here, and comparing that with true yields false, so the
    // admin button stays hidden when no user is loaded.
    val isAdmin = LocalAppState.current.user?.isTFAdmin == true
    val helper: SupportRequestHelper = koinInject()
    val model: SupportRequestAnalyticsModel = koinInject()
    val showBottomSheet = remember { mutableStateOf(false) }
    // selectedTopic holds the text shown to the user and selectedTopicTag holds the tag sent to
    // the helper. The sheet sets both together, and both start empty, so the form stays invalid
    // until a topic is picked.
    val selectedTopic = remember { mutableStateOf("") }
    val selectedTopicTag = remember { mutableStateOf("") }
    val subject = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    // The requesters are remembered so they keep their attachment to the fields across
    // recompositions; the subject field's Next action uses the message requester to move focus.
    val subjectFocusRequester = remember { FocusRequester() }
    val messageFocusRequester = remember { FocusRequester() }
    val isSubjectFocused = remember { mutableStateOf(false) }
    val isMessageFocused = remember { mutableStateOf(false) }
    // Log inclusion starts switched on, so a user who never touches the switch submits with
    // includeLogs true.
    val includeLogs = remember { mutableStateOf(true) }

    // Keyed on all three values, so the check reruns whenever any of them changes. isNotBlank
    // treats whitespace-only input such as "   " as empty, which keeps the submit button disabled.
    val isFormValid = remember(selectedTopic.value, subject.value, message.value) {
        selectedTopic.value.isNotBlank() &&
                subject.value.isNotBlank() &&
                message.value.isNotBlank()
    }

    val focusManager = LocalFocusManager.current
    // The user's email is read from here at submit time; with no user, orEmpty passes an empty
    // string as the email.
    val user = LocalAppState.current.user
    // The same state object is read by the button to choose between the loading view and the
    // button, and written by submitFeedback.
    val isSubmitting = remember { mutableStateOf(false) }

    // The sheet is composed only while the flag is true. Its onClick only stores the chosen topic
    // and tag, so closing it depends on onDismiss resetting the flag.
    if (showBottomSheet.value) {
        TopicModalSheet(
            onClick = {
                selectedTopic.value = it.value
                selectedTopicTag.value = it.tag
            },
            onDismiss = { showBottomSheet.value = false },
        )
    }

    Scaffold(
        topBar = {
            TopBar(stringResource(R.string.app_feedback), navController)
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(top = paddingValues.calculateTopPadding())
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { focusManager.clearFocus() }
        ) {
            // weight(1f) gives the scrolling column the height left over by the scaffold.
            // verticalScroll keeps every field reachable when the content is taller than that
            // space.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(vertical = 16.dp)
            ) {
                TopicContent(
                    topic = selectedTopic.value.ifBlank { stringResource(R.string.support_request_topic_placeholder) },
                    onClick = { showBottomSheet.value = true }
                )
                Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                    SubjectContent(
                        subject = subject.value,
                        focusRequesterSubject = subjectFocusRequester,
                        focusRequesterMessage = messageFocusRequester,
                        onFocusChanged = { isSubjectFocused.value = it },
                        onValueChanged = { subject.value = it },
                        onClick = { subject.value = "" }
                    )

                    MessageContent(
                        message = message.value,
                        focusRequesterMessage = messageFocusRequester,
                        focusManager = focusManager,
                        onFocusChanged = { isMessageFocused.value = it },
                        onValueChanged = { message.value = it },
                        onClick = { message.value = "" }
                    )

                    IncludeLogsContent(
                        checked = includeLogs.value,
                        onCheckedChange = { includeLogs.value = it },
                    )

                    // The MutableState objects themselves are passed rather than their values, so
                    // submitFeedback reads the form as it is when the coroutine runs and can write
                    // isSubmitting back.
                    SubmitFeedbackButtonContent(
                        isSubmitting = isSubmitting.value,
                        isFormValid = isFormValid,
                        onSubmit = {
                            submitFeedback(
                                model = model,
                                context = context,
                                user = user,
                                helper = helper,
                                controller = navController,
                                isSubmitting = isSubmitting,
                                includeLogs = includeLogs,
                                selectedTopicTag = selectedTopicTag,
                                subject = subject,
                                message = message,
                                selectedTopic = selectedTopic
                            )
                        }
                    )
                }

                if (isAdmin) {
                    DebugTextButton(
                        onClick = { loadDebugJson(context, helper) }
                    )
                }
            }
        }
    }

}

// No log files are attached at the moment.
private fun generateAttachments(): List<Pair<String, ByteArray>> {
    return emptyList()
}

/**
 * Writes the helper's debug JSON to debug.json in the cache directory, replacing any earlier file,
 * then hands it to the shareFile extension. An exception from building, writing or sharing is only
 * logged under the SupportHelperRequest tag, so the user sees nothing when it fails.
 */
internal suspend fun loadDebugJson(context: Context, helper: SupportRequestHelper) {
    try {
        val file = File(context.getCacheDir(), "debug.json")
        val json = helper.buildDebugJson(true)
        file.writeText(json)

        context.shareFile(file)
    } catch (exception: Exception) {
        Log.e("SupportHelperRequest", "Error loading debug json: ${exception.message}")
    }
}

/**
 * Runs as a suspend call launched from the submit button and drives the whole send. It shows
 * progress, records the attempt, optionally gathers attachments, sends the request, and then
 * records success and leaves the screen.
 */
internal suspend fun submitFeedback(
    model: SupportRequestAnalyticsModel,
    context: Context,
    user: User?,
    helper: SupportRequestHelper,
    controller: NavHostController,
    isSubmitting: MutableState<Boolean>,
    includeLogs: MutableState<Boolean>,
    selectedTopicTag: MutableState<String>,
    subject: MutableState<String>,
    message: MutableState<String>,
    selectedTopic: MutableState<String>
) {
    // Set before any work so the next recomposition replaces the button with the loading view,
    // which also keeps a second tap from launching another send.
    isSubmitting.value = true
    model.sendAction()
    // Attachments are null when the switch is off. When the switch is on, a failure while
    // gathering them is reported but does not stop the send; the request then goes out with null
    // attachments.
    val attachments = if (includeLogs.value) {
        try {
            generateAttachments()
        } catch (e: Exception) {
            model.error(
                "Error while send data: ${e.message}",
                context.isNetworkEnabled()
            )
            null
        }
    } else {
        null
    }
    // A thrown exception is reported to analytics together with the network state, and the form
    // is shown again so the user can retry; success is recorded only after the request returns.
    try {
        // The request carries the topic tag, not its display text, plus the current subject and
        // message and the platform's version string.
        helper.request(
            topic = selectedTopicTag.value,
            subject = subject.value,
            email = user?.email.orEmpty(),
            message = message.value,
            attachments = attachments,
            appVersion = Platform.version
        )
    } catch (e: Exception) {
        model.error(
            "Error while send data: ${e.message}",
            context.isNetworkEnabled()
        )
        isSubmitting.value = false
        return
    }
    // Analytics gets the display text of the topic, unlike the request above. isSubmitting is left
    // true because popBackStack removes this screen.
    model.success(selectedTopic.value)
    controller.popBackStack()
}

/**
 * Shows a tappable row with the topic label on the left and the chosen topic, or the placeholder,
 * pushed to the right by a weighted spacer. The value is drawn in red while it is blank or equal
 * to the placeholder text.
 */
@Composable
fun TopicContent(
    modifier: Modifier = Modifier,
    topic: String,
    onClick: () -> Unit
) {
    // FeedbackScreen passes the placeholder string until a topic is picked, so this is true on
    // first display and turns false once the sheet stores a topic.
    val isPlaceholder = topic.isBlank() || topic == stringResource(R.string.support_request_topic_placeholder)

    SimpleSelectableItem(
        modifier = modifier.defaultMinSize(minHeight = 56.dp),
        onClick = { onClick() }
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.topic),
                modifier = Modifier.padding(end = 16.dp)
            )
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = topic,
                color = if (isPlaceholder) Color.Red else LocalContentColor.current
            )
        }
    }
}

/**
 * A stateless subject field whose text, focus and clearing all flow back through callbacks. The
 * keyboard's Next action requests focus on the message field through the requester shared with
 * MessageContent.
 */
@Composable
fun SubjectContent(
    modifier: Modifier = Modifier,
    subject: String,
    focusRequesterSubject: FocusRequester,
    focusRequesterMessage: FocusRequester,
    onFocusChanged: (Boolean) -> Unit,
    onValueChanged: (String) -> Unit,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier.padding(vertical = 16.dp)
    ) {
        OutlinedTextField(
            value = subject,
            onValueChange = { onValueChanged(it) },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequesterSubject)
                .onFocusChanged { onFocusChanged(it.isFocused) },
            label = { Text(stringResource(R.string.support_request_subject_label)) },
            placeholder = { Text(stringResource(R.string.support_request_subject_placeholder)) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(
                onNext = {
                    focusRequesterMessage.requestFocus()
                }
            ),
            trailingIcon = {
                FadeAnimatedVisibility(subject.length > 0) {
                    CloseIconButton(
                        onClick = { onClick() },
                        contentDescription = "Clear"
                    )
                }
            },
            colors = OutlinedTextFieldDefaults.colors(
                focusedLabelColor = MaterialTheme.colorScheme.onBackground,
                focusedBorderColor = MaterialTheme.colorScheme.onBackground
            ),
        )
    }
}

/**
 * A stateless message field that is at least 100dp tall and grows to at most five lines. The
 * keyboard's Done action clears focus through the FocusManager passed in, ending editing rather
 * than moving to another field.
 */
@Composable
fun MessageContent(
    modifier: Modifier = Modifier,
    message: String,
    focusRequesterMessage: FocusRequester,
    focusManager: FocusManager,
    onFocusChanged: (Boolean) -> Unit,
    onValueChanged: (String) -> Unit,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier.padding(vertical = 16.dp)
    ) {
        OutlinedTextField(
            value = message,
            onValueChange = { onValueChanged(it) },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequesterMessage)
                .onFocusChanged { onFocusChanged(it.isFocused) }
                .heightIn(min = 100.dp),
            label = { Text(stringResource(R.string.support_request_message_label)) },
            placeholder = { Text(stringResource(R.string.support_request_message_placeholder)) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(
                onDone = {
                    focusManager.clearFocus()
                }
            ),
            maxLines = 5,
            trailingIcon = {
                FadeAnimatedVisibility(message.length > 0) {
                    CloseIconButton(
                        onClick = { onClick() },
                        contentDescription = "Clear"
                    )
                }
            },
            colors = OutlinedTextFieldDefaults.colors(
                focusedLabelColor = MaterialTheme.colorScheme.onBackground,
                focusedBorderColor = MaterialTheme.colorScheme.onBackground
            ),
        )
    }
}

/**
 * A stateless row with a label and a description stacked on the left and a switch on the right; a
 * weighted spacer pushes the switch to the end. Toggling only reports the new value, so the caller
 * must store it for the switch to move.
 */
@Composable
fun IncludeLogsContent(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = modifier.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Column {
            Text(stringResource(R.string.support_request_include_logs_label))
            Text(
                text = stringResource(R.string.support_request_include_logs_description),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        Switch(
            checked = checked,
            onCheckedChange = { onCheckedChange(it) }
        )
    }
}

/**
 * Shows a loading indicator with an uploading label while isSubmitting is true; otherwise it shows
 * a submit button enabled only when isFormValid is true. Each tap launches onSubmit in a coroutine
 * scope remembered by this composable.
 */
@Composable
fun SubmitFeedbackButtonContent(
    isSubmitting: Boolean,
    isFormValid: Boolean,
    onSubmit: suspend () -> Unit,
) {
    // The scope is remembered before the branch, so it stays in composition when the button is
    // swapped for the loading view. A launched submit is therefore not cancelled by that swap,
    // only when this composable leaves composition.
    val scope = rememberCoroutineScope()
    if (isSubmitting) {
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Loading()
            Text(
                text = stringResource(R.string.support_request_step_uploading),
                color = MaterialTheme.colorScheme.tertiary,
                style = MaterialTheme.typography.labelMedium
            )
        }
    } else {
        Button(
            onClick = {
                scope.launch {
                    onSubmit()
                }
            },
            modifier = Modifier
                .padding(vertical = 24.dp)
                .fillMaxWidth()
                .height(48.dp),
            enabled = isFormValid,
            shape = MaterialTheme.shapes.medium,
            colors = ButtonDefaults.secondaryButtonColor(),
            content = {
                Text(stringResource(R.string.support_request_submit))
            }
        )
    }
}


/**
 * A text-only button that greys its text briefly after each tap and launches onClick in its own
 * remembered coroutine scope.
 */
@Composable
fun DebugTextButton(
    onClick: suspend () -> Unit,
) {
    val isPressed = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The effect enters composition when isPressed turns true and leaves when it turns false. Each
    // tap therefore starts a fresh 200 ms timer that restores the normal colours.
    if (isPressed.value) {
        LaunchedEffect(Unit) {
            delay(200)
            isPressed.value = false
        }
    }

    Surface(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {
                    isPressed.value = true
                    scope.launch {
                        onClick()
                    }
                }
            )
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                "Download debug.json",
                color = if (isPressed.value) Color.LightGray else MaterialTheme.colorScheme.onSurface
            )
            Text(
                text = "You see this button because debug mode is enabled on your device",
                color = if (isPressed.value) Color.LightGray else MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
