/*
 * Shows the detail page for a single event, with a collapsing hero at the top, a row of RSVP
 * buttons, the event sections and a comment composer pinned to the bottom. EventDetailHeroScreen
 * gets an event view model and a comments view model, keyed by the event id. It collects both
 * states and passes them to the stateless EventDetailHeroView. User actions go back up as
 * EventDetailContract events through setEvent, or as calls on the comments view model. A one-off
 * effect stream and an RSVP error flag in the state are handled as side effects in the screen. The
 * preview functions build states by hand to show the loaded, going and past layouts.
 */
package com.raldevex.telsadex.features.event.ui.screens

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.icons.Icon
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.comments.model.CommentsUiState
import com.raldevex.telsadex.feature.comments.ui.viewmodel.CommentsViewModel
import com.raldevex.telsadex.feature.event.presentation.detail.EventDetailContract
import com.raldevex.telsadex.feature.event.presentation.detail.preview.EventDetailPreviewStates
import com.raldevex.telsadex.feature.event.presentation.detail.EventDetailViewModel
import com.raldevex.telsadex.features.comments.ui.InlineCommentField
import com.raldevex.telsadex.features.comments.ui.clearFocusOnTap
import com.raldevex.telsadex.features.event.ui.views.EventHero
import com.raldevex.telsadex.features.event.ui.views.EventHeroControls
import com.raldevex.telsadex.features.event.ui.views.EventHeroHeight
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.events_error_loading
import com.raldevex.telsadex.resources.strings.going
import com.raldevex.telsadex.resources.strings.interested
import com.raldevex.telsadex.resources.strings.network_error
import com.raldevex.telsadex.resources.strings.not_going
import com.raldevex.telsadex.shared.enums.TFEventRsvp
import com.raldevex.telsadex.shared.repository.loading.PostingState
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Hero layout for the event detail. Mounts the [EventDetailViewModel]
 * for the given [eventId] and renders it via [EventDetailHeroView].
 */
@Composable
fun EventDetailHeroScreen(
    eventId: Long,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState? = null,
    actions: @Composable () -> Unit = {},
    heroMap: (@Composable (lat: Double, lng: Double) -> Unit)? = null,
    viewModel: EventDetailViewModel = koinViewModel { parametersOf(eventId) },
    commentsViewModel: CommentsViewModel = koinViewModel { parametersOf(eventId.toString(), "event") },
) {
    // Collection follows the lifecycle, so updates stop while the host is below STARTED. Each new
    // state recomposes the screen.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val commentsState by commentsViewModel.state.collectAsStateWithLifecycle()

    val appActions = LocalAppActions.current
    val context = LocalContext.current
    // Keyed on Unit, so LoadInitial is sent once each time this screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) { viewModel.setEvent(EventDetailContract.Event.LoadInitial) }
    // Keyed on the view model, so collection restarts only if a different view model instance is
    // passed in. EventDetailEffectCollector gets the context and app actions it needs to act on
    // effects.
    LaunchedEffect(viewModel) {
        viewModel.effect.collect(EventDetailEffectCollector(context, appActions))
    }

    val rsvpError = state.rsvpError
    // Resolved here, outside the effect, because stringResource is composable and cannot be called
    // inside the coroutine.
    val rsvpErrorMessage = stringResource(Res.string.network_error)
    // Runs again whenever rsvpError changes. showSnackbar suspends until the snackbar is
    // dismissed, so RsvpErrorShown is only sent after that. The view model can then clear the
    // error, which lets a later error show again. If no host state was passed in, no snackbar is
    // shown, but the error is still marked as shown.
    LaunchedEffect(rsvpError) {
        if (rsvpError != null) {
            snackbarHostState?.showSnackbar(rsvpErrorMessage)
            viewModel.setEvent(EventDetailContract.Event.RsvpErrorShown)
        }
    }

    Surface(modifier = modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // Branch order matters. Loading wins even when an event is present. An event is shown only
        // once initial loading is over. Not loading with a null event falls through to the error
        // view, whose retry sends Retry.
        when {
            state.isInitialLoading -> Loading()
            state.event != null -> EventDetailHeroView(
                state = state,
                onEvent = viewModel::setEvent,
                onBack = onBack,
                actions = actions,
                heroMap = heroMap,
                comments = commentsState,
                onPostComment = commentsViewModel::postComment,
                onToggleCommentTranslation = commentsViewModel::toggleCommentTranslation,
            )
            else -> Error(
                message = stringResource(Res.string.events_error_loading),
                onRetry = { viewModel.setEvent(EventDetailContract.Event.Retry) },
            )
        }
    }
}

/**
 * Stateless full-screen layout for the hero-themed event detail. The hero sits at top,
 * followed by the RSVP row, the event sections, and the comment composer.
 */
@Composable
private fun EventDetailHeroView(
    state: EventDetailContract.State,
    onEvent: (EventDetailContract.Event) -> Unit,
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
    actions: @Composable () -> Unit = {},
    heroMap: (@Composable (lat: Double, lng: Double) -> Unit)? = null,
    comments: CommentsUiState = CommentsUiState(),
    onPostComment: (String) -> Unit = {},
    onToggleCommentTranslation: (String) -> Unit = {},
) {
    // The screen only calls this with a non-null event. The early return guards direct callers
    // such as previews.
    val event = state.event ?: return
    val scrollState = rememberScrollState()
    val focusManager = LocalFocusManager.current
    // Converted to pixels because scrollState.value is measured in pixels.
    val heroHeightPx = with(LocalDensity.current) { EventHeroHeight.toPx() }
    // Fraction of the hero height scrolled past, clamped to 0..1.
    val collapseFraction by remember {
        // derivedStateOf makes readers recompose only when the fraction changes. For a hero of 480
        // px, scrolling 240 px gives 0.5, and scrolling 600 px stays clamped at 1.
        derivedStateOf { (scrollState.value / heroHeightPx).coerceIn(0f, 1f) }
    }

    Column(modifier = modifier.fillMaxSize()) {
        // The weight lets the scrolling area take all the height left over after the comment field
        // is measured. This keeps the field pinned to the bottom.
        Box(modifier = Modifier.weight(1f)) {
            // Modifier order matters here. The padding comes after verticalScroll, so the 24 dp
            // sits at the end of the scrolled content, not around the viewport. clearFocusOnTap
            // wraps the whole scroll area.
            Column(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .clearFocusOnTap(focusManager)
                        .verticalScroll(scrollState)
                        .padding(bottom = 24.dp),
            ) {
                EventHero(
                    event = event,
                    isPast = state.isPast,
                    heroMap = heroMap,
                )
                // effectiveRsvp drives the highlighted button. Any pending RSVP marks the row as
                // in flight, which disables all three buttons.
                HeroRsvpRow(
                    selected = state.effectiveRsvp,
                    inFlight = state.pendingRsvp != null,
                    onEvent = onEvent,
                )
                HorizontalDivider()
                EventDetailSections(
                    event = event,
                    comments = comments,
                    onEvent = onEvent,
                    onToggleCommentTranslation = onToggleCommentTranslation,
                )
            }
            // Drawn after the scrolling column inside the Box, so it sits on top of the content
            // and stays fixed at the top start while the content scrolls. It is given the collapse
            // fraction and the event title.
            EventHeroControls(
                onBack = onBack,
                modifier = Modifier.align(Alignment.TopStart),
                // The bar fades in as the hero scrolls away.
                containerAlpha = collapseFraction,
                title = event.title,
                actions = actions,
            )
        }

        // Outside the weighted Box, so it never scrolls away. Posting is allowed only while
        // postingState is Idle, so a second post cannot start while one is in progress.
        InlineCommentField(
            onPost = onPostComment,
            modifier = Modifier.fillMaxWidth(),
            enabled = comments.postingState is PostingState.Idle,
        )
    }
}

/**
 * Lays out the three RSVP choices. The choice that equals selected gets the filled style.
 */
@Composable
private fun HeroRsvpRow(
    selected: TFEventRsvp?,
    inFlight: Boolean,
    onEvent: (EventDetailContract.Event) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Horizontal scroll so the labels can't truncate on smaller widths or larger text
    // scales; the row scrolls sideways instead of cropping.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Each button sends RsvpTapped with its own fixed value. Tapping the one already selected
        // still sends the event, and the view model decides what that means.
        HeroRsvpButton(
            label = stringResource(Res.string.interested),
            icon = Icons.info,
            isSelected = selected == TFEventRsvp.INTERESTED,
            inFlight = inFlight,
            onClick = { onEvent(EventDetailContract.Event.RsvpTapped(TFEventRsvp.INTERESTED)) },
        )
        HeroRsvpButton(
            label = stringResource(Res.string.going),
            icon = Icons.Add.default,
            isSelected = selected == TFEventRsvp.GOING,
            inFlight = inFlight,
            onClick = { onEvent(EventDetailContract.Event.RsvpTapped(TFEventRsvp.GOING)) },
        )
        HeroRsvpButton(
            label = stringResource(Res.string.not_going),
            icon = Icons.close,
            isSelected = selected == TFEventRsvp.NOT_GOING,
            inFlight = inFlight,
            onClick = { onEvent(EventDetailContract.Event.RsvpTapped(TFEventRsvp.NOT_GOING)) },
        )
    }
}

/**
 * Draws one RSVP choice. A selected choice uses a filled Button and the others use a tonal button.
 * Both are disabled while a request is in flight.
 */
@Composable
private fun HeroRsvpButton(
    label: String,
    icon: Icon,
    isSelected: Boolean,
    inFlight: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The same content is shared by both button styles. The spinner replaces the icon and label
    // only on the selected button while in flight. Unselected buttons keep their label but are
    // still disabled.
    val content: @Composable () -> Unit = {
        if (isSelected && inFlight) {
            CircularProgressIndicator(
                modifier = Modifier.size(14.dp),
                color = MaterialTheme.colorScheme.onPrimary,
            )
        } else {
            Icon(
                painter = icon.painter(),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
            )
            Spacer(Modifier.width(4.dp))
            TFText(text = label, token = TypeToken.LabelLarge)
        }
    }
    // Example: with GOING selected and a request pending, the Going button shows a 14 dp spinner
    // on the primary colour. Interested and Not going are shown as disabled tonal buttons.
    if (isSelected) {
        Button(
            onClick = onClick,
            modifier = modifier,
            enabled = !inFlight,
            content = { content() },
        )
    } else {
        FilledTonalButton(
            onClick = onClick,
            modifier = modifier,
            enabled = !inFlight,
            content = { content() },
        )
    }
}

/**
 * The loaded sample event with no RSVP selected and nothing in
 * flight.
 */
@TFPreview
@Composable
private fun EventDetailHeroView_Loaded() {
    TFPreviewWrapper {
        EventDetailHeroView(
            state = EventDetailPreviewStates.loaded,
            onEvent = {},
        )
    }
}

/**
 * The user's RSVP is GOING, so the Going button is drawn filled through effectiveRsvp.
 */
@TFPreview
@Composable
private fun EventDetailHeroView_Going() {
    TFPreviewWrapper {
        EventDetailHeroView(
            state = EventDetailPreviewStates.going,
            onEvent = {},
        )
    }
}

/**
 * A past event: the hero receives isPast and shows the past label.
 */
@TFPreview
@Composable
private fun EventDetailHeroView_Past() {
    TFPreviewWrapper {
        EventDetailHeroView(
            state = EventDetailPreviewStates.past,
            onEvent = {},
        )
    }
}
