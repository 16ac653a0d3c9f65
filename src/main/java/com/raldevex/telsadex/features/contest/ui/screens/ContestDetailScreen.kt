/*
 * Shows one contest's details, with a top-bar menu and in-body buttons to join it, open its web
 * page or share it. The screen gets a ContestDetailViewModel for the numeric contest id, sends it
 * LoadInitial on entry, and turns each tap into an Event tagged with whether it came from the
 * Toolbar or the Button area. The view model answers on two channels: a state flow that picks
 * loading, error or content rendering, and a one-shot effect flow that the screen maps to web
 * pages, badge navigation, the share sheet, snackbars or the login dialog. ContestDetailTopBar and
 * ContestDetailView keep no state of their own; they render the values passed in and report taps
 * through callbacks.
 */
package com.raldevex.telsadex.features.contest.ui.screens

import com.raldevex.telsadex.extensions.share
import android.text.format.DateFormat
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.badge.presentation.contestDetail.ContestDetailContract
import com.raldevex.telsadex.feature.badge.presentation.contestDetail.ContestDetailViewModel
import com.raldevex.telsadex.features.R
import com.raldevex.telsadex.features.badge.ui.views.BadgeListItemView
import com.raldevex.telsadex.features.contest.ui.views.ContestDetailColumnView
import com.raldevex.telsadex.features.contest.ui.views.PastEventBadge
import com.raldevex.telsadex.features.contest.ui.views.RegionRow
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.contest
import com.raldevex.telsadex.resources.strings.contest_join_failed
import com.raldevex.telsadex.resources.strings.contest_leave_failed
import com.raldevex.telsadex.resources.strings.contest_left
import com.raldevex.telsadex.resources.strings.date_end
import com.raldevex.telsadex.resources.strings.date_start
import com.raldevex.telsadex.resources.strings.description
import com.raldevex.telsadex.resources.strings.details
import com.raldevex.telsadex.resources.strings.global
import com.raldevex.telsadex.resources.strings.join
import com.raldevex.telsadex.resources.strings.join_contest
import com.raldevex.telsadex.resources.strings.joined
import com.raldevex.telsadex.resources.strings.on_telsadex
import com.raldevex.telsadex.resources.strings.prize_info
import com.raldevex.telsadex.resources.strings.share
import com.raldevex.telsadex.resources.strings.share_msg
import com.raldevex.telsadex.resources.strings.web
import com.raldevex.telsadex.resources.strings.yes
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.base.views.HtmlText
import com.raldevex.telsadex.ui.base.views.LoginDialog
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.button.TFButtonDefaults
import com.raldevex.telsadex.ui.components.button.TFTextButton
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Entry point for the contest detail route; id arrives as a string from navigation and is the only
 * input besides the controller used for back navigation.
 */
@Composable
fun ContestDetailScreen(
    navController: NavHostController,
    id: String,
) {
    val context = LocalContext.current
    // Scope tied to this composition, used to launch snackbars so they are cancelled when the
    // screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val actions = LocalAppActions.current

    // The id is passed to the view model's constructor through Koin parameters; a non-numeric id
    // such as "abc" becomes 0L rather than throwing.
    val viewModel =
        koinViewModel<ContestDetailViewModel>(
            parameters = { parametersOf(id.toLongOrNull() ?: 0L) },
        )

    // Collected with lifecycle awareness, so updates stop while the screen is below STARTED and
    // resume with the latest value.
    val state = viewModel.state.collectAsStateWithLifecycle()

    // These strings are resolved here because stringResource is composable and cannot be called
    // inside the effect-collecting coroutine below.
    val contestString = stringResource(Res.string.contest)
    val contestJoinFailedString = stringResource(Res.string.contest_join_failed)
    val contestJoinedString = stringResource(Res.string.joined)
    val contestLeaveFailedString = stringResource(Res.string.contest_leave_failed)
    val contestLeftString = stringResource(Res.string.contest_left)
    val shareMsgString = stringResource(Res.string.share_msg)
    val onTelsadexString = stringResource(Res.string.on_telsadex)

    // Login dialog visibility lives in the composition, not the view model, so it resets to hidden
    // whenever the screen leaves composition.
    val showLoginDialog = remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on Unit, so LoadInitial is sent once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        viewModel.setEvent(ContestDetailContract.Event.LoadInitial)
    }

    // Keyed on the view model instance, so collection restarts only if a different view model is
    // supplied; each effect is handled once as it arrives.
    LaunchedEffect(viewModel) {
        viewModel.effect.collect { effect ->
            when (effect) {
                is ContestDetailContract.Effect.OpenContestWebPage -> {
                    // Opens the URL supplied by the effect through the app-level actions.
                    actions.openWebPage(effect.url)
                }

                is ContestDetailContract.Effect.NavigateToBadgeDetail -> {
                    // Badge navigation is routed through the view model as BadgeTapped and comes
                    // back here as this effect.
                    actions.openBadgeDetail(badgeId = effect.badgeId)
                }

                is ContestDetailContract.Effect.ShareContest -> {
                    // Arguments are positional, so their order must match share_msg: contest
                    // label, title, "on Telsadex" text, then the URL.
                    val shareText = shareMsgString.format(
                        contestString,
                        state.value.contest?.title.orEmpty(),
                        onTelsadexString,
                        effect.url,
                    )
                    // The contest label is used both as the share title and as the first formatted
                    // argument; the title is read from the current state when the effect arrives,
                    // and a missing contest gives an empty title.
                    context.share(contestString, shareText)
                }

                // Each toast effect becomes a short snackbar; launching instead of suspending
                // keeps this collector free to handle further effects while a snackbar is on
                // screen.
                ContestDetailContract.Effect.ShowContestJoinedToast ->
                    showSnackbar(coroutineScope, snackbarHostState, contestJoinedString)
                ContestDetailContract.Effect.ShowContestJoinFailedToast ->
                    showSnackbar(coroutineScope, snackbarHostState, contestJoinFailedString)
                ContestDetailContract.Effect.ShowContestLeftToast ->
                    showSnackbar(coroutineScope, snackbarHostState, contestLeftString)
                ContestDetailContract.Effect.ShowContestLeaveFailedToast ->
                    showSnackbar(coroutineScope, snackbarHostState, contestLeaveFailedString)

                // Only raises the dialog flag; what happens next is decided by the dialog's
                // confirm or dismiss callbacks.
                ContestDetailContract.Effect.LoginRequired -> {
                    showLoginDialog.value = true
                }
            }
        }
    }

    // The top bar and the body send the same event types, differing only in EventSource, so the
    // view model can tell where a tap came from.
    Scaffold(
        topBar = {
            ContestDetailTopBar(
                navController = navController,
                showMenu = state.value.isMenuExpanded,
                hasJoined = state.value.hasJoined,
                isActive = state.value.contest?.isActive == true,
                onMenuToggle = { viewModel.setEvent(ContestDetailContract.Event.MenuToggled) },
                onMenuDismiss = { viewModel.setEvent(ContestDetailContract.Event.MenuDismissed) },
                onShareTap = {
                    viewModel.setEvent(
                        ContestDetailContract.Event.ShareTapped(
                            ContestDetailContract.EventSource.Toolbar,
                        ),
                    )
                },
                onJoinTap = {
                    viewModel.setEvent(
                        ContestDetailContract.Event.JoinTapped(
                            ContestDetailContract.EventSource.Toolbar,
                        ),
                    )
                },
                onWebTap = {
                    viewModel.setEvent(
                        ContestDetailContract.Event.WebTapped(
                            ContestDetailContract.EventSource.Toolbar,
                        ),
                    )
                },
            )
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // State is read once into a local so every branch below sees the same snapshot.
            val s = state.value
            // Loading takes precedence over the error flag; only when neither is set is the
            // content view shown.
            if (s.isInitialLoading) {
                Loading()
            } else if (s.isInErrorState) {
                // This message comes from Android resources (R), unlike the Res strings elsewhere;
                // the stringResource overload is picked by the argument type. Retry sends Refresh,
                // not LoadInitial.
                Error(
                    message = stringResource(R.string.error_loading_contest),
                    onRetry = {
                        viewModel.setEvent(ContestDetailContract.Event.Refresh)
                    },
                )
            } else {
                // If the state holds no contest here, ContestDetailView returns without drawing
                // anything, leaving the area blank.
                ContestDetailView(
                    state = s,
                    onJoinButtonClick = {
                        viewModel.setEvent(
                            ContestDetailContract.Event.JoinTapped(
                                ContestDetailContract.EventSource.Button,
                            ),
                        )
                    },
                    onWebButtonClick = {
                        viewModel.setEvent(
                            ContestDetailContract.Event.WebTapped(
                                ContestDetailContract.EventSource.Button,
                            ),
                        )
                    },
                    onShareButtonClick = {
                        viewModel.setEvent(
                            ContestDetailContract.Event.ShareTapped(
                                ContestDetailContract.EventSource.Button,
                            ),
                        )
                    },
                    onTextLinkClick = { url ->
                        actions.openWebPage(url)
                    },
                    onBadgeClick = { badgeId ->
                        viewModel.setEvent(
                            ContestDetailContract.Event.BadgeTapped(badgeId),
                        )
                    },
                )
            }
        }
    }

    // Confirming both hides the dialog and opens the login modal; dismissing only hides it, and
    // the original tap is not retried.
    if (showLoginDialog.value) {
        LoginDialog(
            onDismiss = {
                showLoginDialog.value = false
            },
            onConfirm = {
                showLoginDialog.value = false
                actions.openLoginModal("badge")
            },
        )
    }
}

/**
 * SnackbarHostState.showSnackbar suspends until the snackbar is dismissed or times out, so it runs
 * in its own coroutine; messages launched close together are shown one after another.
 */
private fun showSnackbar(
    scope: CoroutineScope,
    state: SnackbarHostState,
    message: String,
) {
    scope.launch {
        state.showSnackbar(
            message = message,
            duration = SnackbarDuration.Short,
        )
    }
}

/**
 * Stateless top bar; expansion of the overflow menu is driven by showMenu from view-model state
 * and changed only through onMenuToggle and onMenuDismiss.
 */
@Composable
private fun ContestDetailTopBar(
    navController: NavHostController,
    showMenu: Boolean,
    hasJoined: Boolean,
    isActive: Boolean,
    onMenuToggle: () -> Unit,
    onMenuDismiss: () -> Unit,
    onShareTap: () -> Unit,
    onJoinTap: () -> Unit,
    onWebTap: () -> Unit,
) {
    TopBar(
        title = stringResource(Res.string.contest),
        navController = navController,
    ) {
        // Tapping the icon sends MenuToggled; the menu opens only after the view model flips
        // isMenuExpanded and the screen recomposes.
        IconButton(onClick = onMenuToggle) {
            Icon(
                painter = Icons.moreVert.painter(),
                contentDescription = "Menu",
            )
        }
        // Dismissing by tapping outside or pressing back calls onMenuDismiss; item clicks call
        // their own callback and do not close the menu here.
        DropdownMenu(
            expanded = showMenu,
            onDismissRequest = onMenuDismiss,
            modifier =
                Modifier.background(
                    color = MaterialTheme.colorScheme.surface,
                ),
        ) {
            // Share and Web items are always present; their callbacks carry no source because the
            // screen wraps them with EventSource.Toolbar.
            DropdownMenuItem(
                text = {
                    TFText(
                        text = stringResource(Res.string.share),
                        token = TypeToken.BodyLarge,
                    )
                },
                onClick = onShareTap,
                leadingIcon = {
                    Icon(
                        painter = Icons.share.painter(),
                        contentDescription = null,
                    )
                },
            )
            DropdownMenuItem(
                text = {
                    TFText(
                        text = stringResource(Res.string.web),
                        token = TypeToken.BodyLarge,
                    )
                },
                onClick = onWebTap,
                leadingIcon = {
                    Icon(
                        painter = Icons.world.painter(),
                        contentDescription = null,
                    )
                },
            )
            // The join item and its divider appear only for an active contest; the screen passes
            // false when the contest is not loaded yet.
            if (isActive) {
                HorizontalDivider()
                DropdownMenuItem(
                    text = {
                        TFText(
                            text =
                                if (hasJoined) {
                                    // The label reflects the joined state, but the same onJoinTap
                                    // is called either way.
                                    stringResource(
                                        Res.string.joined,
                                    )
                                } else {
                                    stringResource(Res.string.join_contest)
                                },
                            token = TypeToken.BodyLarge,
                        )
                    },
                    onClick = onJoinTap,
                )
            }
        }
    }
}

/**
 * Renders the loaded contest as one vertically scrolling column: banner, title, details, dates,
 * action buttons, description, optional prize info and related badges.
 */
@Composable
private fun ContestDetailView(
    modifier: Modifier = Modifier,
    state: ContestDetailContract.State,
    scrollState: ScrollState = rememberScrollState(),
    onJoinButtonClick: () -> Unit = {},
    onWebButtonClick: () -> Unit = {},
    onShareButtonClick: () -> Unit = {},
    onTextLinkClick: (String) -> Unit,
    onBadgeClick: (Long) -> Unit,
) {
    // Returns early, drawing nothing, when the state has no contest.
    val contest = state.contest ?: return
    val context = LocalContext.current

    Column(
        modifier =
            modifier
                .verticalScroll(scrollState)
                .fillMaxSize()
                .padding(bottom = 16.dp),
    ) {
        // Width-to-height ratio of 1.9, so a 380 dp wide screen gives a 200 dp tall banner,
        // cropped to fill.
        AsyncImage(
            model = contest.bannerUrl,
            contentDescription = contest.title,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.9f),
            contentScale = ContentScale.Crop,
        )

        TFText(
            text = contest.title,
            token = TypeToken.TitleLargeEmphasized,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            color = MaterialTheme.colorScheme.onBackground,
        )
        TFText(
            text = stringResource(Res.string.details),
            token = TypeToken.TitleMedium,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = MaterialTheme.colorScheme.onBackground,
        )

        // Global contests show a "Global: Yes" entry and never the region; a non-global contest
        // shows its region only if the title is non-blank, otherwise neither row appears.
        when {
            contest.isGlobal -> {
                ContestDetailColumnView(
                    titleStr = stringResource(Res.string.global),
                    contentStr = stringResource(Res.string.yes),
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp),
                )
            }

            contest.regionTitle.isNotBlank() -> {
                RegionRow(
                    regionStr = contest.regionTitle,
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp),
                )
            }
        }

        // Start and end dates share the row equally through weight 1f each.
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The epoch value is treated as seconds and multiplied by 1000 to get the milliseconds
            // Date expects, for example 1,700,000,000 becomes 1,700,000,000,000; it is then
            // formatted in the device's medium date style.
            ContestDetailColumnView(
                titleStr = stringResource(Res.string.date_start),
                contentStr =
                    DateFormat.getMediumDateFormat(context).format(
                        Date(contest.startDateEpoch * 1000),
                    ),
                modifier = Modifier.fillMaxWidth().weight(1f),
            )
            // Same seconds-to-milliseconds conversion and formatting as the start date.
            ContestDetailColumnView(
                titleStr = stringResource(Res.string.date_end),
                contentStr =
                    DateFormat.getMediumDateFormat(context).format(
                        Date(contest.endDateEpoch * 1000),
                    ),
                modifier = Modifier.fillMaxWidth().weight(1f),
            )
        }

        // The past-event marker depends on the state's isEnded flag, not on comparing endDateEpoch
        // here.
        if (state.isEnded) {
            PastEventBadge(modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp))
        }

        // Join controls appear only when the state marks the contest joinable; inside, hasJoined
        // only chooses between an outlined "Joined" button and a filled "Join" button.
        if (state.isJoinable) {
            if (state.hasJoined) {
                // Still clickable; it sends the same JoinTapped event with Button source as the
                // "Join" button.
                TFButton.Secondary(
                    text = stringResource(Res.string.joined),
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp),
                    onClick = { onJoinButtonClick() },
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onSurfaceVariant),
                )
            } else {
                // Filled "Join" button shown when the user has not joined yet.
                TFTextButton(
                    text = stringResource(Res.string.join),
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp),
                    colors = TFButtonDefaults.buttonColors(),
                    onClick = { onJoinButtonClick() },
                )
            }
        }

        // Web and Share split the row evenly, 0.5 weight each, with 12 dp between them.
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Sends WebTapped with Button source; the page opens only when the view model emits
            // OpenContestWebPage.
            TFTextButton(
                text = stringResource(Res.string.web),
                modifier = Modifier.fillMaxWidth().weight(0.5f),
                colors = TFButtonDefaults.buttonColors(),
                onClick = { onWebButtonClick() },
                leadingIcon = Icons.world,
            )
            // Sends ShareTapped with Button source; the share sheet opens only when the view model
            // emits ShareContest.
            TFTextButton(
                text = stringResource(Res.string.share),
                modifier = Modifier.fillMaxWidth().weight(0.5f),
                colors = TFButtonDefaults.buttonColors(),
                onClick = { onShareButtonClick() },
                leadingIcon = Icons.share,
            )
        }

        // The description heading and body are always drawn, even when the description is empty.
        TFText(
            text = stringResource(Res.string.description),
            token = TypeToken.TitleMedium,
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp),
            color = MaterialTheme.colorScheme.onBackground,
        )
        // Links tapped inside the HTML go straight to actions.openWebPage, bypassing the view
        // model, unlike the Web button.
        HtmlText(
            html = contest.description,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp),
            textColor = MaterialTheme.colorScheme.onBackground,
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Start,
            onClick = onTextLinkClick,
        )

        // The whole prize section, heading included, is skipped when the prize text is blank or
        // whitespace only.
        if (contest.prizeInfo.isNotBlank()) {
            TFText(
                text = stringResource(Res.string.prize_info),
                token = TypeToken.TitleMedium,
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp),
                color = MaterialTheme.colorScheme.onBackground,
            )
            // Rendered like the description, with links opened through the same direct callback.
            HtmlText(
                html = contest.prizeInfo,
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp),
                textColor = MaterialTheme.colorScheme.onBackground,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Start,
                onClick = onTextLinkClick,
            )
        }

        // Badge heading and grid appear only when the state has at least one badge.
        if (state.badges.isNotEmpty()) {
            TFText(
                text = stringResource(R.string.badges_related_to_contest),
                token = TypeToken.TitleMedium,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = 16.dp,
                            end = 16.dp,
                            top = 16.dp,
                            bottom = 8.dp,
                        ),
                color = MaterialTheme.colorScheme.onBackground,
            )
            // Fixed 150 dp items wrap onto new lines as width runs out, with 16 dp spacing both
            // ways.
            FlowRow(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Each item reports its badge id through onBadgeClick, which the screen turns into
                // a BadgeTapped event.
                state.badges.forEach { badge ->
                    BadgeListItemView(
                        badgeId = badge.id,
                        iconUrl = badge.iconUrl,
                        badgeTitleStr = badge.title,
                        earned = badge.isEarned,
                        modifier = Modifier.width(150.dp),
                        onClick = onBadgeClick,
                    )
                }
            }
        }
    }
}
