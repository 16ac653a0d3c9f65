/*
 * Renders a login form that places caller-supplied header and footer content around username and
 * password fields, a login button with a loading state and a forgot-password link. Each field
 * keeps its text in local remembered state and also pushes every edit to LoginViewModel. The view
 * model's state supplies the field errors, the loading flag and the credentials that are sent on
 * login. When login succeeds, the hosting MainActivity is notified on the main context, sign-in
 * analytics are recorded on the IO context, and the caller's onLogin runs.
 */
package com.raldevex.telsadex.ui.screen.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.darker_gray
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.components.helpers.compose.InputFormComponent
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The view model is resolved through Koin with an empty string parameter. isIntro switches the
 * fields to their transparent style and turns the forgot-password text white.
 */
@Composable
fun LoginForm(
    header: @Composable () -> Unit,
    footer: @Composable () -> Unit,
    isIntro: Boolean = false,
    viewModel: LoginViewModel = koinViewModel(parameters = { parametersOf("") }),
    analytics: AnalyticsDispatcher = koinInject(),
    settings: TFSettingRepository = koinInject(),
    onLogin: (() -> Unit)? = null
) {
    val context = LocalContext.current
    val viewState = viewModel.viewState.collectAsStateWithLifecycle()
    val keyboard = LocalSoftwareKeyboardController.current
    // These states read the view model's values only on first composition and are never re-synced
    // afterwards, so later changes to viewState.login or viewState.password do not reach the text
    // fields.
    val login = remember { mutableStateOf(viewState.value.login) }
    val password = remember { mutableStateOf(viewState.value.password) }
    val scope = rememberCoroutineScope()
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        header()
        InputFormComponent(
            modifier = Modifier.testTag("inputLogin"),
            value = login.value,
            hint = stringResource(R.string.username_email),
            autofillType = AutofillType.Username,
            keyboardType = KeyboardType.Email,
            errorField = viewState.value.loginError.orEmpty(),
            transparency = isIntro,
            onValueChange = {
                login.value = it
                viewModel.updateLogin(it)
            }
        )
        InputFormComponent(
            modifier = Modifier.testTag("inputPassword"),
            value = password.value,
            hint = stringResource(R.string.password),
            autofillType = AutofillType.Password,
            keyboardType = KeyboardType.Password,
            errorField = viewState.value.passwordError.orEmpty(),
            visualTransformation = PasswordVisualTransformation(),
            transparency = isIntro,
            onValueChange = {
                password.value = it
                viewModel.updatePassword(it)
            }
        )
        LoadingButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .testTag("buttonLogin"),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.secondary,
                contentColor = darker_gray
            ),
            loading = viewState.value.loading,
            onClick = {
                keyboard?.hide()
                scope.launch {
                    // Credentials come from viewState rather than from the local field states, so
                    // they are only current if updateLogin and updatePassword have already been
                    // applied to the view model's state.
                    viewModel.login(
                        viewState.value.login,
                        viewState.value.password,
                        onLogin = {
                            launch(mainContext) {
                                (context as? MainActivity)?.notifyLoggedIn()
                            }
                            launch(ioContext + NonCancellable) {
                                // The user id is read from settings before the identity and event
                                // calls, so the "User Signed In" event carries it together with
                                // the "account" method.
                                val userId = settings.getUserId()
                                analytics.identity()
                                analytics.event(
                                    "User Signed In",
                                    "User Signed In",
                                    "userid" to userId,
                                    "method" to "account"
                                )
                            }
                            onLogin?.invoke()
                        }
                    )
                    // This click is tracked once viewModel.login has returned, whether or not
                    // onLogin was invoked.
                    analytics.trackElementClick("login", "location" to "login_form")
                }
            }
        ) {
            Text(text = stringResource(R.string.login))
        }
        // The keyboard is hidden before the password-reset page opens in a browser, and the click
        // and the "ForgotPassword" screen are then reported.
        TextButton(onClick = {
            keyboard?.hide()
            scope.launch {
                context.openWebPage("https://www.ridemaps.example/forgotpassword/")
                analytics.trackElementClick("forgotPassword", "location" to "login_form")
                analytics.screen("ForgotPassword")
            }
        }) {
            Text(
                text = stringResource(R.string.forgot_password),
                color = if (isIntro) Color.White else MaterialTheme.colorScheme.primaryAlternate,
                fontWeight = FontWeight.Normal
            )
        }
        footer()
    }
}

/**
 * A design-time preview that renders only the theme wrapper and none of the form.
 */
@TFPreview
@Composable
private fun PhotoAddPreviewLight() {
    TFPreviewWrapper {
    }
}
