/*
 * A bottom sheet for changing the account password, with three fields for the current, new and
 * confirmation values. Each edit is stored in Compose state and also pushed into a
 * MutableStateFlow, and debounced collectors on those flows rerun validation. Validation writes
 * error strings into shared state that drives each field's error styling, the error text under it
 * and its trailing icon. The Save button is enabled only while the new and confirmation values
 * match and are non-empty. Tapping it runs submit, which calls the repository and either hides the
 * sheet or shows the returned message under the confirmation field.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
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
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.filters.CommonBasicModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.components.helpers.views.LoadingButton
import com.raldevex.telsadex.ui.theme.commonOutlinedTextFieldStyle
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * Opts in to the experimental Material3 sheet API and to FlowPreview, which the debounce calls
 * below need.
 */
@OptIn(ExperimentalMaterial3Api::class, FlowPreview::class)
@Composable
fun EditPasswordModalSheet(
    onDismiss: () -> Unit,
) {
    // skipPartiallyExpanded opens the sheet straight to full height; the same state object is
    // passed to submit so a successful update can hide the sheet.
    val sheetState = rememberCloseableModalBottomSheetState(skipPartiallyExpanded = true, onDismiss = onDismiss)
    // The field texts live in MutableState so typing recomposes the fields; onValueChange also
    // copies each one into the matching flow below.
    val currentPassword = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }
    // A null error means no message; only a non-null error with non-empty field text shows the
    // error styling.
    val passwordError = remember { mutableStateOf<String?>(null) }
    val confirmPasswordError = remember { mutableStateOf<String?>(null) }
    val coroutineScope = rememberCoroutineScope()
    // The flows are remembered so the LaunchedEffect keys stay the same object across
    // recompositions and the collectors are not restarted on every keystroke.
    val currentPasswordFlow = remember { MutableStateFlow("") }
    val passwordFlow = remember { MutableStateFlow("") }
    val confirmPasswordFlow = remember { MutableStateFlow("") }
    // Each of the two editable fields has its own visibility flag; the current-password field is
    // always masked.
    val passwordVisible = remember { mutableStateOf(false) }
    val passwordConfirmVisible = remember { mutableStateOf(false) }
    // The focus requesters chain the fields: Next on one field moves focus to the next, and Done
    // on the last releases all of them.
    val oldPasswordRequester = remember { FocusRequester() }
    val passwordRequester = remember { FocusRequester() }
    val confirmPasswordRequester = remember { FocusRequester() }
    // True while the update request is running; the LoadingButton reads it to show its loading
    // state.
    val loading = remember { mutableStateOf(false) }

    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current


    // Both option sets use the password keyboard; only the IME action differs, Next for the first
    // two fields and Done for the confirmation field.
    val keyboardOptionsNext = KeyboardOptions(
        keyboardType = KeyboardType.Password,
        imeAction = ImeAction.Next
    )
    val keyboardOptionsDone = KeyboardOptions(
        keyboardType = KeyboardType.Password,
        imeAction = ImeAction.Done
    )
    LaunchedEffect(currentPasswordFlow) {
        currentPasswordFlow
            .debounce(500L)
            .collectLatest { }
    }
    // debounce(500L) waits until typing pauses for half a second, and collectLatest cancels any
    // validation still running when a newer value arrives. The block reads password.value and
    // confirmPassword.value rather than the emitted value, so both fields are always checked
    // together.
    LaunchedEffect(passwordFlow) {
        passwordFlow
            .debounce(500L)
            .collectLatest { pass ->
                validatePasswords(password.value, confirmPassword.value, { passwordError.value = it }, { confirmPasswordError.value = it })
            }
    }
    // The confirmation flow triggers the same validation, so editing either field refreshes both
    // error messages once typing pauses.
    LaunchedEffect(confirmPasswordFlow) {
        confirmPasswordFlow
            .debounce(500L)
            .collectLatest { pass ->
                validatePasswords(password.value, confirmPassword.value, { passwordError.value = it }, { confirmPasswordError.value = it })
            }
    }
    // The Unit key makes this run once, when the sheet first enters composition, putting the
    // cursor in the current-password field.
    LaunchedEffect(Unit) {
        oldPasswordRequester.requestFocus()
    }
    CommonBasicModalSheet(
        onDismiss = onDismiss,
        expandable = true,
        sheetState = sheetState,
        title = stringResource(id = R.string.password),
        content = {
            OutlinedTextField(
                value = currentPassword.value,
                onValueChange = {
                    currentPassword.value = it
                    currentPasswordFlow.value = it
                },
                visualTransformation = PasswordVisualTransformation(),
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .focusRequester(oldPasswordRequester),
                label = { Text(text = "Current Password") },
                trailingIcon = {
                    currentPasswordTrailingIcon(currentPassword)
                },
                keyboardOptions = keyboardOptionsNext,
                keyboardActions = KeyboardActions(onNext = {
                    keyboardController?.hide()
                    focusManager.clearFocus()
                    passwordRequester.requestFocus()
                }),
                colors = commonOutlinedTextFieldStyle(),
            )

            OutlinedTextField(
                value = password.value,
                onValueChange = {
                    password.value = it
                    passwordFlow.value = it
                },
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .focusRequester(passwordRequester),
                label = { Text(text = "New Password") },
                trailingIcon = {
                    newPasswordTrailingIcon(
                        passwordError = passwordError,
                        password = password,
                        passwordVisible = passwordVisible
                    )
                },
                isError = !passwordError.value.isNullOrEmpty() && password.value.isNotEmpty(),
                visualTransformation = if (passwordVisible.value) {
                    // While the toggle is on, the new password is shown as typed; otherwise it is
                    // masked.
                    VisualTransformation.None
                } else {
                    PasswordVisualTransformation()
                },
                keyboardOptions = keyboardOptionsNext,
                keyboardActions = KeyboardActions(onNext = {
                    confirmPasswordRequester.requestFocus()
                }),
                colors = commonOutlinedTextFieldStyle()
            )

            if (passwordError.value != null && password.value.isNotEmpty()) {
                // The message under the new-password field appears only when an error is set and
                // the field has text, so clearing the field hides it.
                Text(
                    text = passwordError.value ?: "",
                    color = MaterialTheme.colorScheme.error,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    fontSize = 14.sp
                )
            }

            OutlinedTextField(
                value = confirmPassword.value,
                onValueChange = {
                    confirmPassword.value = it
                    confirmPasswordFlow.value = it
                },
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .focusRequester(confirmPasswordRequester),
                label = { Text(text = "Confirm Password") },
                trailingIcon = {
                    confirmPasswordTrailingIcon(
                        confirmPasswordError = confirmPasswordError,
                        confirmPassword = confirmPassword,
                        passwordConfirmVisible = passwordConfirmVisible
                    )
                },
                isError = !confirmPasswordError.value.isNullOrEmpty() && confirmPassword.value.isNotEmpty(),
                visualTransformation = if (passwordConfirmVisible.value) {
                    // The same show-or-mask switch, driven by the confirmation field's own flag.
                    VisualTransformation.None
                } else {
                    PasswordVisualTransformation()
                },
                keyboardOptions = keyboardOptionsDone,
                keyboardActions = KeyboardActions(onDone = {
                    oldPasswordRequester.freeFocus()
                    passwordRequester.freeFocus()
                    confirmPasswordRequester.freeFocus()
                    focusManager.clearFocus(force = true)
                    keyboardController?.hide()
                    defaultKeyboardAction(ImeAction.Done)
                }),
                colors = commonOutlinedTextFieldStyle(),
            )
            if (confirmPasswordError.value != null && confirmPassword.value.isNotEmpty()) {
                // The confirmation error text also shows submit's failures: a non-"ok" result or
                // an exception message appears here whenever the confirmation field is non-empty.
                Text(
                    text = confirmPasswordError.value ?: "",
                    color = MaterialTheme.colorScheme.error,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    fontSize = 14.sp
                )
            }
            LoadingButton(
                onClick = {
                    submit(
                        coroutineScope,
                        sheetState,
                        loading,
                        currentPassword,
                        password,
                        confirmPassword,
                        confirmPasswordError
                    )
                },
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 24.dp)
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 48.dp),
                enabled = confirmPassword.value == password.value && password.value.isNotEmpty(),
                loading = loading.value,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primaryAlternate,
                    contentColor = Color.Unspecified,
                    disabledContainerColor = Color.Unspecified,
                    disabledContentColor = Color.Unspecified
                )
            ) {
                // The label inside the LoadingButton, whose loading state follows loading.value.
                Text(text = "Save")
            }
        },
    )
}

/**
 * Runs the password update in a coroutine and reports the outcome through the state it receives:
 * the sheet state on success, repeatPasswordError on failure, and isLoading throughout.
 */
private fun submit(
    coroutineScope: CoroutineScope,
    sheetState: SheetState,
    isLoading: MutableState<Boolean>,
    currentPassword: MutableState<String>,
    newPassword: MutableState<String>,
    repeatPassword: MutableState<String>,
    repeatPasswordError: MutableState<String?>
) {
    // The scope comes from rememberCoroutineScope, so the request is cancelled if the sheet leaves
    // composition.
    coroutineScope.launch {
        isLoading.value = true
        try {
            // The repository is resolved from Koin's root scope on each call instead of being
            // passed in.
            val tfUserRepository: TFUserRepository =
                GlobalContext.get().scopeRegistry.rootScope.get()
            val result =
                tfUserRepository.updatePassword(currentPassword.value, newPassword.value, repeatPassword.value)
            // Only the exact string "ok" counts as success. Any other returned string is shown as
            // the error; for example, a returned "wrong password" ends up under the confirmation
            // field.
            if (result == "ok") {
                sheetState.hide()
            } else {
                repeatPasswordError.value = result
            }
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so it stops the coroutine normally instead of being caught
            // by the general handler and shown as an error.
            throw ex
        } catch (ex: Exception) {
            // ex.message can be null, in which case the error is cleared and no text is shown.
            repeatPasswordError.value = ex.message
        } finally {
            // Runs on every path, so the spinner always clears.
            isLoading.value = false
        }
    }
}

/**
 * Updates error state through callbacks rather than returning values, so the debounced collectors
 * can write straight into the remembered MutableState.
 */
private fun validatePasswords(
    password: String,
    confirmPassword: String,
    onPasswordError: (String?) -> Unit,
    onConfirmError: (String?) -> Unit
) {
    val passwordEmpty = password.isEmpty()
    // A non-empty new password only clears its error; an empty one leaves whatever error was
    // already there.
    if (!passwordEmpty) onPasswordError.invoke(null)

    val confirmEmpty = confirmPassword.isEmpty()
    val match = password == confirmPassword

    // An empty confirmation is checked before a mismatch. For example, "abc" and "" give "Confirm
    // Password cannot be empty", "abc" and "abd" give "Passwords do not match", and "abc" and
    // "abc" clear the error.
    when {
        confirmEmpty -> onConfirmError.invoke("Confirm Password cannot be empty")
        !match -> onConfirmError.invoke("Passwords do not match")
        else -> onConfirmError.invoke(null)
    }
}

// Clear button of the current-password field, shown only while the field has text.
@Composable
private fun currentPasswordTrailingIcon(currentPassword: MutableState<String>) {
    // Tapping the icon clears only the Compose state; currentPasswordFlow keeps its last typed
    // value.
    FadeAnimatedVisibility(visible = currentPassword.value.isNotEmpty()) {
        Icon(
            imageVector = Icons.Default.Clear,
            contentDescription = "clear text",
            modifier = Modifier.clickable { currentPassword.value = "" },
            tint = Color.Gray
        )
    }
}

// Error mark while the new password has text and an error, else the visibility toggle while it has
// text; nothing for an empty field.
@Composable
private fun newPasswordTrailingIcon(
    passwordError: MutableState<String?>,
    password: MutableState<String>,
    passwordVisible: MutableState<Boolean>
) = passwordTrailingIcon(passwordError.value, password.value, passwordVisible)

// Same rules as the new-password icon, for the confirmation field.
@Composable
private fun confirmPasswordTrailingIcon(
    confirmPasswordError: MutableState<String?>,
    confirmPassword: MutableState<String>,
    passwordConfirmVisible: MutableState<Boolean>
) = passwordTrailingIcon(confirmPasswordError.value, confirmPassword.value, passwordConfirmVisible)

/**
 * Shared icon logic for the new and confirmation fields: the error case wins over the visibility
 * toggle, and an empty field shows no icon.
 */
@Composable
private fun passwordTrailingIcon(error: String?, text: String, visible: MutableState<Boolean>) {
    when {
        !error.isNullOrEmpty() && text.isNotEmpty() -> {
            Icon(
                imageVector = Icons.Filled.Info,
                contentDescription = "Error",
                tint = MaterialTheme.colorScheme.error
            )
        }
        text.isNotEmpty() -> {
            // Tapping the icon flips the caller's visibility flag, which switches that field's
            // visualTransformation between masked and plain text. The drawable follows the flag's
            // current value.
            val image = if (visible.value) R.drawable.ic_visibility_off else R.drawable.ic_visibility_on
            Icon(
                painter = painterResource(image),
                contentDescription = "clear text",
                modifier = Modifier.clickable { visible.value = !visible.value },
                tint = Color.Gray
            )
        }
        else -> {}
    }
}
