/*
 * Shows a registration form with username, email and password fields, a submit button and a terms
 * notice, between caller-supplied header and footer slots. Each field keeps its own text state,
 * seeded from the LoginViewModel state, and sends every edit to the view model through an update
 * call. The button reads the values back from the view model state and passes them to register.
 * When register calls its onLogin callback, the form notifies the hosting activity, starts a
 * background sign-up analytics job, and then calls the caller's onLogin.
 */
package com.raldevex.telsadex.ui.screen.login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.darker_gray
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.base.views.HtmlText
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.components.helpers.compose.InputFormComponent
import com.raldevex.telsadex.ui.components.navigation.openWebview
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The view model is resolved through Koin with an empty string parameter, and analytics and
 * settings also come from Koin unless passed in. isIntro is used only as the transparency flag of
 * the three inputs.
 */
@Composable
fun RegisterForm(
    header: @Composable () -> Unit,
    footer: @Composable () -> Unit,
    viewModel: LoginViewModel = koinViewModel { parametersOf("") },
    analytics: AnalyticsDispatcher = koinInject(),
    settings: TFSettingRepository = koinInject(),
    isIntro: Boolean = false,
    onLogin: (() -> Unit)? = null,
) {
    val uiState by viewModel.viewState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    val coroutineScope = rememberCoroutineScope()
    // remember has no keys, so each field reads its value from uiState only on first composition.
    // Later changes in the view model do not reach the fields; only edits flow out.
    val loginVale = remember { mutableStateOf(uiState.login) }
    val emailValue = remember { mutableStateOf(uiState.email) }
    val passwordValue = remember { mutableStateOf(uiState.passwordReg) }
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        header()
        // Each input shows the view model's matching register check error, or an empty string when
        // that error is null.
        InputFormComponent(
            value = loginVale.value,
            hint = stringResource(R.string.username),
            onValueChange = {
                loginVale.value = it
                viewModel.updateLogin(it)
            },
            autofillType = AutofillType.NewUsername,
            errorField = uiState.registerCheckLoginError ?: "",
            transparency = isIntro,
        )
        InputFormComponent(
            value = emailValue.value,
            hint = stringResource(R.string.email),
            onValueChange = {
                emailValue.value = it
                viewModel.updateEmail(it)
            },
            autofillType = AutofillType.EmailAddress,
            errorField = uiState.registerCheckEmailError ?: "",
            keyboardType = KeyboardType.Email,
            transparency = isIntro,
        )
        InputFormComponent(
            value = passwordValue.value,
            hint = stringResource(R.string.password),
            onValueChange = {
                passwordValue.value = it
                viewModel.updatePasswordReg(it)
            },
            autofillType = AutofillType.NewPassword,
            errorField = uiState.registerCheckPasswordError ?: "",
            visualTransformation = PasswordVisualTransformation(),
            keyboardType = KeyboardType.Password,
            transparency = isIntro,
        )
        // The keyboard is hidden before the coroutine starts.
        LoadingButton(
            onClick = {
                softwareKeyboardController?.hide()
                coroutineScope.launch {
                    // The arguments are read from uiState when the coroutine runs, not from the
                    // local field states. They match what is on screen only because every
                    // onValueChange also calls the view model's update method.
                    viewModel.register(
                        login = uiState.login,
                        email = uiState.email,
                        password = uiState.passwordReg,
                        onLogin = {
                            if (context is MainActivity) context.notifyRegistered()
                            launch(ioContext + NonCancellable) {
                                // The user id is read from settings inside the job, so the sign-up
                                // event carries whatever id settings returns when the job runs.
                                val userId = settings.getUserId()
                                analytics.identity()
                                analytics.event(
                                    "User Signed Up",
                                    "User Signed Up",
                                    "userid" to userId,
                                    "method" to "account",
                                )
                            }
                            onLogin?.invoke()
                        },
                    )
                    // The click is tracked only after register returns, and it is skipped if
                    // register throws.
                    analytics.trackElementClick("signup", "location" to "signup_form")
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .testTag("buttonRegister"),
            loading = uiState.loading,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.secondary,
                contentColor = darker_gray,
            ),
        ) {
            Text(text = "Register".uppercase())
        }
        // The notice text is an HTML string resource with white text and links on a
        // half-transparent black rounded box.
        HtmlText(
            html = stringResource(R.string.create_account_tos_agree),
            textColor = Color.White,
            linkColor = Color.White,
            fontSize = dpToSp(15.dp),
            modifier = Modifier
                .background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(8.dp))
                .padding(horizontal = 12.dp, vertical = 12.dp)
        ) {
            // A link opens in the app's webview only when the context is MainActivity; in any
            // other host the click does nothing.
            if (context is MainActivity) context.openWebview(it)
        }
        // The footer slot is placed last in the same spaced column.
        footer()
    }
}
