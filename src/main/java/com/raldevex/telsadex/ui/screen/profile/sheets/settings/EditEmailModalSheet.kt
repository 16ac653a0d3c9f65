/*
 * Shows a bottom sheet where the user types a new email twice and submits it to the user
 * repository. Each keystroke updates both a Compose state variable and a matching
 * MutableStateFlow. Launched effects debounce those flows by 500 ms and then run validate, so
 * mismatch messages appear only after typing pauses. Submitting launches a coroutine that calls
 * updateEmail on a TFUserRepository taken from Koin's global context, hides the sheet when the
 * result is "ok", and otherwise shows the returned text under the confirmation field.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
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
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.filters.CommonBasicModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.components.helpers.views.LoadingButton
import com.raldevex.telsadex.ui.theme.commonOutlinedTextFieldStyle
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

// region Main Email Editing Sheet
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditEmailModalSheet(currentEmail: String?, onDismiss: () -> Unit) {
    // The trailing lambda passed to the sheet-state helper calls onDismiss, so the caller is
    // notified through the same callback the sheet itself receives.
    val sheetState = rememberCloseableModalBottomSheetState(skipPartiallyExpanded = true) { onDismiss() }
    var newEmail by remember { mutableStateOf("") }
    var confirmEmail by remember { mutableStateOf("") }
    // A null error means no message; the error text and the error styling also stay hidden while
    // the matching field is empty.
    var emailError by remember { mutableStateOf<String?>(null) }
    var confirmEmailError by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // These flows mirror the field values only so they can be debounced; they are remembered, so
    // the same instances survive recomposition and the effects keyed on them start once.
    val currentEmailFlow = remember {
        MutableStateFlow("")
    }
    val newEmailFlow = remember {
        MutableStateFlow("")
    }
    val confirmEmailFlow = remember {
        MutableStateFlow("")
    }
    val emailFocusRequester = remember { FocusRequester() }
    val confirmEmailFocusRequester = remember { FocusRequester() }
    // Drives the button's loading indicator during the repository call in submit.
    var isLoading = remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Function to validate email
    fun validate() {
        if (newEmail.isNotEmpty()) {
            emailError = null
        }
        // On first composition each StateFlow emits its initial "" after the debounce, so this
        // branch runs once with an empty confirmation; the message is not shown because the
        // display checks require non-empty text.
        if (confirmEmail.isEmpty()) {
            confirmEmailError = "Confirm Email cannot be empty"
        } else if (newEmail != confirmEmail) {
            confirmEmailError = "Emails do not match"
        } else {
            confirmEmailError = null
        }
    }

    // Sends the confirmed email; hides the sheet on "ok", otherwise shows the returned message
    fun submit() {
        // The coroutine belongs to the composition scope, so it is cancelled if the sheet leaves
        // composition.
        scope.launch {
            isLoading.value = true
            // The repository is looked up from the global Koin context on every submit.
            // confirmEmail is sent, and it equals newEmail because the button is enabled only when
            // both match.
            val result = GlobalContext.get().get<TFUserRepository>().updateEmail(confirmEmail)
            // Any result other than the literal "ok" is treated as a message to show to the user.
            if (result == "ok") {
                // hide suspends until the sheet's hide animation finishes, and only then does the
                // loading flag reset.
                sheetState.hide()
            } else {
                confirmEmailError = result
            }
            isLoading.value = false
        }
    }

    LaunchedEffect(currentEmailFlow) {
        currentEmailFlow.debounce(500).collectLatest { }
    }
    // debounce(500) with collectLatest means a burst of edits yields one validation. Typing "a"
    // then "ab" within 500 ms runs validate once, after "ab".
    LaunchedEffect(newEmailFlow) {
        newEmailFlow.debounce(500).collectLatest {
            validate()
        }
    }
    LaunchedEffect(confirmEmailFlow) {
        confirmEmailFlow.debounce(500).collectLatest {
            validate()
        }
    }
    // Focuses the new-email field once when the sheet first appears. The Unit key keeps it from
    // repeating on recomposition.
    LaunchedEffect(Unit) {
        emailFocusRequester.requestFocus()
    }
    CommonBasicModalSheet(
        onDismiss = onDismiss,
        true,
        sheetState = sheetState,
        title = stringResource(R.string.email)
    ) {
        // The current address is shown read-only and only when the caller supplies one.
        if (currentEmail != null) {
            OutlinedTextField(
                value = currentEmail,
                onValueChange = { },
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                enabled = false,
                label = { Text("Current Settings.Account Email") },
                colors = commonOutlinedTextFieldStyle(),
            )
        }
        OutlinedTextField(
            value = newEmail,
            onValueChange = {
                newEmail = it
                // email burada 'it' oluyor
                newEmailFlow.value = it
            },
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .focusRequester(emailFocusRequester),
            label = { Text("New Settings.Account Email Address") },
            trailingIcon = {
                if (!emailError.isNullOrEmpty() && newEmail.isNotEmpty()) {
                    Icon(Icons.Filled.Info, "Error", tint = MaterialTheme.colorScheme.error)
                } else if (newEmail.isNotEmpty()) {
                    Icon(
                        Icons.Filled.Clear, "clear text",
                        modifier = Modifier.clickable { newEmail = ""; newEmailFlow.value = "" }, tint = Color.Gray
                    )
                }
            },
            isError = !emailError.isNullOrEmpty() && newEmail.isNotEmpty(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(
                onNext = {
                    confirmEmailFocusRequester.requestFocus()
                }
            ),
            colors = commonOutlinedTextFieldStyle(),

            )
        // The message sits below the field, separate from the field's error styling.
        if (emailError != null && newEmail.isNotEmpty()) {
            Text(
                text = emailError ?: "",
                color = MaterialTheme.colorScheme.error,
                fontSize = 14.sp,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 4.dp)
            )
        }

        OutlinedTextField(
            value = confirmEmail,
            onValueChange = {
                confirmEmail = it
                // email burada 'it' oluyor
                confirmEmailFlow.value = it
            },
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .focusRequester(confirmEmailFocusRequester),
            label = { Text("Confirm New Settings.Account Email Address") },
            trailingIcon = {
                if (!confirmEmailError.isNullOrEmpty() && confirmEmail.isNotEmpty()) {
                    Icon(Icons.Filled.Info, "Error", tint = MaterialTheme.colorScheme.error)
                } else if (confirmEmail.isNotEmpty()) {
                    Icon(
                        Icons.Filled.Clear, "clear text",
                        modifier = Modifier.clickable { confirmEmail = ""; confirmEmailFlow.value = "" }, tint = Color.Gray
                    )
                }
            },
            isError = !confirmEmailError.isNullOrEmpty() && confirmEmail.isNotEmpty(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done // Bu son alan, Done olsun
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    // Klavyeden Done'a basıldığında klavyeyi kapat
                    emailFocusRequester.freeFocus()
                    confirmEmailFocusRequester.freeFocus()
                    focusManager.clearFocus(true)
                    keyboardController?.hide()
                    defaultKeyboardAction(ImeAction.Done)
                }
            ),
            colors = commonOutlinedTextFieldStyle(),
        )
        // Server messages from a failed submit are shown here, as long as the confirmation field
        // still has text.
        if (confirmEmailError != null && confirmEmail.isNotEmpty()) {
            Text(
                text = confirmEmailError ?: "",
                color = MaterialTheme.colorScheme.error,
                fontSize = 14.sp,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 4.dp)
            )
        }
        LoadingButton(
            onClick = {
                submit()

            },
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 24.dp)
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp),
            enabled = confirmEmail == newEmail && newEmail.isNotEmpty(),
            loading = isLoading.value,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primaryAlternate
            )
        ) {
            Text("Settings.Account Change Email")
        }
    }
}
// endregion
