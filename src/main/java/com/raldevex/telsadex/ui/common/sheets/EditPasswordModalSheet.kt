/*
 * Shows a bottom sheet for changing the password, with fields for the current, new and
 * confirmation passwords. Edits to the new and confirmation fields are written into remembered
 * state flows. Debounced collectors on those flows run validatePasswords, which writes error
 * strings back into Compose state; that state drives the error icons and the messages under the
 * fields. The update button gets the user repository from Koin's global context and passes it all
 * three values. It hides the sheet when the result is "ok" and otherwise shows the returned text
 * or the exception message as the match error.
 */
package com.raldevex.telsadex.ui.common.sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.defaultMinSize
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
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.components.button.ClearIconButton
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.theme.commonOutlinedTextFieldStyle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource as composeResPainter
import org.koin.core.context.GlobalContext

/**
 * onDismiss is reached in two ways: through the sheet state's close callback and through
 * BaseModalSheet's own onDismiss.
 */
@Composable
fun EditPasswordModalSheet(
    onDismiss: () -> Unit,
) {
    // The trailing lambda forwards to onDismiss. The update button suspends on this same state to
    // hide the sheet after a successful change.
    val sheetState: SheetState = rememberCloseableModalBottomSheetState(skipPartiallyExpanded = true) { onDismiss() }
    var currentPasswordValue by remember { mutableStateOf("") }
    var passwordValue by remember { mutableStateOf("") }
    var repeatedPasswordValue by remember { mutableStateOf("") }
    // A null value means no error. An empty string also counts as no error for the red outline and
    // icon, because those checks use isNullOrEmpty.
    var passwordError by remember { mutableStateOf<String?>(null) }
    var passwordMatchError by remember { mutableStateOf<String?>(null) }

    val scope = rememberCoroutineScope()
    // The flows are remembered so the LaunchedEffect keys stay the same object across
    // recompositions; otherwise each recomposition would restart the collectors. Because a
    // StateFlow emits only distinct values, setting the same text twice does not trigger a new
    // validation.
    val updateCurrentPassword = remember { MutableStateFlow("") }
    val updatePassword = remember { MutableStateFlow("") }
    val updateConfirmPassword = remember { MutableStateFlow("") }

    var passwordVisible by remember { mutableStateOf(false) }
    var repeatedPasswordVisible by remember { mutableStateOf(false) }
    val currentPasswordFR = remember { FocusRequester() }
    val passwordFR = remember { FocusRequester() }
    val confirmPasswordFR = remember { FocusRequester() }
    var loading by remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current

    val keyboardController = LocalSoftwareKeyboardController.current
    LaunchedEffect(updateCurrentPassword) {
        updateCurrentPassword
            .debounce(500)
            .collectLatest {
            }
    }

    // debounce(500) waits until 500 ms pass with no new value, and collectLatest cancels an
    // unfinished run when a newer value arrives. Validation reads both text states rather than the
    // emitted value, so the pair is checked together whichever field changed. The initial "" is
    // also emitted, so about 500 ms after opening the match error becomes "Confirm Password cannot
    // be empty". It stays hidden because the message under the confirmation field needs that field
    // to be non-empty.
    LaunchedEffect(updatePassword) {
        updatePassword
            .debounce(500)
            .collectLatest {
                validatePasswords(passwordValue, repeatedPasswordValue, onPasswordError = {
                    passwordError = it
                }) { err ->
                    passwordMatchError = err
                }
            }
    }

    // Mirrors the new-password collector, so editing either field re-evaluates the match. For
    // example, with new "abc" and confirmation "abd", half a second after the last keystroke the
    // match error becomes "Passwords do not match".
    LaunchedEffect(updateConfirmPassword) {
        updateConfirmPassword
            .debounce(500)
            .collectLatest {
                validatePasswords(passwordValue, repeatedPasswordValue, onPasswordError = {
                    passwordError = it
                }) { err ->
                    passwordMatchError = err
                }
            }
    }

    // Keyed on Unit, so focus moves to the current-password field once, when the sheet first
    // enters composition, and not on later recompositions.
    LaunchedEffect(Unit) {
        currentPasswordFR.requestFocus()
    }

    BaseModalSheet(
        onDismiss = {
            onDismiss()
        },
        true,
        sheetState = sheetState,
        title = stringResource(R.string.password)
    ) {
        // This field masks its text. Its edits go to the current-password flow.
        OutlinedTextField(
            value = currentPasswordValue,
            onValueChange = {
                currentPasswordValue = it
                updateCurrentPassword.value = it
            },
            visualTransformation = PasswordVisualTransformation(),
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .focusRequester(currentPasswordFR),
            label = { Text("Current Password") },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(
                onNext = {
                    keyboardController?.hide()
                    focusManager.clearFocus()
                    passwordFR.requestFocus()
                }
            ),
            trailingIcon = {
                FadeAnimatedVisibility(currentPasswordValue.isNotEmpty()) {
                    ClearIconButton(
                        onClick = {
                            currentPasswordValue = ""
                        },
                        tint = Color.Gray
                    )
                }
            },
            colors = commonOutlinedTextFieldStyle()
        )

        //New Password
        OutlinedTextField(
            value = passwordValue,
            onValueChange = {
                passwordValue = it
                updatePassword.value = it
            },
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .focusRequester(passwordFR),
            isError = !passwordError.isNullOrEmpty() && passwordValue.isNotEmpty(),
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            label = { Text("New Password") },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(
                onNext = {
                    confirmPasswordFR.requestFocus()
                }
            ),
            trailingIcon = {
                if (!passwordError.isNullOrEmpty() && passwordValue.isNotEmpty()) {
                    // The error icon takes the place of the visibility toggle, so while a password
                    // error is shown the user cannot reveal the text.
                    Icon(
                        painter = painterResource(R.drawable.ic_menu_info),
                        contentDescription = "Error",
                        tint = MaterialTheme.colorScheme.error
                    )
                } else {
                    // With an empty field there is no trailing icon at all.
                    if (passwordValue.isNotEmpty()) {
                        Icon(
                            painter = painterResource(
                                when (passwordVisible) {
                                    // The icon shows the action a tap would take. While the text
                                    // is visible it shows "visibility off", and while the text is
                                    // masked it shows "visibility on".
                                    true -> {
                                        R.drawable.ic_visibility_off
                                    }

                                    false -> {
                                        R.drawable.ic_visibility_on
                                    }
                                }
                            ),
                            contentDescription = "clear text",
                            modifier = Modifier.clickable {
                                passwordVisible = !passwordVisible
                            },
                            tint = Color.Gray
                        )
                    }
                }
            },
            colors = commonOutlinedTextFieldStyle(),
        )

        // This uses a plain null check, unlike the isError flag above, so an empty-string error
        // would show an empty Text without the red outline.
        if (passwordError != null && passwordValue.isNotEmpty()) {
            Text(
                modifier = Modifier.fillMaxWidth().padding(16.dp, 4.dp),
                text = passwordError ?: "",
                color = MaterialTheme.colorScheme.error,
                fontSize = 14.sp
            )
        }

        //Confirmation Password
        OutlinedTextField(
            value = repeatedPasswordValue,
            onValueChange = {
                repeatedPasswordValue = it
                updateConfirmPassword.value = it
            },
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .focusRequester(confirmPasswordFR),
            isError = !passwordMatchError.isNullOrEmpty() && repeatedPasswordValue.isNotEmpty(),
            visualTransformation = if (repeatedPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            label = { Text("Confirm Password") },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    currentPasswordFR.freeFocus()
                    passwordFR.freeFocus()
                    confirmPasswordFR.freeFocus()
                    focusManager.clearFocus(true)
                    keyboardController?.hide()
                    defaultKeyboardAction(ImeAction.Done)
                }
            ),
            trailingIcon = {
                if (!passwordMatchError.isNullOrEmpty() && repeatedPasswordValue.isNotEmpty()) {
                    // This icon is loaded through the aliased Compose resources painter from the
                    // shared Res, while the new-password field's error icon uses the Android R
                    // drawable.
                    Icon(
                        painter = composeResPainter(Res.drawable.ic_info),
                        contentDescription = "Error",
                        tint = MaterialTheme.colorScheme.error
                    )
                } else {
                    if (repeatedPasswordValue.isNotEmpty()) {
                        Icon(
                            painter = painterResource(
                                when (repeatedPasswordVisible) {
                                    true -> {
                                        R.drawable.ic_visibility_off
                                    }

                                    false -> {
                                        R.drawable.ic_visibility_on
                                    }
                                }
                            ),
                            contentDescription = "clear text",
                            modifier = Modifier.clickable {
                                repeatedPasswordVisible = !repeatedPasswordVisible
                            },
                            tint = Color.Gray
                        )
                    }
                }
            },
            colors = commonOutlinedTextFieldStyle()
        )

        // For a moment this can show a stale message. After the first character is typed into an
        // empty confirmation field, "Confirm Password cannot be empty" stays in place until the
        // next debounced validation about 500 ms later replaces it.
        if (passwordMatchError != null && repeatedPasswordValue.isNotEmpty()) {
            Text(
                modifier = Modifier.fillMaxWidth().padding(16.dp, 4.dp),
                text = passwordMatchError ?: "",
                color = MaterialTheme.colorScheme.error,
                fontSize = 14.sp
            )
        }
        // Enabled while the two new passwords are equal and not empty. It ignores the debounced
        // error state.
        LoadingButton(
            onClick = {
                scope.launch {
                    // This is set before the suspending call so LoadingButton shows its busy state
                    // for the whole request. The finally block clears it again.
                    loading = true
                    try {
                        // The repository is looked up from Koin when the button is clicked, not
                        // when the sheet is composed. A missing definition makes Koin throw, and
                        // the general catch below turns that into the shown message.
                        val result = GlobalContext.get().get<TFUserRepository>().updatePassword(
                            currentPasswordValue,
                            newPassword = passwordValue,
                            confirmPassword = repeatedPasswordValue
                        )
                        // Only the exact string "ok" counts as success. Any other returned string
                        // is treated as an error text and shown under the confirmation field.
                        if (result == "ok") {
                            // hide suspends until the sheet has finished closing. The loading flag
                            // is still cleared afterwards in finally.
                            sheetState.hide()
                        } else {
                            // The server's text goes into the same state as the local match error.
                            // The next debounced validation of either field overwrites it.
                            passwordMatchError = result
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so that leaving composition, which cancels the
                        // remembered scope, is not reported as an error. For other exceptions, a
                        // null message leaves passwordMatchError null, so nothing is shown.
                        throw e
                    } catch (e: Exception) {
                        // Login and other failures show their message under the confirmation field.
                        passwordMatchError = e.message
                    } finally {
                        // Reset on every path, so the button is usable again.
                        loading = false
                    }
                }
            },
            modifier = Modifier.padding(16.dp, 24.dp).fillMaxWidth().defaultMinSize(minHeight = 48.dp),
            enabled = repeatedPasswordValue == passwordValue && passwordValue.isNotEmpty(),
            loading = loading,
        ) {
            Text("Update Password")
        }
    }
}

/**
 * Reports its results only through the two callbacks and returns nothing. The caller keeps the
 * state. The first callback only ever receives null from here, so it can clear the password error
 * but never set one.
 */
private fun validatePasswords(
    password: String,
    repeatedPassword: String,
    onPasswordError: (String?) -> Unit,
    onRepeatedPasswordError: (String?) -> Unit,
) {
    // For an empty password the callback is not called, so any earlier password error stays as it
    // was.
    if (password.isNotEmpty()) {
        onPasswordError(null)
    }

    when {
        // Emptiness is checked before equality. For example, "abc" with "" gives the empty
        // message, not the mismatch message.
        repeatedPassword.isEmpty() -> onRepeatedPasswordError("Confirm Password cannot be empty")
        // The comparison is exact and case-sensitive: "Abc" against "abc" reports a mismatch. When
        // both strings are equal and non-empty, the match error is cleared.
        password != repeatedPassword -> onRepeatedPasswordError("Passwords do not match")
        else -> onRepeatedPasswordError(null)
    }
}
