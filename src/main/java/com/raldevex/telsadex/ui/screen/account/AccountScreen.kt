/*
 * Shows the sign-in screen and decides where a user goes based on login state. AccountModal
 * collects the repository's login state and picks what to render. It shows a loading scaffold
 * while Google sign-in is pending. For loading or anonymous users it shows LoginContent, and it
 * also shows LoginContent for any other non-logged-in state after reporting a desync to
 * Crashlytics. Once the user is logged in, it only returns to the map. LoginContent starts a
 * Google sign-in attempt on first composition, switches between the register and login forms on
 * the view model's register flag, and reports each form change as a screen event. Both levels
 * share an openSheet callback that fills the info sheet and an onLogin callback that either
 * restores the map when a source is given or navigates to the main route.
 */
package com.raldevex.telsadex.ui.screen.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_close
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.base.LoadingScaffold
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.helpers.images.TelsadexOutsideLogo
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.screen.login.LoginForm
import com.raldevex.telsadex.ui.screen.login.LoginViewModel
import com.raldevex.telsadex.ui.screen.login.RegisterForm
import com.raldevex.telsadex.ui.screen.login.SocialComponents
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

private val analyticsEvent by lazy { "Account" }
/**
 * Built once on first access and then shared by every LoginContent, so each Signup or Login screen
 * event is sent with the same map instance, and any change made to it shows in later events.
 */
private val analyticsParams: MutableMap<String, String> by lazy {
    mutableMapOf("source" to "account", "location" to "account", "path" to "/account")
}

/**
 * A non-null source gives the screen a close-icon top bar, and logging in then returns through
 * MainActivity.restoreMap instead of navigating. The view model comes from Koin with source, or an
 * empty string when null, as its parameter. Several branches cast LocalContext to MainActivity, so
 * this must be hosted in MainActivity.
 */
@Composable
fun AccountModal(
    navController: NavHostController,
    source: String? = null,
    settings: TFUserRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    viewModel: LoginViewModel = koinInject { parametersOf(source ?: "") }
) {
    val context = LocalContext.current
    // Kept as State rather than delegated, so each state.value read in the when below sees the
    // current login state. Collection pauses while the lifecycle is below STARTED.
    val state = settings.loginState.collectAsStateWithLifecycle()
    // showSheet and text together drive the info sheet. openSheet writes the text and then sets
    // showSheet. Dismissing only clears showSheet, so the last text stays until the next open.
    var showSheet by remember { mutableStateOf(false) }
    // Coroutines launched from openSheet and onLogin use this composition-bound scope and are
    // cancelled if AccountModal leaves the composition.
    val scope = rememberCoroutineScope()
    var text by remember { mutableStateOf("") }

    // The sheet is composed only while showSheet is true. onDismiss resets the flag so the next
    // openSheet call can show it again.
    if (showSheet)
        BaseModalSheet(
            onDismiss = {
                showSheet = false
            }
        ) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    stringResource(R.string.info),
                    fontWeight = FontWeight.Medium, fontSize = 16.sp,
                    color = MaterialTheme.colorScheme.onSurface
                )
                HorizontalDivider(
                    thickness = 1.dp, modifier = Modifier.padding(
                        vertical = 8.dp,
                        horizontal = 8.dp
                    )
                )
                // Shows whatever string the last openSheet call passed, such as the register or
                // login info text.
                Text(text = text)
            }
        }

    Scaffold(
        topBar = {
            if (source != null) {
                // When isRegwallExpired returns true, back press does nothing, so the screen
                // cannot be closed from the bar. Otherwise back press restores the map. The title
                // is a fixed literal, not a string resource.
                TopBar(
                    "Login or Create account",
                    navController = navController,
                    leftIconResource = com.raldevex.telsadex.resources.icons.Res.drawable.ic_close,
                    onBackPressed = if (settings.isRegwallExpired()) ({}) else ({ (context as MainActivity).restoreMap() })
                )
            }
        },
        content = {

            when {
                // Branch order matters: the state type checks come first, so isLoggedIn is only
                // consulted when the state is none of LoadingGSign, Loading or Anonymous. For
                // example, an Anonymous state shows the forms even if isLoggedIn would return
                // true.
                state.value is TFUserRepository.LoginState.LoadingGSign -> LoadingScaffold()
                state.value is TFUserRepository.LoginState.Loading
                        || state.value is TFUserRepository.LoginState.Anonymous -> {
                    LoginContent(
                        source,
                        analytics,
                        viewModel,
                        openSheet = {
                            scope.launch {
                                // The text is set before showSheet, so the sheet's first
                                // composition already shows the new message.
                                text = it
                                showSheet = true
                            }
                        },
                        onLogin = {
                            FirebaseCrashlytics.getInstance()
                                .log("onLogin - account screen")
                            scope.launch(mainContext) {
                                // With a source the screen goes back to the map; without one the
                                // app navigates to the main route. The Crashlytics log above
                                // leaves a breadcrumb for later crash reports.
                                if (source != null) (context as MainActivity).restoreMap()
                                else navController.navigate(NavItem.Main.route)
                            }
                        }
                    )
                }

                settings.isLoggedIn() -> {
                    // Keyed on Unit, so the map is restored once per entry into this branch, not
                    // on every recomposition. With no source, this branch renders nothing.
                    LaunchedEffect(Unit) {
                        if (source != null) (context as MainActivity).restoreMap()
                    }
                }

                else -> {
                    // Login state says a user is present while the repository reports no login
                    FirebaseCrashlytics.getInstance()
                        .log("TF-5974: loginState desync \u2014 loginState=${state.value} but isLoggedIn=false, source=$source")
                    // Runs directly in the composable body, so every composition of this branch
                    // logs a breadcrumb and records a non-fatal exception with the current state
                    // and source. Recompositions can send the report again.
                    FirebaseCrashlytics.getInstance()
                        .recordException(IllegalStateException("TF-5974: AccountModal loginState desync: loginState=${state.value}, source=$source"))

                    // Falls back to the same forms as the Loading/Anonymous branch so the user can
                    // still sign in; only the onLogin breadcrumb text differs.
                    LoginContent(
                        source,
                        analytics,
                        viewModel,
                        openSheet = {
                            scope.launch {
                                text = it
                                showSheet = true
                            }
                        },
                        onLogin = {
                            FirebaseCrashlytics.getInstance()
                                .log("onLogin - account screen (else branch)")
                            scope.launch(mainContext) {
                                if (source != null) (context as MainActivity).restoreMap()
                                else navController.navigate(NavItem.Main.route)
                            }
                        }
                    )

                }
            }
        }
    )
}

/**
 * Builds the register and login forms around one view model and shared social buttons. The
 * defaults resolve the dispatcher and a source-keyed view model from Koin, but AccountModal passes
 * its own instances.
 */
@Composable
private fun LoginContent(
    source: String? = null,
    dispatcher: AnalyticsDispatcher = koinInject(),
    model: LoginViewModel = koinInject { parametersOf(source ?: "") },
    openSheet: (String) -> Unit,
    onLogin: () -> Unit
) {
    val context = LocalContext.current
    // viewState.register decides which form is shown, which location a Google click is tracked
    // under and which screen event is sent.
    val state = model.viewState.collectAsStateWithLifecycle()
    // Defined once and passed as the footer of both forms. The Google handler reads state.value at
    // click time, so the tracked location matches the form showing when the user clicks.
    val socialComponent: @Composable () -> Unit = {

        SocialComponents (
            handleGoogleClick = {
                (context as MainActivity).gSign(onLogin)
                dispatcher.trackElementClick("googleButton", "location" to if (state.value.register) "signup_form" else "login_form")
            },
            handleFacebookClick = { }
        )
    }
    // Starts Google sign-in once when LoginContent enters composition, passing onLogin as the
    // callback so a success there takes the same route as a form login.
    LaunchedEffect(Unit) {
        (context as MainActivity).gSign(onLogin)
    }
    // Keyed on the register flag, so the effect runs on first composition and again each time the
    // flag changes. For example, a flag going false, true, false sends Login, Signup, Login, all
    // with the shared analyticsParams.
    LaunchedEffect(state.value.register) {
        dispatcher.screen(if (state.value.register) "Signup" else "Login", analyticsParams)
    }
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Padding comes after verticalScroll, so the 24dp sides and 16dp top and bottom are inside
        // the scrolling content and scroll with it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(
                    horizontal = 24.dp,
                    vertical = 16.dp
                ), horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {

            // The weighted Box holds both forms; the logo is laid out after it in the same column.
            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                // The two FadeAnimatedVisibility blocks use opposite conditions on register, so
                // only one form is requested visible at a time, and switching fades between them.
                FadeAnimatedVisibility(state.value.register) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // The register form gets the shared social footer and the same model and
                        // onLogin as the login form.
                        RegisterForm(
                            footer = socialComponent,
                            viewModel = model,
                            header = {
                                Row(
                                    Modifier
                                        .fillMaxWidth()
                                        .padding(start = 16.dp),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Text(
                                        stringResource(R.string.create_outside_account),
                                        fontWeight = FontWeight.Medium, fontSize = 20.sp
                                    )
                                    // stringResource is composable and cannot be called inside
                                    // onClick, so the text is read here and captured by the click
                                    // lambda.
                                    val text = stringResource(R.string.create_outside_account_msg)
                                    TFIconButton(
                                        resource = com.raldevex.telsadex.resources.icons.Res.drawable.ic_info,
                                        modifier = Modifier.size(24.dp),
                                        tint = Color.LightGray,
                                        onClick = {
                                            openSheet(text)
                                            dispatcher.trackElementClick("showInfo", "location" to "signup_form")
                                        }
                                    )
                                }
                            },
                            onLogin = onLogin
                        )
                        // fillMaxWidth(.3f) gives a short rule at 30% of the available width, for
                        // example 90dp when 300dp is available, centered by the parent column.
                        HorizontalDivider(
                            modifier = Modifier.fillMaxWidth(.3f).padding(
                                top = 24.dp, bottom = 8.dp
                            ),
                            color = Color.LightGray
                        )
                        // Switches between the register and login forms.
                        TextButton(
                            onClick = { model.toggleForm() },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(48.dp)
                                .align(Alignment.CenterHorizontally),
                            content = alreadyHaveAccountButtonText
                        )
                    }
                }
                // Shown while register is false, which is the login form.
                FadeAnimatedVisibility(!state.value.register) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // The header lambda, social footer and false are passed positionally.
                        // viewModel and onLogin are named and are the same objects the register
                        // form gets.
                        LoginForm({
                            Row(
                                Modifier
                                    .fillMaxWidth()
                                    .padding(start = 16.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // weight(1f) gives the title the row width left after the info
                                // icon, so a long title wraps instead of pushing the icon out. The
                                // register title has no weight.
                                Text(
                                    stringResource(R.string.login_with_outside),
                                    Modifier.weight(1f),
                                    fontWeight = FontWeight.Medium, fontSize = 20.sp
                                )
                                // Read here for the same reason as in the register header; this
                                // click is tracked under login_form.
                                val text = stringResource(R.string.login_info)
                                TFIconButton(
                                    resource = com.raldevex.telsadex.resources.icons.Res.drawable.ic_info,
                                    modifier = Modifier.size(24.dp),
                                    tint = Color.LightGray,
                                    onClick = {
                                        openSheet(text)
                                        dispatcher.trackElementClick("showInfo", "location" to "login_form")
                                    }
                                )
                            }
                        }, socialComponent, false, viewModel = model, onLogin = onLogin)
                        HorizontalDivider(
                            modifier = Modifier
                                .fillMaxWidth(.3f)
                                .padding(
                                    top = 24.dp,
                                    bottom = 8.dp
                                ),
                            color = Color.LightGray
                        )

                        // Calls the same toggleForm as the register form's button, so both buttons
                        // move between the two forms through the view model.
                        TextButton(
                            onClick = { model.toggleForm() },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(48.dp)
                                .align(Alignment.CenterHorizontally),
                            content = noAccountSignUpButtonText
                        )
                    }
                }
            }

            // The logo comes below the weighted Box, after whichever form is showing.
            TelsadexOutsideLogo()
        }
    }

}
