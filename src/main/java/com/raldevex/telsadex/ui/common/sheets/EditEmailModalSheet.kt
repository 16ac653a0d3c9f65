/*
 * Shows a bottom sheet where the user types a new email twice and saves it through the user
 * repository. Each input writes both a Compose state, which drives what is drawn, and a
 * MutableStateFlow, which is debounced by 500 ms before validate recomputes the confirm error. The
 * Save button is enabled from the raw field values. Its click hands the shared states to submit,
 * which runs the update in a coroutine from the composition's scope. The outcome returns through
 * those same states: loading drives the button spinner, a failure or a reply other than "ok" lands
 * in the confirm error, and success hides the sheet.
 */
package com.raldevex.telsadex.ui.common.sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_clear
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.theme.commonOutlinedTextFieldStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.koin.core.context.GlobalContext

/**
 * The FlowPreview opt-in is needed because debounce is marked with it. onDismiss is passed to both
 * the closeable sheet state and BaseModalSheet.
 */
@OptIn(FlowPreview::class)
@Composable
fun EditEmailModalSheet(
    currentEmail: String?,
    onDismiss: () -> Unit
) {
    // This state is also handed to submit, which calls hide on it after a successful update.
    val sheetState = rememberCloseableModalBottomSheetState(
        true,
        onDismiss = { onDismiss() }
    )
    // Both inputs start empty, and the state survives recomposition. Save stays disabled until
    // the new email has text.
    val newEmail = remember { mutableStateOf("") }
    val confirmEmail = remember { mutableStateOf("") }
    // Null means no error. The UI also hides an error whenever its field is empty, so both
    // conditions must hold before a message is drawn.
    val emailError = remember { mutableStateOf<String?>(null) }
    // Both validate and submit write this value, so a local mismatch message and a message from
    // the update can replace each other.
    val confirmEmailError = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val currentEmailFlow = remember { MutableStateFlow("") }
    // These flows mirror the field text only to feed debounce. A StateFlow drops a value equal to
    // its current one, so setting the same text again does not rerun validate.
    val newEmailFlow = remember { MutableStateFlow("") }
    val confirmEmailFlow = remember { MutableStateFlow("") }

    fun validate() {
        if (newEmail.value.isNotEmpty()) {
            emailError.value = null
        }

        when {
            // The empty check comes first, so an empty confirm gets its own message instead of the
            // mismatch one.
            confirmEmail.value.isEmpty() -> {
                confirmEmailError.value = "Confirm Email cannot be empty"
            }
            newEmail.value != confirmEmail.value -> {
                confirmEmailError.value = "Emails do not match"
            }
            else -> {
                confirmEmailError.value = null
            }
        }
    }

    // Focus management
    val focusRequester = remember { FocusRequester() }
    val confirmFocusRequester = remember { FocusRequester() }
    // submit sets this to true and back to false, and LoadingButton shows it as a spinner.
    val loading = remember {
        mutableStateOf(false)
    }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // Validate once typing pauses
    LaunchedEffect(currentEmailFlow) {
        currentEmailFlow
            .debounce(500)
            .collectLatest { }
    }

    LaunchedEffect(newEmailFlow) {
        // debounce waits until 500 ms pass with no new value, so typing "abc" quickly leads to a
        // single validate call 500 ms after the "c". validate compares both fields, so editing the
        // new email also refreshes the confirm error.
        newEmailFlow
            .debounce(500)
            .collectLatest { validate() }
    }

    LaunchedEffect(confirmEmailFlow) {
        // Same debounce as for the new email. A confirm edit reruns the comparison once typing
        // pauses.
        confirmEmailFlow
            .debounce(500)
            .collectLatest { validate() }
    }

    // Auto-focus on the email field when the sheet appears
    LaunchedEffect(Unit) {
        // The Unit key makes this run once, when the sheet enters composition, and not on every
        // recomposition.
        focusRequester.requestFocus()
    }

    BaseModalSheet(
        title = stringResource(R.string.email),
        onDismiss = onDismiss,
        sheetState = sheetState
    ) {
        // Current email field (disabled)
        currentEmail?.let { currentEmail ->
            OutlinedTextField(
                value = currentEmail,
                onValueChange = { },
                enabled = false,
                label = { Text("Current Email") },
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                colors = commonOutlinedTextFieldStyle()
            )
        }

        // New email field
        OutlinedTextField(
            value = newEmail.value,
            onValueChange = {
                newEmail.value = it
                newEmailFlow.value = it
            },
            isError = !emailError.value.isNullOrEmpty() && newEmail.value.isNotEmpty(),
            label = { Text("New Email") },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(
                onNext = { confirmFocusRequester.requestFocus() }
            ),
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .focusRequester(focusRequester), // Apply focus requester
            colors = commonOutlinedTextFieldStyle(),
            trailingIcon = {
                if (!emailError.value.isNullOrEmpty() && newEmail.value.isNotEmpty()) {
                    // The error icon takes priority over the clear icon when the field has text
                    // and an error is set.
                    Icon(
                        painterResource(Res.drawable.ic_info),
                        contentDescription = "Error",
                        tint = MaterialTheme.colorScheme.error
                    )
                } else {
                    // An empty field shows no trailing icon, because there is nothing to clear.
                    if (newEmail.value.isNotEmpty()) {
                        // Clearing writes the flow as well as the state, so the debounce fires and
                        // validate reruns against the empty value.
                        Icon(
                            painterResource(Res.drawable.ic_clear),
                            contentDescription = "clear text",
                            modifier = Modifier.clickable { newEmail.value = ""; newEmailFlow.value = "" },
                            tint = Color.Gray
                        )
                    }
                }
            },
        )
        // Same condition as the error icon above, so the icon and the message appear and disappear
        // together.
        if (emailError.value != null && newEmail.value.isNotEmpty()) {
            Text(
                text = emailError.value ?: "",
                color = MaterialTheme.colorScheme.error,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 4.dp),
                fontSize = 14.sp,
            )
        }
        // Confirm email field
        OutlinedTextField(
            value = confirmEmail.value,
            onValueChange = {
                confirmEmail.value = it
                confirmEmailFlow.value = it
            },
            isError = !confirmEmailError.value.isNullOrEmpty() && confirmEmail.value.isNotEmpty(),
            label = { Text("Confirm Email") },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    focusRequester.freeFocus()
                    confirmFocusRequester.freeFocus()
                    focusManager.clearFocus(true)
                    keyboardController?.hide()
                    defaultKeyboardAction(ImeAction.Done)
                }
            ),
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .focusRequester(confirmFocusRequester), // Apply focus requester
            colors = commonOutlinedTextFieldStyle(),
            trailingIcon = {
                if (!confirmEmailError.value.isNullOrEmpty() && confirmEmail.value.isNotEmpty()) {
                    // Shows the error icon for any confirm error, including a message that came
                    // back from submit.
                    Icon(
                        painterResource(Res.drawable.ic_info),
                        contentDescription = "Error",
                        tint = MaterialTheme.colorScheme.error
                    )
                } else {
                    if (confirmEmail.value.isNotEmpty()) {
                        // Resetting the flow triggers validate, which then sets the empty-confirm
                        // message. That message stays hidden until the field has text again.
                        Icon(
                            painterResource(Res.drawable.ic_clear),
                            contentDescription = "clear text",
                            modifier = Modifier.clickable { confirmEmail.value = ""; confirmEmailFlow.value = "" },
                            tint = Color.Gray
                        )
                    }
                }
            },
        )
        // Save needs a non-empty confirm field, so a message written by submit is always visible
        // here right after a failed attempt.
        if (confirmEmailError.value != null && confirmEmail.value.isNotEmpty()) {
            Text(
                text = confirmEmailError.value ?: "",
                color = MaterialTheme.colorScheme.error,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 4.dp),
                fontSize = 14.sp,
            )
        }

        // enabled compares the raw strings, so Save is available whenever both fields are equal
        // and not empty. The debounced error text does not gate it.
        LoadingButton(
            onClick = {
                submit(
                    scope = scope,
                    loading = loading,
                    confirmEmail = confirmEmail,
                    sheetState = sheetState,
                    confirmEmailError = confirmEmailError
                )
            },
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 24.dp)
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp),
            enabled = confirmEmail.value == newEmail.value && newEmail.value.isNotEmpty(),
            loading = loading.value
        ) {
            Text(
                text = "Save",
                color = Color.White,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }
}

/**
 * submit sends confirmEmail's value. The button is enabled only while both fields are equal and
 * non-empty, so at click time this is the new email as typed.
 */
private fun submit(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    confirmEmail: MutableState<String>,
    sheetState: SheetState,
    confirmEmailError: MutableState<String?>
) {
    // The whole update, including the state writes, runs inside a coroutine on ioContext launched
    // from the composition's scope.
    scope.launch(ioContext) {
        loading.value = true
        // The repository lookup is inside runCatching, so an exception from resolving it is
        // reported through onFailure like an update error.
        runCatching {
            // TFUserRepository is resolved from Koin's root scope on every submit, not injected
            // into the composable.
            val result = GlobalContext.get().scopeRegistry.rootScope.get<TFUserRepository>()
            result.updateEmail(confirmEmail.value)
        }.onSuccess {
            // Only the exact string "ok" counts as success. Any other returned string is shown
            // verbatim as the confirm error.
            if (it == "ok") {
                // hide is a suspending call, so loading stays true until it returns.
                sheetState.hide()
            } else {
                confirmEmailError.value = it
            }
        }.onFailure {
            // A thrown exception's message may be null. A generic message is shown in that case.
            confirmEmailError.value = it.message ?: "Could not update email"
        }
        // This line runs after either outcome, so the spinner stops on success, on a returned
        // error string and on an exception.
        loading.value = false
    }
}
