/*
 * Builds the profile settings screen: a scaffold whose top bar has a logout icon, a scrollable
 * column of setting rows grouped into sections, and the dialogs and modal sheets those rows open.
 * ProfileSettingsScreen collects the user profile, the premium flag and the hosting MainActivity's
 * view state. It hands them to ProfileSettingsContent once profile data exists and shows a loading
 * indicator until then. Each row opens a web view or the external browser through the activity,
 * navigates natively, or sets a remembered flag that shows a dialog or sheet, and most rows also
 * record an analytics event. Logout is confirmed in a dialog owned by the outer screen, so the
 * top-bar icon and the content's logout row both reach it through the same flag.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import android.widget.Toast
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.preview.repository.PreviewUserRepository
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.extensions.openSubscriptions
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.common.sheets.EmailModalSheet
import com.raldevex.telsadex.ui.common.sheets.NotificationsModalSheet
import com.raldevex.telsadex.ui.common.sheets.PrivacyModalSheet
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.openExternalBrowser
import com.raldevex.telsadex.ui.components.navigation.openWebview
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.screen.main.AppState
import com.raldevex.telsadex.ui.screen.main.logoutAndClearOutbox
import com.raldevex.telsadex.ui.screen.main.MainViewModel
import com.raldevex.telsadex.ui.screen.settings.SettingSection
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Every dependency defaults to Koin injection, so callers normally pass only onBackPressed. When
 * onBackPressed is null, the top bar's back action does nothing.
 */
@Composable
fun ProfileSettingsScreen(
    repo: TFUserRepository = koinInject(),
    outboxService: OutboxService = koinInject(),
    exceptionLogger: ExceptionLogger = koinInject(),
    onBackPressed: (() -> Unit)? = null,
) {
    // The profile state starts as null and is collected on ioContext only while the lifecycle is
    // at least started. Until a state with non-null data arrives, the scaffold body shows Loading
    // instead of the settings content.
    val userProfileState by repo.getUserProfileLoadingFlow(repo.userId)
        .collectAsStateWithLifecycle(null, context = ioContext)

    // One flag backs the logout confirmation. It is set by the top-bar icon and by the logout
    // callback passed into the content, and cleared by every button in the dialog and by
    // dismissing it.
    var showLogoutDialog by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // The safe cast yields null when the host is not MainActivity, for example in previews. In
    // that case model is also null, and every call written with ?. or guarded by a null check is
    // skipped.
    val activity = LocalActivity.current as? MainActivity
    val model = (activity?.model)
    // Without a model, a default-constructed ViewState is used instead. It is remembered so the
    // same instance survives recompositions, and the content always receives a non-null view
    // state.
    val viewState by model?.viewState?.collectAsStateWithLifecycle()
        ?: remember { mutableStateOf(MainViewModel.ViewState()) }

    // The flow's initial value is the repository's current isPremium, so the first frame already
    // shows the cached premium status. It is then replaced by values from the flow.
    val isPremium by repo.isPremiumFlow().collectAsStateWithLifecycle(repo.isPremium, context = ioContext)

    // Keyed on Unit, this effect runs once each time the screen enters composition, so the
    // screen-view event is not repeated on recomposition.
    LaunchedEffect(Unit) {
        Analytics.profileSettingsAnalyticsModel.screen()
    }

    // Tapping the top-bar logout icon only opens the confirmation dialog. It logs the logout
    // analytics event at that moment, before the user has confirmed or cancelled.
    Scaffold(
        topBar = {
            TopBar(
                title = stringResource(R.string.profile_settings_title),
                null,
                onBackPressed = { onBackPressed?.invoke() },
                actions = {
                    TFIconButton(
                        painter = painterResource(R.drawable.ic_logout),
                        tint = Color.White,
                        onClick = {
                            showLogoutDialog = true
                            Analytics.profileSettingsAnalyticsModel.logout()
                        },
                    )
                },
            )
        },
    ) { innerPadding ->
        userProfileState?.data?.let { user ->
            ProfileSettingsContent(
                modifier = Modifier.padding(top = innerPadding.calculateTopPadding()),
                user = user,
                viewState = viewState,
                isPremium = isPremium,
                logout = { showLogoutDialog = true },
            )
        } ?: run {
            // This branch covers both a null profile state and a state whose data is still null.
            Loading()
        }

        // The dialog sits inside the scaffold content but outside the user-data check, so it can
        // still be shown while the profile is loading.
        if (showLogoutDialog) {
            // Confirming closes the dialog first, then runs the logout and notifies the activity.
            // Cancel and an outside dismiss only reset the flag and change nothing else.
            AlertDialog(
                onDismissRequest = { showLogoutDialog = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            showLogoutDialog = false
                            scope.launch(ioContext) {
                                // Logout runs on ioContext in the composition scope, while
                                // notifyLogout below is called at once on the main thread, so the
                                // activity is told before the logout has necessarily finished.
                                logoutAndClearOutbox(outboxService, exceptionLogger, repo)
                            }
                            activity?.notifyLogout()
                        },
                    ) {
                        Text(stringResource(R.string.logout))
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showLogoutDialog = false }) {
                        Text(stringResource(R.string.profile_settings_cancel))
                    }
                },
                title = {
                    Text(text = stringResource(R.string.profile_settings_logout_title))
                },
                text = {
                    Text(text = stringResource(R.string.profile_settings_logout_body))
                },
            )
        }
    }
}


/**
 * All data comes from the caller. The five remembered flags below are the only state owned here,
 * and logout simply invokes the caller's callback, which opens the outer confirmation dialog.
 */
@Composable
fun ProfileSettingsContent(
    modifier: Modifier,
    user: User,
    viewState: MainViewModel.ViewState,
    isPremium: Boolean,
    logout: () -> Unit,
    userRepository: TFUserRepository = koinInject(),
) {
    // The context is used only for the restore toast. The activity may be null, in which case web
    // views, native navigation, subscriptions and restore do nothing.
    val context = LocalContext.current
    val activity = LocalActivity.current as? MainActivity
    val model = activity?.model

    // Each flag is set by one row or branch and cleared by the dismiss callbacks of its own
    // overlay, which are drawn after the column.
    var showEmailModal by remember { mutableStateOf(false) }
    var showNotificationsModal by remember { mutableStateOf(false) }
    var showPrivacyModal by remember { mutableStateOf(false) }
    var showRestoreDialog by remember { mutableStateOf(false) }
    var showRestoreHelpDialog by remember { mutableStateOf(false) }

    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
    ) {
        // The admin-only section, and the admin subscription rows further down, appear only when
        // user.isTFAdmin is true.
        if (user.isTFAdmin) {
            SettingSection(stringResource(R.string.profile_settings_admin_only)) {
                SettingRow(
                    "TF ${stringResource(R.string.account)}",
                    iconResId = R.drawable.ic_person,
                    onClick = {
                        if (activity != null) {
                            // Opens the profile settings page for this user's username in an
                            // in-app web view, titled with the screen's own title.
                            activity.openWebview(
                                "https://www.telsadex.com/profile/${user.username}/settings/",
                                title = activity.getString(R.string.profile_settings_title),
                            )
                        }
                    },
                )
            }
        }

        SettingSection(stringResource(R.string.account_settings)) {
            SettingRow(
                stringResource(R.string.outside_account),
                iconResId = R.drawable.outside_o_icon,
                onClick = {
                    if (activity != null) {
                        // The target address is passed percent-encoded as a query parameter of a
                        // fixed redirect link, so it must stay encoded if edited. The same pattern
                        // is used for the device hub and newsletter rows.
                        activity.openWebview(
                            "https://www.telsadex.com/outsidelink/?url=https%3A%2F%2Faccounts.outsideonline.com%2Foidc-frontend%2Fprofile%3Fapp%3D1",
                            title = "Outside account",
                        )
                    }
                },
            )
            // The analytics event is logged after the null check, so it fires even when no
            // activity is available to open the page.
            SettingRow(
                stringResource(R.string.settings_my_devices),
                stringResource(R.string.settings_my_devices_manage),
                iconResId = R.drawable.ic_phone,
                onClick = {
                    if (activity != null) {
                        activity.openWebview(
                            "https://www.telsadex.com/profile/${user.username}/settings/devices",
                            title = activity.getString(R.string.manage_devices_title),
                        )
                    }
                    Analytics.profileSettingsAnalyticsModel.manageAppDevices()
                },
            )
            SettingRow(
                stringResource(R.string.settings_device_hub),
                stringResource(R.string.settings_device_hub_manage),
                iconResId = R.drawable.ic_watch,
                onClick = {
                    if (activity != null) {
                        // Unlike the neighbouring rows, this one opens the external browser rather
                        // than an in-app web view.
                        activity.openExternalBrowser(
                            "https://www.telsadex.com/outsidelink/?url=https%3A%2F%2Fdevices.outsideonline.com%3Fapp%3D1",
                        )
                    }
                    Analytics.profileSettingsAnalyticsModel.manageConnectedDevices()
                },
            )
            SettingRow(
                stringResource(R.string.settings_privacy),
                stringResource(R.string.settings_privacy_manage),
                iconResId = R.drawable.ic_lock,
                onClick = {
                    showPrivacyModal = true
                    Analytics.profileSettingsAnalyticsModel.privacyModal()
                },
            )

            // Admins get two fixed subscription-management entries, one per SKU code in
            // MainViewModel.SKUS. They appear whether or not any purchase exists.
            if (user.isTFAdmin) {
                SettingRow(
                    "${stringResource(R.string.manage_pro_subscription)} O+ Pro",
                    onClick = {
                        activity?.openSubscriptions(MainViewModel.SKUS.O_PLUS.code)
                        Analytics.profileSettingsAnalyticsModel.manageSubscriptionEvent()
                    },
                )
                SettingRow(
                    "${stringResource(R.string.manage_pro_subscription)} TF Pro",
                    onClick = {
                        activity?.openSubscriptions(MainViewModel.SKUS.TF_PREMIUM.code)
                        Analytics.profileSettingsAnalyticsModel.manageSubscriptionEvent()
                    },
                )
            }

            // If we have active purchases then show active subscriptions
            if (viewState.purchases.isNotEmpty()) {
                // Uses the first product of the first purchase. For example, with purchases [P1
                // with products [a, b], P2], it opens management for a. If the first purchase has
                // no products, it falls back to openSubscriptions() with no SKU.
                SettingRow(
                    stringResource(R.string.manage_pro_subscription),
                    onClick = {
                        val sku = viewState.purchases.firstOrNull()?.products?.firstOrNull()
                        if (sku != null) activity?.openSubscriptions(sku) else activity?.openSubscriptions()
                        Analytics.profileSettingsAnalyticsModel.manageSubscriptionEvent()
                    },
                )
            }

            // Restore picks one of three outcomes. If the user is already premium, only the
            // success dialog is shown and no restore is requested. If the user is not premium and
            // has no purchases, the help dialog is shown. If the user is not premium but has
            // purchases, the model restores the subscription, two analytics events are logged and
            // a short toast is shown.
            SettingRow(
                stringResource(R.string.restore_pro_subscription),
                onClick = {
                    if (isPremium) {
                        showRestoreDialog = true
                    } else if (viewState.purchases.isEmpty()) {
                        showRestoreHelpDialog = true
                    } else {
                        model?.restoreSubscription()
                        Analytics.profileSettingsAnalyticsModel.restoreSubscriptionEvent()
                        Analytics.profileSettingsAnalyticsModel.restoreSubscription()
                        Toast.makeText(context, "Restoring subscription...", Toast.LENGTH_SHORT).show()
                    }
                },
            )
        }

        // The search row opens through openWebPage rather than openWebview. The following row
        // navigates to a native route.
        SettingSection(stringResource(R.string.friends)) {
            SettingRow(
                stringResource(R.string.profile_settings_search_users),
                iconResId = R.drawable.ic_search,
                onClick = {
                    activity?.openWebPage(
                        "https://www.telsadex.com/usersearch/",
                        title = activity.getString(R.string.search),
                    )
                    Analytics.profileConnectionsAnalyticsModel.userSearch()
                },
            )
            SettingRow(
                stringResource(R.string.settings_manage_following),
                iconResId = R.drawable.ic_person,
                onClick = {
                    activity?.navigateToNative(NavItem.ProfileFollowing.route, false)
                },
            )
        }

        // In this section, newsletters open in a web view, while the email and notification rows
        // open modal sheets drawn at the end of this function.
        SettingSection(stringResource(R.string.settings_communications)) {
            SettingRow(
                stringResource(R.string.settings_newsletter),
                stringResource(R.string.settings_newsletter_manage),
                iconResId = R.drawable.ic_newsletter,
                onClick = {
                    if (activity != null) {
                        activity.openWebview(
                            "https://www.telsadex.com/outsidelink/?url=https%3A%2F%2Faccounts.outsideonline.com%2Foidc-frontend%2Fsettings%2Fmy-newsletters%3Fapp%3D1",
                            title = activity.getString(R.string.settings_newsletter_manage),
                        )
                    }
                    Analytics.profileSettingsAnalyticsModel.manageNewsletters()
                },
            )
            SettingRow(
                stringResource(R.string.settings_email),
                stringResource(R.string.settings_email_manage),
                iconResId = R.drawable.ic_email,
                onClick = {
                    showEmailModal = true
                    Analytics.profileSettingsAnalyticsModel.emailsModal()
                },
            )
            SettingRow(
                stringResource(R.string.settings_notifications),
                stringResource(R.string.settings_notifications_manage),
                iconResId = R.drawable.ic_notifications,
                onClick = {
                    showNotificationsModal = true
                    Analytics.profileSettingsAnalyticsModel.notificationsModal()
                },
            )
        }

        Spacer(modifier = Modifier.weight(1f))

        // This row does not log out directly. It calls the caller's logout, which opens the
        // confirmation dialog, and then logs the logout event.
        SettingRow(
            stringResource(R.string.logout),
            iconResId = R.drawable.ic_logout,
            onClick = {
                logout()
                Analytics.profileSettingsAnalyticsModel.logout()
            },
        )
        // Account deletion is reached by native navigation to a fixed route string. The row is
        // tinted with the theme's error color.
        SettingRow(
            stringResource(R.string.delete_account),
            iconResId = R.drawable.ic_delete,
            color = MaterialTheme.colorScheme.error,
            onClick = {
                activity?.navigateToNative("app.account-delete")
                Analytics.profileSettingsAnalyticsModel.delete()
            },
        )

        // Adds fixed spacing below the last row so it does not sit flush against the end of the
        // scrolled content.
        Spacer(modifier = Modifier.height(32.dp))
    }

    // Reached only when restore is tapped while isPremium is true. OK and an outside dismiss both
    // simply close it.
    if (showRestoreDialog) {
        AlertDialog(
            onDismissRequest = { showRestoreDialog = false },
            confirmButton = {
                TextButton(onClick = { showRestoreDialog = false }) {
                    Text(stringResource(R.string.profile_settings_ok))
                }
            },
            text = {
                Text(text = stringResource(R.string.restore_pro_subscription_success))
            },
        )
    }

    // Reached when the user is not premium and viewState has no purchases. The Help button closes
    // the dialog and opens the restore help page in a web view when an activity is available.
    // Cancel only closes it.
    if (showRestoreHelpDialog) {
        AlertDialog(
            onDismissRequest = { showRestoreHelpDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showRestoreHelpDialog = false
                        if (activity != null) {
                            activity.openWebview(
                                "https://www.telsadex.com/help/l/restore/",
                                title = activity.getString(R.string.help),
                            )
                        }
                    },
                ) {
                    Text(stringResource(R.string.profile_settings_help))
                }
            },
            dismissButton = {
                TextButton(onClick = { showRestoreHelpDialog = false }) {
                    Text(stringResource(R.string.profile_settings_cancel))
                }
            },
            text = {
                Text(text = stringResource(R.string.restore_pro_subscription_error))
            },
        )
    }

    // Each sheet is composed only while its flag is true. Its onDismiss clears the flag, so the
    // same row can open the sheet again later.
    if (showEmailModal) {
        EmailModalSheet(
            onDismiss = { showEmailModal = false },
        )
    }

    if (showNotificationsModal) {
        NotificationsModalSheet(
            onDismiss = { showNotificationsModal = false },
        )
    }

    if (showPrivacyModal) {
        PrivacyModalSheet(
            onDismiss = { showPrivacyModal = false },
        )
    }
}

/**
 * Renders the content with the preview user, not premium, a default view state and a preview
 * repository. Because of the safe casts to MainActivity, actions that depend on the activity stay
 * inert here unless the preview host is that activity.
 */
@TFPreview
@Composable
private fun ProfileSettingsContentPreview() {
    val previewUser = PreviewUserRepository.PREVIEW_USER
    AppState(null, user = previewUser)
    TFPreviewWrapper {
        ProfileSettingsContent(
            modifier = Modifier,
            user = PreviewUserRepository.PREVIEW_USER,
            isPremium = false,
            viewState = MainViewModel.ViewState(),
            userRepository = PreviewUserRepository(),
            logout = {},
        )
    }
}
