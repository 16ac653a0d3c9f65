package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.raldevex.telsadex.core.presentation.MVILoadingState
import com.raldevex.telsadex.feature.badge.presentation.detail.BadgeDetailContract
import com.raldevex.telsadex.feature.badge.presentation.detail.BadgeDetailViewModel
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.error
import com.raldevex.telsadex.resources.strings.error_loading_badge
import com.raldevex.telsadex.resources.strings.joined
import com.raldevex.telsadex.resources.strings.on_telsadex
import com.raldevex.telsadex.resources.strings.qr_share
import com.raldevex.telsadex.resources.strings.removed_from_wishlist
import com.raldevex.telsadex.resources.strings.share_msg
import com.raldevex.telsadex.resources.strings.added_to_wishlist
import com.raldevex.telsadex.resources.strings.badge
import com.raldevex.telsadex.resources.strings.wishlist_update_failed
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.LoginDialog
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Badge detail screen: loads the badge identified by [badgeId], reacts to the view model's
 * one-off effects and shows the QR share sheet and the login prompt when requested.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BadgeDetailScreen(
    navController: NavHostController,
    badgeId: String,
    formatUtils: FormatUtils = koinInject()
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val actions = LocalAppActions.current
    // An id that isn't a number falls back to 0
    val longId = badgeId.toLongOrNull() ?: 0L
    // The view model is created with the parsed id, which is 0 when badgeId is not numeric.
    val viewModel = koinViewModel<BadgeDetailViewModel>(
        parameters = { parametersOf(longId) }
    )
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Kept as a MutableState object, not only a delegate, so launchLoginScreen can close the
    // dialog by writing to the same state.
    val showLoginDialogState = remember { mutableStateOf(false) }
    var showLoginDialog by showLoginDialogState

    val snackbarHostState = remember { SnackbarHostState() }

    // The indicator spins only for Refreshing; other loading states do not show the pull-refresh
    // spinner.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = state.loading == MVILoadingState.Refreshing,
        onRefresh = { viewModel.setEvent(BadgeDetailContract.Event.Refresh) }
    )

    // Captured stable strings for non-composable callbacks
    val msgFailed = stringResource(Res.string.wishlist_update_failed)
    val msgRemoved = stringResource(Res.string.removed_from_wishlist)
    val msgAdded = stringResource(Res.string.added_to_wishlist)
    val msgJoined = stringResource(Res.string.joined)
    val msgError = stringResource(Res.string.error)
    val msgOnTelsadex = stringResource(Res.string.on_telsadex)
    val msgShareMsg = stringResource(Res.string.share_msg)
    val msgBadge = stringResource(Res.string.badge)
    val msgErrorLoadingBadge = stringResource(Res.string.error_loading_badge)

    // Unit key makes the initial load fire once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.setEvent(BadgeDetailContract.Event.LoadInitial)
    }

    // Keyed on the view model, so collection starts once and restarts only if a different instance
    // is injected. Effects are collected only while this screen is in composition.
    LaunchedEffect(viewModel) {
        viewModel.effect.collect { effect ->
            when (effect) {
                is BadgeDetailContract.Effect.ShowError -> {
                    // showSnackbar suspends until the snackbar is dismissed, so it runs in its own
                    // coroutine; calling it inline would stall the collect loop and hold back
                    // later effects.
                    scope.launch { snackbarHostState.showSnackbar(effect.message) }
                }
                is BadgeDetailContract.Effect.NavigateBack -> {
                    navController.popBackStack()
                }
                is BadgeDetailContract.Effect.ShareBadge -> {
                    // Arguments are positional, so their order must match share_msg: badge label,
                    // title, "on Telsadex" text, then the URL.
                    val shareText = msgShareMsg.format(
                        msgBadge,
                        effect.title,
                        msgOnTelsadex,
                        effect.shareUrl
                    )
                    shareTextViaIntent(context, shareText)
                }
                is BadgeDetailContract.Effect.WishListFailed -> {
                    scope.launch { snackbarHostState.showSnackbar(msgFailed) }
                }
                is BadgeDetailContract.Effect.WishlistChanged -> {
                    val msg = if (effect.isWishlisted) msgAdded else msgRemoved
                    scope.launch { snackbarHostState.showSnackbar(msg) }
                }
                is BadgeDetailContract.Effect.LoginRequired -> {
                    // Recomposition then shows the LoginDialog below.
                    showLoginDialog = true
                }
                is BadgeDetailContract.Effect.JoinResult -> {
                    // On failure the snackbar reads the error label followed by the effect's
                    // message; on success it reads only the joined text.
                    scope.launch {
                        snackbarHostState.showSnackbar(
                            if (effect.success) msgJoined else "$msgError ${effect.message}"
                        )
                    }
                }
            }
        }
    }

    Scaffold(
        topBar = { BadgeDetailTopBar(navController, viewModel, state) },
        snackbarHost = { BadgeDetailSnackbarHost(snackbarHostState) },
        content = { padding ->
            BadgeDetailContent(
                pullRefreshState = pullRefreshState,
                msgErrorLoadingBadge = msgErrorLoadingBadge,
                viewModel = viewModel,
                utils = formatUtils,
                actions = actions,
                state = state,
                padding = padding
            )
        }
    )
    // The view model owns the sheet's visibility, so dismissal goes through an event rather than a
    // local flag.
    if (state.isQrSheetVisible) {
        BaseModalSheet(
            onDismissRequest = { viewModel.setEvent(BadgeDetailContract.Event.QrSheetDismissed) },
            skipPartialExpanded = true,
            title = stringResource(Res.string.qr_share)
        ) {
            BadgeQrShareContent(longId, it)
        }
    }
    if (showLoginDialog) {
        LoginDialog(
            onDismiss = { showLoginDialog = false },
            onLogin = { launchLoginScreen(actions, showLoginDialogState) }
        )
    }
}
