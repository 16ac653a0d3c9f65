/*
 * Shows one badge's details in Compose. The screen parses the route id, gets a Koin view model for
 * it, collects that model's state and one-off effects, and sends every user action back as a
 * BadgeDetailContract event. State decides which of loading, error or content is shown, and also
 * drives the menu, the QR sheet and the wishlist labels. Effects drive navigation, sharing,
 * snackbars and the login prompt, whose visibility flag lives in the screen rather than in the
 * view model. BadgeDetailView draws the badge body from state alone, showing a section only when
 * its data is present and non-zero. The top bar and QR content are stateless helpers.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.material3.SnackbarHost
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.foundation.rememberScrollState
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.extensions.share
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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.icons.Res as IconRes
import com.raldevex.telsadex.resources.icons.ic_bookmarks
import com.raldevex.telsadex.resources.icons.ic_bookmarks_filled
import com.raldevex.telsadex.resources.icons.ic_qr_code
import com.raldevex.telsadex.resources.icons.ic_more_vert
import com.raldevex.telsadex.resources.icons.ic_world
import com.raldevex.telsadex.resources.icons.ic_share
import com.raldevex.telsadex.resources.strings.qr_code
import com.raldevex.telsadex.resources.strings.save
import com.raldevex.telsadex.resources.strings.share
import com.raldevex.telsadex.resources.strings.tab_wishlist
import com.raldevex.telsadex.resources.strings.web
import com.raldevex.telsadex.ui.base.AppActions
import com.raldevex.telsadex.ui.components.helpers.images.QRCodeImage
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.painterResource
import android.text.format.DateFormat
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.features.badge.ui.views.BadgeIconView
import com.raldevex.telsadex.features.badge.ui.views.DetailRow
import com.raldevex.telsadex.features.badge.ui.views.DifficultyRow
import com.raldevex.telsadex.features.badge.ui.views.LabelRow
import com.raldevex.telsadex.features.badge.ui.views.LocationRow
import com.raldevex.telsadex.features.badge.ui.views.RelatedContestBlock
import com.raldevex.telsadex.features.badge.ui.views.TrailItem
import com.raldevex.telsadex.features.badge.ui.views.UserItemRow
import com.raldevex.telsadex.resources.strings.awarded
import com.raldevex.telsadex.resources.strings.climb
import com.raldevex.telsadex.resources.strings.complete_all_listed_trails
import com.raldevex.telsadex.resources.strings.contribute_photos
import com.raldevex.telsadex.resources.strings.contribute_reports
import com.raldevex.telsadex.resources.strings.contribute_routes
import com.raldevex.telsadex.resources.strings.contribute_trails
import com.raldevex.telsadex.resources.strings.contribute_videos
import com.raldevex.telsadex.resources.strings.count
import com.raldevex.telsadex.resources.strings.criteria
import com.raldevex.telsadex.resources.strings.criteria_trails
import com.raldevex.telsadex.resources.strings.date_end
import com.raldevex.telsadex.resources.strings.date_start
import com.raldevex.telsadex.resources.strings.description
import com.raldevex.telsadex.resources.strings.descent
import com.raldevex.telsadex.resources.strings.details
import com.raldevex.telsadex.resources.strings.difficulty
import com.raldevex.telsadex.resources.strings.distance
import com.raldevex.telsadex.resources.strings.featured
import com.raldevex.telsadex.resources.strings.global
import com.raldevex.telsadex.resources.strings.points
import com.raldevex.telsadex.resources.strings.recently_awarded
import com.raldevex.telsadex.resources.strings.region
import com.raldevex.telsadex.resources.strings.repeatable
import com.raldevex.telsadex.resources.strings.single_ride
import com.raldevex.telsadex.resources.strings.time
import com.raldevex.telsadex.resources.strings.total_awarded
import com.raldevex.telsadex.resources.strings.view_activity
import com.raldevex.telsadex.resources.strings.yes
import com.raldevex.telsadex.shared.database.model.LocalBadgeCriteria
import com.raldevex.telsadex.ui.base.views.HtmlText
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.button.TFButtonDefaults
import com.raldevex.telsadex.ui.components.button.TFTextButton
import java.util.Date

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
    // Read once here because the effect collector below needs a Context for sharing and cannot
    // read composition locals itself.
    val context = LocalContext.current
    // This scope belongs to the composition, so snackbars launched from it are cancelled when the
    // screen leaves composition.
    val scope = rememberCoroutineScope()
    // App-level navigation and link callbacks; most navigation effects go through these, and only
    // the activity route goes through navController.
    val actions = LocalAppActions.current
    // An id that isn't a number falls back to 0
    val longId = badgeId.toLongOrNull() ?: 0L
    // The parsed id is handed to the view model as a Koin parameter. A badgeId of "abc" therefore
    // builds a model for id 0, the same id the QR sheet encodes.
    val viewModel = koinViewModel<BadgeDetailViewModel>(
        parameters = { parametersOf(longId) }
    )
    // Collection follows the lifecycle, so state updates stop being collected while the screen is
    // below STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The MutableState object itself is kept so openLoginFromPrompt can clear it from outside this
    // composable, while the delegate below serves local reads and writes.
    val showLoginDialogState = remember { mutableStateOf(false) }
    var showLoginDialog by showLoginDialogState

    // Remembered so the snackbar queue and the current snackbar survive recomposition.
    val snackbarHostState = remember { SnackbarHostState() }

    // Pull-to-refresh sends Refresh and shows as refreshing only while the loading state is
    // Refreshing, so the first Loading never drives this indicator.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = state.loading == MVILoadingState.Refreshing,
        onRefresh = { viewModel.setEvent(BadgeDetailContract.Event.Refresh) }
    )

    // Captured stable strings for non-composable callbacks
    val msgFailed = stringResource(Res.string.wishlist_update_failed)
    // stringResource is composable, so each message is resolved during composition and captured.
    // The collector is keyed only on viewModel, so it keeps the values it read when it started.
    val msgRemoved = stringResource(Res.string.removed_from_wishlist)
    val msgAdded = stringResource(Res.string.added_to_wishlist)
    val msgJoined = stringResource(Res.string.joined)
    val msgError = stringResource(Res.string.error)
    val msgOnTelsadex = stringResource(Res.string.on_telsadex)
    val msgShareMsg = stringResource(Res.string.share_msg)
    val msgBadge = stringResource(Res.string.badge)
    val msgErrorLoadingBadge = stringResource(Res.string.error_loading_badge)

    // Keyed on Unit, so the initial load event is sent once when the screen enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.setEvent(BadgeDetailContract.Event.LoadInitial)
    }

    // One collector for the model's effects, restarted only if the viewModel instance changes.
    // Each branch maps an effect to one navigation, share, dialog or snackbar action.
    LaunchedEffect(viewModel) {
        viewModel.effect.collect { effect ->
            when (effect) {
                is BadgeDetailContract.Effect.OpenWebLink -> actions.openWebPage(effect.url, msgBadge)
                is BadgeDetailContract.Effect.ShareBadge -> {
                    // A null badge title falls back to the generic badge label, so the share text
                    // is never "null". Share body example: "Summit " + on-Telsadex text + newline
                    // + url.
                    val title = effect.badgeTitle ?: msgBadge
                    // The share-message string goes as the first argument and the composed body as
                    // the second.
                    context.share(msgShareMsg, title + " " + msgOnTelsadex + "\n" + effect.url)
                }
                is BadgeDetailContract.Effect.NavigateToTrail -> actions.openTrailDetail(effect.trailId)
                is BadgeDetailContract.Effect.NavigateToActivity ->
                    navController.navigate(actions.activityDetailRoute(effect.ridelogId.toLongOrNull() ?: 0L))
                is BadgeDetailContract.Effect.NavigateToProfile ->
                    actions.openProfile(effect.userId.toLongOrNull() ?: 0L)
                is BadgeDetailContract.Effect.NavigateToContest -> actions.openContestDetail(effect.contestId)
                // Only raises the local flag; the dialog itself is composed after the Scaffold.
                BadgeDetailContract.Effect.LoginRequired -> {
                    showLoginDialog = true
                }
                // showSnackbar suspends until the snackbar is dismissed, so each runs in its own
                // coroutine; calling it inline would stall the collect loop and hold back later
                // effects.
                BadgeDetailContract.Effect.ShowWishlistSavedToast ->
                    scope.launch { snackbarHostState.showSnackbar(msgAdded) }
                // Each wishlist and contest outcome maps to one fixed message captured above; a
                // failed contest join uses the generic error text.
                BadgeDetailContract.Effect.ShowWishlistRemovedToast ->
                    scope.launch { snackbarHostState.showSnackbar(msgRemoved) }
                BadgeDetailContract.Effect.ShowWishlistFailedToast ->
                    scope.launch { snackbarHostState.showSnackbar(msgFailed) }
                BadgeDetailContract.Effect.ShowContestJoinedToast ->
                    scope.launch { snackbarHostState.showSnackbar(msgJoined) }
                BadgeDetailContract.Effect.ShowContestJoinFailedToast ->
                    scope.launch { snackbarHostState.showSnackbar(msgError) }
            }
        }
    }

    // The top bar's wishlist flag compares with true, so a missing badge reads as not wishlisted.
    // Toolbar taps tag their events with EventSource.Toolbar, and body buttons use
    // EventSource.Button.
    Scaffold(
        topBar = {
            BadgeDetailTopBar(
                navController = navController,
                showMenu = state.isMenuExpanded,
                isWishlisted = state.badge?.isSavedToWishlist == true,
                onMenuToggle = { viewModel.setEvent(BadgeDetailContract.Event.MenuToggled) },
                onMenuDismiss = { viewModel.setEvent(BadgeDetailContract.Event.MenuDismissed) },
                onShareTap = { viewModel.setEvent(BadgeDetailContract.Event.ShareBadgeTapped) },
                onQrCodeTap = {
                    viewModel.setEvent(BadgeDetailContract.Event.ShareQrCodeTapped(BadgeDetailContract.EventSource.Toolbar))
                },
                onSaveWishlistTap = {
                    viewModel.setEvent(BadgeDetailContract.Event.WishlistToggleTapped(BadgeDetailContract.EventSource.Toolbar))
                },
                onWebTap = { viewModel.setEvent(BadgeDetailContract.Event.OpenWebLinkTapped) },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { padding ->
            Box(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
                    .pullRefresh(pullRefreshState)
            ) {
                // A full-screen spinner appears only on the first load, while there is no
                // content. Once content exists, a reload keeps it on screen.
                if (state.loading == MVILoadingState.Loading && !state.hasContent) {
                    // Shown only while Loading and hasContent is false. A Refreshing load with no
                    // content falls through to the other branches.
                    Loading()
                } else if (state.error != null && !state.hasContent) {
                    // Retry sends Refresh, not LoadInitial. The error text is shown as is, since
                    // this branch is reached only when it is non-null.
                    Error(
                        message = state.error ?: msgErrorLoadingBadge,
                        onRetry = { viewModel.setEvent(BadgeDetailContract.Event.Refresh) }
                    )
                } else {
                    // Reached when content exists, or when neither loading nor error applies. If
                    // the badge is null, BadgeDetailView draws nothing. The scroll state is
                    // remembered only inside this branch, so switching to the spinner or error
                    // branch resets the scroll position.
                    BadgeDetailView(
                        state = state,
                        formatUtils = formatUtils,
                        scrollState = rememberScrollState(),
                        onEvent = viewModel::setEvent,
                        onSaveWishlistButtonTap = {
                            viewModel.setEvent(BadgeDetailContract.Event.WishlistToggleTapped(BadgeDetailContract.EventSource.Button))
                        },
                        onQrShareButtonTap = {
                            viewModel.setEvent(BadgeDetailContract.Event.ShareQrCodeTapped(BadgeDetailContract.EventSource.Button))
                        },
                        onJoinContestTap = { viewModel.setEvent(BadgeDetailContract.Event.ContestJoinTapped) },
                        onDescriptionLinkClick = { url -> actions.openWebPage(url, forceExternal = true) },
                    )
                    // The indicator spins only for Refreshing, never for the initial Loading state.
                    PullRefreshIndicator(
                        refreshing = state.loading == MVILoadingState.Refreshing,
                        state = pullRefreshState,
                        modifier = Modifier.align(Alignment.TopCenter)
                    )
                }
            }
        }
    )
    // Sheet visibility lives in view model state. Dismissing sends QrSheetDismissed and does not
    // hide the sheet locally.
    if (state.isQrSheetVisible) {
        BaseModalSheet(
            onDismiss = { viewModel.setEvent(BadgeDetailContract.Event.QrSheetDismissed) },
            skipPartiallyExpanded = true,
            title = stringResource(Res.string.qr_share)
        ) {
            // Uses the parsed id, so a non-numeric route id encodes 0.
            BadgeQrContent(longId)
        }
    }
    // Dismissing only clears the local flag. Confirming clears it and then opens login through the
    // app actions.
    if (showLoginDialog) {
        LoginDialog(
            onDismiss = { showLoginDialog = false },
            onConfirm = { openLoginFromPrompt(actions, showLoginDialogState) }
        )
    }
}

/**
 * Centres a QR code that encodes a fixed web address with the numeric badge id placed in its path.
 */
@Composable
private fun BadgeQrContent(badgeId: Long) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The id is inserted as is, so 42 yields a path segment of 42 followed by a slash.
        QRCodeImage("https://www.badge-links.example/goto/badge/$badgeId/")
    }
}

// Hides the login prompt, then opens the login modal.
private fun openLoginFromPrompt(
    actions: AppActions,
    showLoginPrompt: MutableState<Boolean>,
) {
    // The prompt is hidden first, so it is no longer requested once the login modal opens.
    showLoginPrompt.value = false
    // The fixed string argument is passed unchanged to the login modal.
    actions.openLoginModal("badge")
}

/**
 * Stateless top bar. Whether the overflow menu is expanded comes from the caller, and each item
 * only forwards its callback. No item tap closes the menu here, so closing after a tap depends on
 * how the view model handles the event.
 */
@Composable
private fun BadgeDetailTopBar(
    navController: NavHostController,
    showMenu: Boolean,
    isWishlisted: Boolean,
    onMenuToggle: () -> Unit,
    onMenuDismiss: () -> Unit,
    onShareTap: () -> Unit,
    onQrCodeTap: () -> Unit,
    onSaveWishlistTap: () -> Unit,
    onWebTap: () -> Unit,
) {
    TopBar(
        title = stringResource(Res.string.badge),
        navController = navController,
        actions = {
            IconButton(onClick = onMenuToggle) {
                Icon(
                    painter = painterResource(IconRes.drawable.ic_more_vert),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onBackground,
                )
            }

            DropdownMenu(
                expanded = showMenu,
                onDismissRequest = onMenuDismiss,
                modifier = Modifier.background(MaterialTheme.colorScheme.surface),
            ) {
                DropdownMenuItem(
                    text = { TFText(stringResource(Res.string.share), TypeToken.BodyLarge) },
                    onClick = onShareTap,
                    leadingIcon = {
                        Icon(
                            painter = painterResource(IconRes.drawable.ic_share),
                            contentDescription = stringResource(Res.string.share),
                            tint = MaterialTheme.colorScheme.onBackground,
                        )
                    },
                )

                DropdownMenuItem(
                    text = { TFText(stringResource(Res.string.qr_code), TypeToken.BodyLarge) },
                    onClick = onQrCodeTap,
                    leadingIcon = {
                        Icon(
                            painter = painterResource(IconRes.drawable.ic_qr_code),
                            contentDescription = stringResource(Res.string.qr_code),
                            tint = MaterialTheme.colorScheme.onBackground,
                        )
                    },
                )

                HorizontalDivider()

                // Label and icon switch together on isWishlisted: the filled bookmark with the
                // wishlist label when saved, the outline with the save label otherwise. The
                // content description uses the same string as the label.
                DropdownMenuItem(
                    text = {
                        TFText(
                            if (isWishlisted) stringResource(Res.string.tab_wishlist)
                            else stringResource(Res.string.save),
                            TypeToken.BodyLarge,
                        )
                    },
                    onClick = onSaveWishlistTap,
                    leadingIcon = {
                        Icon(
                            painter = painterResource(
                                if (isWishlisted) IconRes.drawable.ic_bookmarks_filled
                                else IconRes.drawable.ic_bookmarks,
                            ),
                            contentDescription = if (isWishlisted)
                                stringResource(Res.string.tab_wishlist)
                            else stringResource(Res.string.save),
                            tint = MaterialTheme.colorScheme.onBackground,
                        )
                    },
                )

                DropdownMenuItem(
                    text = { TFText(stringResource(Res.string.web), TypeToken.BodyLarge) },
                    onClick = onWebTap,
                    leadingIcon = {
                        Icon(
                            painter = painterResource(IconRes.drawable.ic_world),
                            contentDescription = stringResource(Res.string.web),
                            tint = MaterialTheme.colorScheme.onBackground,
                        )
                    },
                )
            }
        },
    )
}

/**
 * Draws the badge body from state. Its sections, in order, are icon, title, location, description,
 * the user's award, criteria, details, the wishlist and QR buttons, the contest, trails and recent
 * awardees. Simple taps go out through onEvent; the wishlist, QR, contest-join and
 * description-link actions use dedicated callbacks.
 */
@Composable
fun BadgeDetailView(
    state: BadgeDetailContract.State,
    formatUtils: FormatUtils,
    scrollState: ScrollState,
    onEvent: (BadgeDetailContract.Event) -> Unit,
    onSaveWishlistButtonTap: () -> Unit,
    onQrShareButtonTap: () -> Unit,
    onJoinContestTap: () -> Unit,
    onDescriptionLinkClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Nothing is drawn when state holds no badge.
    val badge = state.badge ?: return
    val context = LocalContext.current
    Column(
        modifier = modifier
            .verticalScroll(scrollState)
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Icon
        BadgeIconView(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            badgeIconUrl = badge.iconUrl,
            badgeTitle = badge.title
        )
        // Title
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            TFText(text = badge.title, token = TypeToken.HeadlineSmall, textAlign = TextAlign.Center)
        }

        // Location
        val displayLocation = badge.locationParts.firstOrNull()
        // The first location part is the main line and the rest are joined with commas. For
        // example, "Town", "Region", "Country" gives "Town" over "Region, Country". An empty list
        // gives two empty strings.
        val subLocation = badge.locationParts.drop(1).joinToString(", ")
        LocationRow(cityStr = displayLocation ?: "", provinceCountryStr = subLocation)
        // Divider
        HorizontalDivider(modifier = Modifier.fillMaxWidth())
        // Description
        val description = badge.description?.takeIf { it.isNotBlank() }
        // A null or blank description hides the whole section, heading included.
        if (description != null) {
            Column {
                TFText(text = stringResource(Res.string.description), token = TypeToken.TitleMedium)

                // A tapped link's URL goes to onDescriptionLinkClick; the screen opens it with
                // forceExternal set.
                HtmlText(
                    Modifier,
                    description,
                    textColor = MaterialTheme.colorScheme.onBackground,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Start,
                    onClick = {
                        onDescriptionLinkClick(it)
                    }
                )
            }
        }

        // User awarded block
        val userAwarded = badge.userAwarded
        // Shown only when the current user has earned this badge.
        if (userAwarded != null) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
                    .padding(8.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The award time is taken as epoch seconds and multiplied by 1000 for Date,
                    // which expects milliseconds. For example, 1,700,000,000 s becomes
                    // 1,700,000,000,000 ms. The result is formatted in the device's medium date
                    // style.
                    val formatted = DateFormat
                        .getMediumDateFormat(context)
                        .format(Date(userAwarded.awardedTimestampEpoch.toLong() * 1000))
                    val awardedTxt = buildAnnotatedString {
                        withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.error)) {
                            append(stringResource(Res.string.awarded))
                        }
                        append(" on $formatted")
                    }
                    TFText(text = awardedTxt, token = TypeToken.BodyLarge)
                    // Sends the award's ridelogId; the screen turns a non-numeric id into 0 before
                    // it navigates.
                    TFTextButton(text = stringResource(Res.string.view_activity), onClick = { onEvent(BadgeDetailContract.Event.ViewActivityTapped(userAwarded.ridelogId)) })
                }
            }
        }

        // Criteria
        val criteria: LocalBadgeCriteria? = badge.criteria
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The criteria heading and rows appear only when criteria exist. Each numeric row is
            // shown only when its value is non-null and greater than zero.
            if (criteria != null) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    TFText(
                        text = stringResource(Res.string.criteria),
                        token = TypeToken.TitleMedium,
                    )
                    // The start and end dates are also epoch seconds, scaled by 1000 and shown in
                    // the long date style. A value of 0 or less hides the row.
                    criteria.dateStartEpoch?.takeIf { it > 0 }?.let { date ->
                        LabelRow(label = stringResource(Res.string.date_start), value = DateFormat.getLongDateFormat(context).format(date * 1000))
                    }
                    criteria.dateEndEpoch?.takeIf { it > 0 }?.let { date ->
                        LabelRow(label = stringResource(Res.string.date_end), value = DateFormat.getLongDateFormat(context).format(date * 1000))
                    }
                    criteria.countGoal?.takeIf { it > 0 }?.let {
                        // Progress is passed as a string only when countGoalProgress is non-null;
                        // otherwise the row has no progress.
                        LabelRow(label = stringResource(Res.string.count), value = it.toString(), progress = criteria.countGoalProgress?.toString())
                    }
                    criteria.difficulty?.takeIf { it > 0 }?.let {
                        DifficultyRow(label = stringResource(Res.string.difficulty), difficulty = it)
                    }
                    criteria.distanceMeters?.takeIf { it > 0 }?.let {
                        LabelRow(
                            label = stringResource(Res.string.distance),
                            value = formatUtils.formatDistanceWithUnit(it.toDouble(), truncateTo = 1).let {"${it.first}${it.second}"},
                            progress = criteria.distanceProgressMeters?.let { formatUtils.formatDistanceWithUnit(it, truncateTo = 1).let {"${it.first}${it.second}"} }
                        )
                    }
                    criteria.climbMeters?.takeIf { it > 0 }?.let {
                        // Climb and descent follow the same pattern as distance, using the
                        // elevation formatter and no truncation argument.
                        LabelRow(
                            label = stringResource(Res.string.climb),
                            value = formatUtils.formatElevationWithUnit(it.toDouble()).let {"${it.first}${it.second}"},
                            progress = criteria.climbProgressMeters?.let { formatUtils.formatElevationWithUnit(it).let {"${it.first}${it.second}"} }
                        )
                    }
                    criteria.descentMeters?.takeIf { it > 0 }?.let {
                        LabelRow(
                            label = stringResource(Res.string.descent),
                            value = formatUtils.formatElevationWithUnit(it.toDouble()).let {"${it.first}${it.second}"},
                            progress = criteria.descentProgressMeters?.let { formatUtils.formatElevationWithUnit(it).let {"${it.first}${it.second}"} }
                        )
                    }
                    criteria.timeMovingMs?.takeIf { it > 0 }?.let {
                        // Moving time is in milliseconds and is cut to whole seconds by integer
                        // division, so 90,500 ms becomes 90.
                        LabelRow(label = stringResource(Res.string.time), value = formatUtils.formatDuration((it / 1000).toInt()))
                    }
                    if (criteria.isSingleRide) {
                        LabelRow(label = stringResource(Res.string.single_ride), value = stringResource(Res.string.yes))
                    }
                    // Only a notice is drawn here; the trails it refers to are listed further down
                    // from state.trails.
                    if (criteria.hasTrailRequirement) {
                        TFText(
                            text = stringResource(Res.string.complete_all_listed_trails),
                            token = TypeToken.BodyLarge,
                            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
                        )
                    }
                    // Each contribution count shows only when it is greater than zero. A null
                    // contribute block shows none of them.
                    criteria.contribute?.let { contribute ->
                        contribute.trails?.takeIf { it > 0 }?.let {
                            LabelRow(label = stringResource(Res.string.contribute_trails), value = it.toString())
                        }
                        contribute.routes?.takeIf { it > 0 }?.let {
                            LabelRow(label = stringResource(Res.string.contribute_routes), value = it.toString())
                        }
                        contribute.reports?.takeIf { it > 0 }?.let {
                            LabelRow(label = stringResource(Res.string.contribute_reports), value = it.toString())
                        }
                        contribute.photos?.takeIf { it > 0 }?.let {
                            LabelRow(label = stringResource(Res.string.contribute_photos), value = it.toString())
                        }
                        contribute.videos?.takeIf { it > 0 }?.let {
                            LabelRow(label = stringResource(Res.string.contribute_videos), value = it.toString())
                        }
                    }
                }
            }

            // Details always shows its heading, even when every item is filtered out below.
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                TFText(
                    text = stringResource(Res.string.details),
                    token = TypeToken.TitleMedium,
                )
                // Two-column layout
                val detailItems = listOf(
                    Pair(stringResource(Res.string.global), if (badge.isGlobal) stringResource(Res.string.yes) else null),
                    Pair(stringResource(Res.string.region), badge.regionTitle),
                    Pair(stringResource(Res.string.repeatable), if (badge.isRepeatable) stringResource(Res.string.yes) else null),
                    Pair(stringResource(Res.string.featured), if (badge.isFeatured) stringResource(Res.string.yes) else null),
                    Pair(stringResource(Res.string.total_awarded), badge.totalAwarded.takeIf { it > 0 }?.toString()),
                    Pair(stringResource(Res.string.points), badge.points.takeIf { it > 0 }?.toString())
                ).filter { !it.second.isNullOrBlank() }
                // Items alternate between columns. Five items put indices 0, 2 and 4 on the left
                // and 1 and 3 on the right, so reading left to right follows the list order.
                val left = detailItems.filterIndexed { idx, _ -> idx % 2 == 0 }
                val right = detailItems.filterIndexed { idx, _ -> idx % 2 == 1 }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(24.dp)
                ) {
                    Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        left.forEach { DetailRow(label = it.first, value = it.second) }
                    }
                    Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        right.forEach { DetailRow(label = it.first, value = it.second) }
                    }
                }
            }
        }

        // Both buttons have weight 0.5f, so they split the row in half whichever wishlist style is
        // shown.
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp),  horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // A saved badge gets the outlined secondary button with the wishlist label. An unsaved
            // one gets a filled text button labelled save. Both send the same toggle callback.
            if(badge.isSavedToWishlist) {
                TFButton.Secondary(
                    modifier = Modifier.fillMaxWidth().weight(0.5f),
                    text = stringResource(Res.string.tab_wishlist),
                    onClick = onSaveWishlistButtonTap,
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onSurfaceVariant)
                )
            } else {
                TFTextButton(
                    modifier = Modifier.fillMaxWidth().weight(0.5f),
                    text = stringResource(Res.string.save),
                    onClick = onSaveWishlistButtonTap,
                    colors = TFButtonDefaults.buttonColors()
                )
            }
            // Sends ShareQrCodeTapped with the Button source; the sheet opens only when the view
            // model sets isQrSheetVisible.
            TFTextButton(
                modifier = Modifier.fillMaxWidth().weight(0.5f),
                colors = TFButtonDefaults.buttonColors(),
                text = stringResource(Res.string.qr_share),
                onClick = onQrShareButtonTap
            )

        }

        val contest = badge.contest
        // A contest with an id of 0 or below is treated as absent.
        if (contest != null && contest.contestId > 0L) {
            RelatedContestBlock(
                modifier = Modifier.padding(top = 8.dp),
                contest = contest,
                contestJoined = contest.hasJoined,
                onContestClick = { onEvent(BadgeDetailContract.Event.ViewContestTapped) },
                onJoinContestClick = onJoinContestTap
            )
        }

        // Trails
        if (state.trails.trails.isNotEmpty()) {
            TFText(text = stringResource(Res.string.criteria_trails), token = TypeToken.TitleMedium, modifier = Modifier.padding(top = 8.dp))
            // Trails come from the separate state.trails, not from the badge. Each tap sends the
            // trail's id.
            state.trails.trails.forEach { display ->
                TrailItem(trail = display.trail, isCompleted = display.isCompleted, onTrailClick = { onEvent(BadgeDetailContract.Event.TrailTapped(display.trail.id)) })
            }
        }
        // Awarded
        if (badge.awarded.isNotEmpty()) {
            // Each awardee row sends a profile event only when userId is present, and its activity
            // button always sends that user's ridelogId.
            TFText(text = stringResource(Res.string.recently_awarded), token = TypeToken.TitleLarge, modifier = Modifier.padding(top = 24.dp))
            // Tapping the cover photo does nothing when the user has no id; the detail click is
            // opens the user's activity.
            badge.awarded.forEach { user ->
                UserItemRow(user = user, onUserClick = { user.userId?.let { onEvent(BadgeDetailContract.Event.UserProfileTapped(it)) } }, onViewActivityClick = { onEvent(BadgeDetailContract.Event.ViewActivityTapped(user.ridelogId)) })
            }
        }
    }
}
