/*
 * Shows a trail review form inside a modal bottom sheet and connects it to a WriteReviewViewModel.
 * The sheet composable gets the trail repository and outbox service from Koin and passes them,
 * along with the trail id and optional starting rating, into a view model held in a store that
 * belongs to this sheet. State flows down into the stateless TrailWriteReviewContent, and user
 * actions flow back up as events through setEvent. One-off effects from the view model show a
 * snackbar or call the caller's callbacks. While the draft is dirty the sheet refuses to hide, so
 * closing goes through the discard prompt instead. The previews render the form body from
 * hand-built states.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.trail.presentation.writeReview.TrailWriteReviewSubject
import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewContract
import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewViewModel
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.rating.RatingStarSize
import com.raldevex.telsadex.ui.components.helpers.rating.RatingStars
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.input.TFOutlinedTextField
import com.raldevex.telsadex.ui.components.text.TFText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The write-a-review modal bottom sheet for a trail. It resolves [WriteReviewViewModel] from a
 * sheet-owned store, collects its state and forwards intents as `setEvent(...)` calls. The form
 * body is the stateless [TrailWriteReviewContent].
 *
 * While the draft is dirty, hide requests are rejected, so dismissal goes through
 * [WriteReviewContract.Event.CloseTapped] instead.
 */
@Composable
fun TrailWriteReviewSheet(
    trailId: Long,
    initialRating: Int?,
    snackbarHostState: SnackbarHostState,
    onPosted: () -> Unit,
    onDismiss: () -> Unit,
) {
    // A fresh ViewModelStoreOwner per sheet instance, re-created for a new trail/rating.
    val owner = remember(trailId, initialRating) { SheetViewModelStoreOwner() }
    // Clear the store when `owner` leaves composition.
    DisposableEffect(owner) {
        // Clearing the store clears the view models it holds, so the review view model ends with
        // this sheet instead of outliving it in a wider store.
        onDispose { owner.viewModelStore.clear() }
    }
    // Each Koin lookup is remembered against its scope, so get runs again only when the scope
    // itself changes, not on every recomposition.
    val scope = currentKoinScope()
    val trailRepository = remember(scope) { scope.get<TFTrailRepository>() }
    val outboxKoinScope = currentKoinScope()
    val outboxService = remember(outboxKoinScope) { outboxKoinScope.get<OutboxService>() }

    // The view model lives in `owner`'s store, so a new trailId or initialRating gives a new owner
    // and therefore a new view model. The remembered parameters lambda passes the subject and
    // starting rating to that view model.
    val viewModel: WriteReviewViewModel =
        koinViewModel<WriteReviewViewModel>(
            viewModelStoreOwner = owner,
            parameters = remember(trailId, trailRepository, outboxService, initialRating) {
                { parametersOf(
                    TrailWriteReviewSubject(
                        trailId,
                        trailRepository,
                        outboxService,
                    ),
                    initialRating,
                ) }
            },
        )
    // The collection is lifecycle-aware, so updates stop while the host lifecycle is below STARTED
    // and resume afterwards.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // This separate scope lets the snackbar run without holding up the effect collector.
    val snackbarScope: CoroutineScope = rememberCoroutineScope()

    // The string is resolved during composition because stringResource is composable and cannot be
    // called inside the effect below.
    val postedMessage = stringResource(R.string.review_posted)
    // Swipe/drag-to-dismiss and programmatic hides are blocked on dirty drafts.
    val isDraftDirty by rememberUpdatedState(state.isDirty)
    // With partial expansion skipped, the sheet only moves between Expanded and Hidden. For
    // example, with a dirty draft a swipe down asks for Hidden, the check returns false, and the
    // sheet stays open.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { newValue ->
            // Reject `Hidden` when dirty; allow every other transition (show/expand) through.
            newValue != SheetValue.Hidden || !isDraftDirty
        },
    )

    // Keyed on the view model, so a new view model restarts collection and effects from the old
    // one are no longer handled.
    LaunchedEffect(viewModel) {
        viewModel.effect.collect { effect ->
            when (effect) {
                is WriteReviewContract.Effect.Posted -> {
                    // showSnackbar suspends until the snackbar goes away, so launching it
                    // separately lets onPosted run right away and lets collection continue.
                    snackbarScope.launch { snackbarHostState.showSnackbar(postedMessage) }
                    onPosted()
                }
                is WriteReviewContract.Effect.Dismiss -> onDismiss()
            }
        }
    }

    // An outside tap or back press does not close the sheet directly. It sends CloseTapped, and
    // the result comes back as Effect.Dismiss or as a state change such as the discard prompt.
    BaseModalSheet(
        onDismiss = { viewModel.setEvent(WriteReviewContract.Event.CloseTapped) },
        skipPartiallyExpanded = true,
        sheetState = sheetState,
    ) {
        // Passing setEvent as the handler keeps the form body free of any view model reference,
        // which is why the previews can drive it with plain states.
        TrailWriteReviewContent(
            state = state,
            onEvent = viewModel::setEvent,
        )
    }
}

/**
 * The stateless, preview-friendly write-a-review form body.
 */
@Composable
fun TrailWriteReviewContent(
    state: WriteReviewContract.State,
    onEvent: (WriteReviewContract.Event) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = stringResource(R.string.review_placeholder),
) {
    // An empty title is treated like a missing one. For example, "" gives the generic add-a-rating
    // subtitle, while "Lanarkshire" is put into the how-was-it string.
    val subjectTitle = state.subjectTitle?.takeIf(String::isNotEmpty)
    val subtitle = if (subjectTitle != null) {
        stringResource(R.string.review_how_was_trail, subjectTitle)
    } else {
        stringResource(R.string.add_a_rating)
    }

    // The insets are applied inside the scroll modifier, so scrolled content ends above the
    // keyboard and the navigation bar.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            // Keep the sticky submit button and the scrollable content clear of the keyboard /
            // gesture-nav inset.
            .imePadding()
            .navigationBarsPadding()
            .padding(horizontal = 16.dp)
            .padding(top = 0.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight makes the title take all leftover width, which pushes the close button to
            // the end of the row.
            TFText(
                text = stringResource(R.string.review_write),
                TypeToken.TitleLargeEmphasized,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
            )
            // This button sends the same CloseTapped as a sheet dismiss request, so both paths
            // share the dirty-draft handling.
            TFIconButton(
                icon = Icons.close,
                contentDescription = stringResource(R.string.cancel),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
                onClick = { onEvent(WriteReviewContract.Event.CloseTapped) },
            )
        }

        TFText(
            text = subtitle,
            TypeToken.TitleMedium,
            color = MaterialTheme.colorScheme.onSurface,
        )

        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // A null rating draws as zero stars. For example, rating 4 becomes 4f and null becomes
            // 0f.
            val rating = state.rating
            // Star taps are ignored while a submission is in flight, so the rating cannot change
            // during posting.
            RatingStars(
                value = rating?.toFloat() ?: 0f,
                size = RatingStarSize.Xxl,
                enabled = !state.isSubmitting,
                onRate = { stars -> onEvent(WriteReviewContract.Event.RatingSelected(stars)) },
            )
            // The hint follows the rating: a null rating asks the user to tap to rate, and any
            // chosen rating tells the user that tapping clears it.
            TFText(
                text = stringResource(
                    if (state.rating == null) R.string.rating_tap_to_rate else R.string.rating_tap_to_clear,
                ),
                TypeToken.BodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }

        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        val text = state.text
        // The two branches differ only in the counter. When it is visible it shows
        // remainingCharacters and turns to the error colour at zero or below, so 0 left is red and
        // 12 left is not.
        if (state.isCharacterCountVisible) {
            TFOutlinedTextField(
                value = text,
                onValueChange = { next ->
                    onEvent(WriteReviewContract.Event.TextChanged(next))
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.isSubmitting,
                supportingText = {
                    Text(
                        text = state.remainingCharacters.toString(),
                        modifier = Modifier.fillMaxWidth(),
                        color = if (state.remainingCharacters <= 0) {
                            MaterialTheme.colorScheme.error
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        },
                        textAlign = TextAlign.End,
                    )
                },
                placeholder = { Text(text = placeholder) },
                minLines = 3,
            )
        } else {
            // Same field without supporting text, so no counter space is reserved under it.
            TFOutlinedTextField(
                value = text,
                onValueChange = { next ->
                    onEvent(WriteReviewContract.Event.TextChanged(next))
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.isSubmitting,
                supportingText = null,
                placeholder = { Text(text = placeholder) },
                minLines = 3,
            )
        }

        // A submit error with no message falls back to the generic post-failed string.
        if (state.hasSubmitError) {
            val submitError = state.submitErrorMessage ?: stringResource(R.string.review_post_failed)
            TFText(
                text = submitError,
                TypeToken.BodySmall,
                color = MaterialTheme.colorScheme.error,
            )
        }

        // The focus manager is read during composition because a CompositionLocal cannot be read
        // from inside the onClick lambda.
        val focusManager = LocalFocusManager.current
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            // Clearing focus first takes focus off the text field, which usually closes the soft
            // keyboard before SubmitTapped is sent. The button is only enabled when
            // state.canSubmit holds.
            TFButton(
                text = stringResource(R.string.submit),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                enabled = state.canSubmit,
                onClick = {
                    focusManager.clearFocus()
                    onEvent(WriteReviewContract.Event.SubmitTapped)
                },
            )
            // The Box centres the spinner on top of the button while a submission runs.
            if (state.isSubmitting) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    strokeWidth = 2.dp,
                )
            }
        }
    }

    // The dialog sits outside the scrolling column, so it is not scrolled with the form. Both an
    // outside tap and Cancel send DiscardDismissed, and only the Discard button sends
    // DiscardConfirmed.
    if (state.isDiscardPromptVisible) {
        AlertDialog(
            onDismissRequest = { onEvent(WriteReviewContract.Event.DiscardDismissed) },
            confirmButton = {
                TextButton(
                    onClick = { onEvent(WriteReviewContract.Event.DiscardConfirmed) },
                    colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error),
                ) {
                    Text(text = "Discard")
                }
            },
            dismissButton = {
                TextButton(onClick = { onEvent(WriteReviewContract.Event.DiscardDismissed) }) {
                    Text(text = "Cancel")
                }
            },
            title = { Text("Discard changes?") },
            text = { Text("If you leave without posting, your written review text will be lost.") },
        )
    }
}

// ---- Previews — stateless body, hand-built [WriteReviewContract.State] inputs ----

@TFPreview
@Composable
private fun TrailWriteReviewBlankPreview() {
    // A title with nothing else set shows the empty form with zero stars and the tap-to-rate hint.
    TFPreviewWrapper {
        TrailWriteReviewContent(
            state = WriteReviewContract.State(subjectTitle = "Lanarkshire"),
            onEvent = {},
        )
    }
}

/**
 * Both rating and text are set, which is the case when the sheet opens with a starting rating and
 * some text.
 */
@TFPreview
@Composable
private fun TrailWriteReviewPrefilledRatingPreview() {
    TFPreviewWrapper {
        TrailWriteReviewContent(
            state = WriteReviewContract.State(
                subjectTitle = "Lanarkshire",
                rating = 4,
                text = "Great flow and amazing views.",
            ),
            onEvent = {},
        )
    }
}

/**
 * A five-star rating with a longer body shows how the field grows past its three minimum lines.
 */
@TFPreview
@Composable
private fun TrailWriteReviewWrittenPreview() {
    TFPreviewWrapper {
        TrailWriteReviewContent(
            state = WriteReviewContract.State(
                subjectTitle = "Lanarkshire",
                rating = 5,
                text = "Loved this trail from top to bottom. The berms will make your day.",
            ),
            onEvent = {},
        )
    }
}

/**
 * Text with no rating draws zero stars and shows the tap-to-rate hint.
 */
@TFPreview
@Composable
private fun TrailWriteReviewTextOnlyPreview() {
    TFPreviewWrapper {
        TrailWriteReviewContent(
            state = WriteReviewContract.State(
                subjectTitle = "Lanarkshire",
                text = "Rated separately, just leaving a quick review for you 😈",
            ),
            onEvent = {},
        )
    }
}

/**
 * isSubmitting disables the stars and the text field and shows the spinner over the submit button.
 */
@TFPreview
@Composable
private fun TrailWriteReviewSubmittingPreview() {
    TFPreviewWrapper {
        TrailWriteReviewContent(
            state = WriteReviewContract.State(
                subjectTitle = "Lanarkshire",
                rating = 3,
                text = "Was a bit wet today.",
                isSubmitting = true,
            ),
            onEvent = {},
        )
    }
}

/**
 * The custom message is the one the error line shows instead of the generic fallback when
 * hasSubmitError holds.
 */
@TFPreview
@Composable
private fun TrailWriteReviewSubmitFailedPreview() {
    TFPreviewWrapper {
        TrailWriteReviewContent(
            state = WriteReviewContract.State(
                subjectTitle = "Lanarkshire",
                rating = 5,
                text = "Loved this trail from top to bottom.",
                submitError = IllegalStateException("Could not post review"),
            ),
            onEvent = {},
        )
    }
}

/**
 * Setting the dirty flag and the prompt flag together draws the discard confirmation over a partly
 * written form.
 */
@TFPreview
@Composable
private fun TrailWriteReviewDiscardPromptPreview() {
    TFPreviewWrapper {
        TrailWriteReviewContent(
            state = WriteReviewContract.State(
                subjectTitle = "Lanarkshire",
                text = "Half-written thought…",
                isDiscardPromptVisible = true,
            ),
            onEvent = {},
        )
    }
}
