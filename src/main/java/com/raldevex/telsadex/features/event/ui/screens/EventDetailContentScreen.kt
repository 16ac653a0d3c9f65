/*
 * Renders the detail screen for one event. EventDetailContentScreen gets an event view model and a
 * comments view model from Koin, both keyed by the event id, and collects their state flows. It
 * then shows loading, detail or error content. The detail view stacks a scrolling body above an
 * inline comment field; the body holds a header, a row of three RSVP buttons and the event
 * sections. RSVP taps and retries go back to the event view model as EventDetailContract.Event
 * values, while posting comments and toggling translations go straight to the comments view model.
 */
package com.raldevex.telsadex.features.event.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.cmp.icons.Icon
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.comments.model.CommentsUiState
import com.raldevex.telsadex.feature.event.presentation.detail.preview.EventDetailPreviewStates
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.feature.comments.ui.viewmodel.CommentsViewModel
import com.raldevex.telsadex.feature.event.presentation.detail.EventDetailContract
import com.raldevex.telsadex.feature.event.presentation.detail.EventDetailViewModel
import com.raldevex.telsadex.features.comments.ui.InlineCommentField
import com.raldevex.telsadex.features.comments.ui.clearFocusOnTap
import com.raldevex.telsadex.features.event.ui.views.EventDateBadge
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.events_error_loading
import com.raldevex.telsadex.resources.strings.going
import com.raldevex.telsadex.resources.strings.interested
import com.raldevex.telsadex.resources.strings.network_error
import com.raldevex.telsadex.resources.strings.not_going
import com.raldevex.telsadex.resources.strings.past
import com.raldevex.telsadex.shared.enums.TFEventRsvp
import com.raldevex.telsadex.shared.model.LocalEventDetail
import com.raldevex.telsadex.shared.repository.loading.PostingState
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.button.TFButtonDefaults
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

// Source type the comments view model is created with for events.
const val COMMENT_SOURCE_TYPE = "event"

// Main event screen composable
@Composable
fun EventDetailContentScreen(
    eventId: Long,
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState? = null,
    viewModel: EventDetailViewModel = koinViewModel { parametersOf(eventId) },
    commentsViewModel: CommentsViewModel = koinViewModel { parametersOf(eventId.toString(), COMMENT_SOURCE_TYPE) },
) {
    // The app actions and context are read here in composition because the effect collector below
    // runs inside a coroutine and cannot read composition locals there.
    val appActions = LocalAppActions.current
    val context = LocalContext.current
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so state
    // stops updating in the background and picks up the latest value on return.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val commentsState by commentsViewModel.state.collectAsStateWithLifecycle()

    // Keyed on Unit, so LoadInitial is sent once each time this composable enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) { viewModel.setEvent(EventDetailContract.Event.LoadInitial) }
    // Keyed on the view model, so a different instance restarts the collection; collect suspends
    // for as long as the effect lives, and each one-off effect goes to EventDetailEffectCollector.
    LaunchedEffect(viewModel) { viewModel.effect.collect(EventDetailEffectCollector(context, appActions)) }

    // Show a snackbar when an RSVP fails, then mark the error as shown.
    val rsvpError = state.rsvpError
    // Resolved during composition because stringResource is composable and cannot be called inside
    // the LaunchedEffect coroutine.
    val networkErrorMessage = stringResource(Res.string.network_error)
    // Each new error value restarts this effect. When RsvpErrorShown clears the error to null, the
    // effect runs again and the null check skips it. showSnackbar suspends until the snackbar is
    // dismissed, so the error is cleared only afterwards; with no host state the ?. skips the
    // snackbar and the error is cleared at once.
    LaunchedEffect(rsvpError) {
        if (rsvpError != null) {
            snackbarHostState?.showSnackbar(networkErrorMessage)
            viewModel.setEvent(EventDetailContract.Event.RsvpErrorShown)
        }
    }

    Surface(
        modifier = modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
    ) {
        // Branch order matters: the loading indicator wins even if an event is already present,
        // and the error view appears only when loading is done and no event exists.
        when {
            state.isInitialLoading -> Loading()
            // Method references keep EventDetailView stateless, so previews can drive it with
            // plain lambdas.
            state.event != null -> EventDetailView(
                state = state,
                onEvent = viewModel::setEvent,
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

@Composable
fun EventDetailView(
    state: EventDetailContract.State,
    onEvent: (EventDetailContract.Event) -> Unit,
    modifier: Modifier = Modifier,
    comments: CommentsUiState = CommentsUiState(isLoading = false),
    onPostComment: (String) -> Unit = {},
    onToggleCommentTranslation: (String) -> Unit = {},
) {
    // With no event this renders nothing and returns early; the rest of the function can then use
    // the non-null event.
    val event = state.event ?: return

    val focusManager = LocalFocusManager.current

    // The body's weight(1f) takes whatever height is left after the comment field is measured, so
    // the field stays pinned at the bottom while the body scrolls.
    Column(modifier = modifier.fillMaxSize()) {
        // Body takes the remaining height; tapping it clears focus from the comment field.
        EventDetailBody(
            state = state, detail = event,
            comments = comments,
            onEvent = onEvent,
            onToggleCommentTranslation = onToggleCommentTranslation,
            modifier = Modifier.weight(1f).clearFocusOnTap(focusManager),
        )
        // Input is enabled only while no comment is being posted.
        InlineCommentField(
            onPost = onPostComment,
            modifier = Modifier.fillMaxWidth(),
            enabled = comments.postingState is PostingState.Idle,
        )
    }
}

// Scrollable body for one event. Header → RSVP → sections.
@Composable
private fun EventDetailBody(
    state: EventDetailContract.State,
    detail: LocalEventDetail,
    comments: CommentsUiState,
    onEvent: (EventDetailContract.Event) -> Unit,
    onToggleCommentTranslation: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // verticalScroll comes before padding, so the 24dp bottom padding is part of the scrolled
    // content and shows as space after the last section.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(bottom = 24.dp),
    ) {
        Header(detail = detail, isPast = state.isPast)
        // inFlight is true whenever a pending RSVP exists, whichever value was requested; selected
        // comes from effectiveRsvp rather than the stored current RSVP.
        RsvpRow(
            selected = state.effectiveRsvp,
            inFlight = state.pendingRsvp != null,
            onEvent = onEvent,
        )
        HorizontalDivider()
        EventDetailSections(
            event = detail,
            comments = comments,
            onEvent = onEvent,
            onToggleCommentTranslation = onToggleCommentTranslation,
        )
    }
}

@Composable
private fun Header(
    detail: LocalEventDetail,
    isPast: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // The image is drawn only when iconUrl is non-null. It is 180dp tall, and Fit keeps the
        // whole picture visible. Because the image background is transparent, the surfaceVariant
        // fill shows in any letterbox space.
        detail.iconUrl?.let { iconUrl ->
            TFAsyncImage(
                model = iconUrl,
                modifier = Modifier.fillMaxWidth().height(180.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant),
                contentScale = ContentScale.Fit,
                placeholderBackground = Color.Transparent,
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            EventDateBadge(
                epochSeconds = detail.eventDateEpoch,
                type = detail.type,
                timeZoneId = detail.timezone,
            )
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the title column all the row width left after the date badge and
            // the 12dp spacer.
            Column(modifier = Modifier.weight(1f)) {
                TFText(detail.title, token = TypeToken.TitleLargeEmphasized)
                if (isPast) {
                    // Past-event label.
                    TFText(
                        text = stringResource(Res.string.past),
                        token = TypeToken.LabelSmall,
                        color = MaterialTheme.colorScheme.error,
                    )
                }
            }
        }
    }
}

private val RsvpIconSize = 16.dp

// Secondary button colours: surfaceVariant background with onSurfaceVariant
// content, used for the unselected RSVP buttons.
@Composable
private fun secondaryButtonColors(): ButtonColors = ButtonDefaults.buttonColors(
    containerColor = MaterialTheme.colorScheme.surfaceVariant,
    contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
)

@Composable
private fun RsvpRow(
    selected: TFEventRsvp?,
    inFlight: Boolean,
    onEvent: (EventDetailContract.Event) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The three buttons have equal weight, so they split the width left after the gutters and
    // gaps. On a 360dp screen that is 360 - 32 - 16 = 312dp, or 104dp per button.
    Row(
        // 16dp horizontal gutter around the RSVP buttons.
        modifier = modifier.fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Each button compares selected with its own value, so when selected is null no button is
        // highlighted.
        RsvpButton(
            label = stringResource(Res.string.interested),
            icon = Icons.info,
            isSelected = selected == TFEventRsvp.INTERESTED,
            inFlight = inFlight,
            modifier = Modifier.weight(1f),
            onClick = { onEvent(EventDetailContract.Event.RsvpTapped(TFEventRsvp.INTERESTED)) },
        )
        RsvpButton(
            label = stringResource(Res.string.going),
            icon = Icons.Add.default,
            isSelected = selected == TFEventRsvp.GOING,
            inFlight = inFlight,
            modifier = Modifier.weight(1f),
            onClick = { onEvent(EventDetailContract.Event.RsvpTapped(TFEventRsvp.GOING)) },
        )
        RsvpButton(
            label = stringResource(Res.string.not_going),
            icon = Icons.close,
            isSelected = selected == TFEventRsvp.NOT_GOING,
            inFlight = inFlight,
            modifier = Modifier.weight(1f),
            onClick = { onEvent(EventDetailContract.Event.RsvpTapped(TFEventRsvp.NOT_GOING)) },
        )
    }
}

@Composable
private fun RsvpButton(
    label: String,
    icon: Icon,
    isSelected: Boolean,
    inFlight: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Width comes from the parent (weight). Only the background colour signals
    // selection: primary fill for the chosen state, gray for the others.
    val colors = if (isSelected) {
        // The selected button uses the default TFButton colours; unselected ones use the
        // surfaceVariant pair defined above.
        TFButtonDefaults.buttonColors()
    } else {
        secondaryButtonColors()
    }
    // enabled = !inFlight disables all three buttons together, so no second RSVP can be tapped
    // until the pending one resolves.
    TFButton(
        onClick = onClick,
        modifier = modifier,
        enabled = !inFlight,
        colors = colors,
        contentPadding = RsvpContentPadding,
    ) {
        // Only the selected button swaps in a spinner while a request is pending; the other two
        // keep their icon and label but stay disabled. The spinner takes LocalContentColor, so it
        // matches the button's text colour.
        if (isSelected && inFlight) {
            // Spin in place of the icon for the in-flight state.
            CircularProgressIndicator(
                modifier = Modifier.size(14.dp),
                color = LocalContentColor.current,
            )
        } else {
            Icon(
                painter = icon.painter(),
                contentDescription = null,
                modifier = Modifier.size(RsvpIconSize),
            )
            // Using the 104dp example, the 4dp side padding leaves 96dp of content width. After
            // the 16dp icon and the 4dp spacer, 76dp remain for the label, which is ellipsized if
            // it does not fit.
            Spacer(Modifier.width(4.dp))
            // Label takes the remaining width without being forced to fill it.
            RsvpLabel(label = label, modifier = Modifier.weight(1f, fill = false))
        }
    }
}

// Scale applied to the RSVP labels so they stay on one line.
private const val RSVP_LABEL_SCALE = 0.82f

// Tight padding so the three weighted RSVP buttons leave room for their labels.
private val RsvpContentPadding = PaddingValues(horizontal = 4.dp, vertical = 8.dp)

// Single-line label, ellipsized and scaled by RSVP_LABEL_SCALE.
@Composable
private fun RsvpLabel(label: String, modifier: Modifier = Modifier) {
    TFText(
        text = label,
        token = TypeToken.LabelLarge,
        modifier = modifier,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        fontScale = RSVP_LABEL_SCALE,
    )
}

// MARK: - Previews
// One preview composable per distinct EventDetailContract.State shape.

@TFPreview
@Composable
private fun EventDetailView_Loaded() = TFPreviewWrapper {
    // The comments argument is left at its default, so the comment state has loading off and the
    // comment field is enabled only if that default posting state is Idle.
    EventDetailView(
        state = EventDetailPreviewStates.loaded,
        onEvent = {},
    )
}

@TFPreview
@Composable
private fun EventDetailView_Going() = TFPreviewWrapper {
    // Overrides only currentRsvp to GOING, to show the highlighted look of a selected button with
    // no request pending.
    EventDetailView(
        state = EventDetailPreviewStates.going,
        onEvent = {},
    )
}

@TFPreview
@Composable
private fun EventDetailView_RsvpInFlight() = TFPreviewWrapper {
    // A non-null pendingRsvp makes inFlight true, so all buttons render disabled and the button
    // matching effectiveRsvp shows the spinner.
    EventDetailView(
        state = EventDetailPreviewStates.rsvpInFlight,
        onEvent = {},
    )
}

@TFPreview
@Composable
private fun EventDetailView_Past() = TFPreviewWrapper {
    // isPast true adds the error-coloured past label under the title.
    EventDetailView(
        state = EventDetailPreviewStates.past,
        onEvent = {},
    )
}

@TFPreview
@Composable
private fun EventDetailView_Minimal() = TFPreviewWrapper {
    // Uses the minimal state, so it shows how Header and the sections lay out when optional
    // details such as iconUrl are absent; a null iconUrl skips the header image.
    EventDetailView(
        state = EventDetailPreviewStates.minimal,
        onEvent = {},
    )
}

// Preview with comments populated.
@TFPreview
@Composable
private fun EventDetailView_WithComments() = TFPreviewWrapper {
    // Sample comments are passed through EventDetailBody to EventDetailSections, to show the
    // sections with a populated comment list.
    EventDetailView(
        state = EventDetailPreviewStates.loaded,
        onEvent = {},
        comments = PreviewComments,
    )
}

// Two sample comments for the populated-comments preview.
private val PreviewComments = CommentsUiState(
    comments = listOf(
        APIReportComment(cid = "1", userid = "1", username = "ridgerunner", avatar = null, ts = 1_700_610_000, comment = "See you at the start line!"),
        APIReportComment(cid = "2", userid = "2", username = "gravelgoat", avatar = null, ts = 1_700_620_000, comment = "Is there parking near the venue?"),
    ),
    isLoading = false,
)
