/*
 * Shows every detail of one trail on a screen of its own. TrailAllDetailsDetailScreen gets the
 * view model for the trail id, sends the first load event and passes its one-off effects to a
 * collector. It then shows an error, a loading state or the content, based on the collected state.
 * TrailAllDetailsScreen is stateless: it turns the trail into sections with trailDetailSections
 * and draws each row through RowValue, ListToggle and NoteCallout. Every user action, including
 * expanding a list, goes back through onEvent to the model, and the model's new state (for example
 * expandedDetailLists) drives the next recomposition.
 */
package com.raldevex.telsadex.features.trail.ui.screens.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.theme.debug.textStyle
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailDetailPreviewStates
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityDetailScaffold
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.features.detailsheet.PopularityBadge
import com.raldevex.telsadex.features.trail.ui.screens.rememberTrailDetailViewModel
import com.raldevex.telsadex.features.trail.ui.screens.sections.difficultyLabelRes
import com.raldevex.telsadex.features.trail.ui.screens.tabs.TrailOverviewError
import com.raldevex.telsadex.features.trail.ui.screens.tabs.rememberCurrentActivityType
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.components.base.LoadingScaffold
import com.raldevex.telsadex.ui.components.helpers.row.KeyValueRow
import com.raldevex.telsadex.ui.components.pro.ProLockedValue
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.primaryAlternate
import java.text.NumberFormat
import kotlin.math.min
import org.jetbrains.compose.resources.painterResource

/**
 * Ties the placeholder that VotedDifficultyText appends to the text to the entry in its
 * inlineContent map. Both places must use this same id for the icon to be drawn in the text.
 */
private const val DIFFICULTY_ICON_ID = "difficulty"

/**
 * Loads the trail for [trailId] and shows all of its details inside the activity detail scaffold,
 * with a loading state, an error state with retry, and a snackbar host.
 */
@Composable
fun TrailAllDetailsDetailScreen(trailId: Long, onBack: () -> Unit) {
    val model = rememberTrailDetailViewModel(trailId)
    val uiState by model.state.collectAsStateWithLifecycle()
    val actions = LocalAppActions.current
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on the model, so this runs once for each view-model instance and not on every
    // recomposition. A new model from a different trailId loads again.
    LaunchedEffect(model) { model.setEvent(TrailDetailContract.Event.LoadInitial) }
    // Effects are collected for as long as this composable stays in composition. The collector
    // gets this effect's coroutine scope along with the context and the snackbar host, so it can
    // act on effects such as showing snackbars.
    LaunchedEffect(model) { model.effect.collect(TrailDetailEffectCollector(actions, this, context, snackbarHostState)) }

    ActivityDetailScaffold(
        title = stringResource(R.string.trail_details),
        onBack = onBack,
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The error check comes before the null-trail check. A failed load with no trail
            // therefore shows the error and retry, not a loading state that never ends. Retry
            // sends Refresh(false).
            when {
                uiState.isInErrorState -> TrailOverviewError(message = uiState.blockingErrorMessage) { model.setEvent(TrailDetailContract.Event.Refresh(false)) }
                uiState.trail == null -> LoadingScaffold(Modifier.fillMaxSize())
                else -> TrailAllDetailsScreen(state = uiState, activityType = rememberCurrentActivityType(), unit = rememberCurrentUnit(), onEvent = model::setEvent, modifier = Modifier.fillMaxSize())
            }
            // Drawn after the content inside the same Box, so snackbars appear on top of it, at
            // the bottom and above the navigation bar.
            SnackbarHost(hostState = snackbarHostState, modifier = Modifier.align(Alignment.BottomCenter).navigationBarsPadding())
        }
    }
}

/**
 * Lists the trail's details, grouped into the sections built by [trailDetailSections].
 * Shows nothing while the state has no trail.
 */
@Composable
fun TrailAllDetailsScreen(
    state: TrailDetailContract.State,
    activityType: Int,
    unit: TFUnit,
    onEvent: (TrailDetailContract.Event) -> Unit,
    modifier: Modifier = Modifier,
) {
    val trail = state.trail ?: return
    // The paywall check is passed as a function remembered per state object. Its identity stays
    // the same across recompositions with an unchanged state and is rebuilt only when a new state
    // arrives.
    val sections = trailDetailSections(
        trail,
        unit,
        activityType,
        onEvent,
        remember(state) { state::isPaywalled },
    )
    val dividerColor = MaterialTheme.colorScheme.outlineVariant
    LazyColumn(modifier = modifier, contentPadding = PaddingValues(bottom = 24.dp)) {
        // Items are keyed by section.id, so ids must be unique across the sections; LazyColumn
        // rejects duplicate keys.
        itemsIndexed(
            items = sections,
            key = { _, section -> section.id },
        ) { index, _ ->
            TrailAllDetailsItemContent(sections, index, dividerColor, state, onEvent)
        }
    }
}

/**
 * One label/value row. Rows backed by a list show only their first entry until expanded,
 * and Pro-only values are replaced by a locked placeholder.
 */
@Composable
internal fun TrailAllDetailsRow(
    data: TrailDetailRowData,
    isExpanded: Boolean,
    onToggle: (TrailDetailContract.DetailList) -> Unit,
    onEvent: (TrailDetailContract.Event) -> Unit,
) {
    // Only Lines and Popularity values can have several entries; Difficulty and Place always count
    // as one line.
    val lineCount = when (val d = data.value) {
        is TrailDetailRowData.Value.Lines -> d.lines.size
        is TrailDetailRowData.Value.Popularity -> d.lines.size
        else -> 1
    }
    // A collapsed list row shows at most its first entry, and min keeps an empty list at zero. For
    // example, a list of 4 shows 1 while collapsed and 4 once expanded. A row with no list always
    // shows everything.
    val visibleCount = if (data.list != null && !isExpanded) min(lineCount, 1) else lineCount

    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // This branch never shows the Pro lock or the toggle, even when proFeature or list is set.
        if (data.label.isEmpty()) {
            // Rows without a label show only the value.
            Box(Modifier.padding(vertical = 8.dp)) { RowValue(data, visibleCount, Alignment.Start) }
        } else {
            // With more than one visible line, the value row aligns to the top, so its first line
            // stays level with the label's row, not the middle of the block.
            val verticalAlignment = if (visibleCount > 1) Alignment.Top else Alignment.CenterVertically
            KeyValueRow(
                label = data.label,
            ) {
                Row(verticalAlignment = verticalAlignment, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A weight with fill = false lets a long value shrink to leave room for the
                    // toggle, without stretching a short value across the row.
                    Box(modifier = Modifier.weight(1f, fill = false)) {
                        val proFeature = data.proFeature
                        if (proFeature != null) {
                            // Keyed on the feature, so ProFeatureShown fires once each time this
                            // row enters composition. Because the row sits in a LazyColumn,
                            // scrolling it out of view and back reports it again.
                            LaunchedEffect(proFeature) { onEvent(TrailDetailContract.Event.PaywallShown(proFeature)) }
                            ProLockedValue(stringResource(R.string.pro_only_feature), onClick = { onEvent(TrailDetailContract.Event.GetProTapped(proFeature)) })
                        } else {
                            // List rows start-align their entries; single values sit at the end,
                            // opposite the label.
                            RowValue(data, visibleCount, if (data.list != null) Alignment.Start else Alignment.End)
                        }
                    }
                    // The toggle appears only for list rows with more than one entry. A one-entry
                    // list has nothing to expand.
                    if (data.list != null && lineCount > 1) ListToggle(isExpanded = isExpanded, onClick = { onToggle(data.list) })
                }
            }
        }
        data.note?.let { NoteCallout(it) }
    }
}

/**
 * Renders a row's value, showing at most [visibleCount] lines. Lines and places are tappable
 * when the row has a tap action.
 */
@Composable
private fun RowValue(
    row: TrailDetailRowData,
    visibleCount: Int,
    alignment: Alignment.Horizontal,
) {
    // The click target is the whole column, so every line of a tappable row runs the same onTap.
    val tap = if (row.onTap != null) Modifier.clickable(onClick = row.onTap) else Modifier
    // Only End gives end-aligned text; any other alignment falls back to Start.
    val textAlign = if (alignment == Alignment.End) TextAlign.End else TextAlign.Start
    when (val value = row.value) {
        is TrailDetailRowData.Value.Lines -> Column(
            modifier = tap,
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = alignment,
        ) {
            // Tappable lines use the alternate primary color.
            value.lines.take(visibleCount).forEach { line ->
                TFText(line, token = TypeToken.BodyLargeEmphasized, textAlign = textAlign, color = if (row.onTap != null) MaterialTheme.colorScheme.primaryAlternate else MaterialTheme.colorScheme.onSurface)
            }
        }

        is TrailDetailRowData.Value.Popularity -> Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Popularity lines get no tap modifier and always start-align, whatever alignment the
            // caller passes.
            value.lines.take(visibleCount).forEach { popularityLine -> PopularityLine(popularityLine) }
        }

        is TrailDetailRowData.Value.Difficulty -> Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            DifficultyIcon(difficulty = value.difficulty, modifier = Modifier.size(16.dp))
            // If the difficulty has no label resource, only the icon is shown.
            difficultyLabelRes(value.difficulty)?.let { TFText(stringResource(it), token = TypeToken.BodyLargeEmphasized, color = MaterialTheme.colorScheme.onSurface) }
        }

        is TrailDetailRowData.Value.Place -> Column(
            modifier = tap,
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = alignment,
        ) {
            // Tappable places are underlined.
            TFText(
                text = if (row.onTap != null) AnnotatedString(value.title, spanStyle = SpanStyle(textDecoration = TextDecoration.Underline)) else AnnotatedString(value.title),
                token = TypeToken.BodyLargeEmphasized,
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = textAlign,
            )
            // The secondary detail line is left out when empty, so it adds no blank space.
            if (value.detail.isNotEmpty()) TFText(value.detail, token = TypeToken.BodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = textAlign)
        }
    }
}

/** One popularity line: the score badge between its surrounding text. */
@Composable
private fun PopularityLine(line: TrailDetailRowData.Value.Popularity.Line) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        if (line.before.isNotEmpty()) TFText(line.before, token = TypeToken.BodyLargeEmphasized, color = MaterialTheme.colorScheme.onSurface)
        PopularityBadge(popularity = line.score)
        if (line.after.isNotEmpty()) TFText(line.after, token = TypeToken.BodyLargeEmphasized, color = MaterialTheme.colorScheme.onSurface)
    }
}

/** The +/- toggle that expands or collapses a bounded list. */
@Composable
private fun ListToggle(isExpanded: Boolean, onClick: () -> Unit) {
    // Read as the content description, so assistive technology announces show more or show less
    // rather than the symbol.
    val toggleLabel = stringResource(if (isExpanded) R.string.show_less else R.string.show_more)
    Box(
        modifier = Modifier.size(24.dp)
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable(onClick = onClick, role = Role.Button)
            .semantics { contentDescription = toggleLabel },
        contentAlignment = Alignment.Center,
    ) {
        // The plus or minus glyph has its semantics cleared, so only the Box's label above is read
        // out.
        TFText(if (isExpanded) "\u2212" else "+", token = TypeToken.LabelMediumEmphasized, color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.clearAndSetSemantics { })
    }
}

/** Callout beneath a row: plain text or the voted difficulty. */
@Composable
private fun NoteCallout(note: TrailDetailRowData.Note) {
    Box(
        Modifier.fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f), shape = RoundedCornerShape(8.dp))
            .padding(8.dp),
    ) {
        when (note) {
            is TrailDetailRowData.Note.Text -> TFText(note.text, token = TypeToken.BodySmall, color = MaterialTheme.colorScheme.onSurface)

            is TrailDetailRowData.Note.VotedDifficulty -> VotedDifficultyText(note)
        }
    }
}

/** Voted-difficulty note with the difficulty icon inlined before the difficulty label. */
@Composable
private fun VotedDifficultyText(note: TrailDetailRowData.Note.VotedDifficulty) {
    // If the difficulty has no label resource, the composable returns early and the callout is
    // left without text.
    val difficultyLabel = stringResource(difficultyLabelRes(note.difficulty) ?: return)
    // One vote uses the singular string. Any other count is formatted with the locale's integer
    // grouping; 1234 becomes "1,234" in an English locale.
    val template = if (note.votes == 1) {
        stringResource(R.string.trail_details_difficulty_votes_one, difficultyLabel)
    } else {
        stringResource(R.string.trail_details_difficulty_votes, NumberFormat.getIntegerInstance().format(note.votes), difficultyLabel)
    }
    // Finds where the difficulty label sits in the formatted sentence so the icon can go right
    // before it. Using the last match skips any earlier text that happens to equal the label.
    val labelStart = template.lastIndexOf(difficultyLabel)
    val text = buildAnnotatedString {
        // If a translation does not contain the label text, the sentence is shown as is, with no
        // icon.
        if (labelStart < 0) {
            append(template)
        } else {
            // For a template like "12 votes: Blue" with label "Blue", this builds "12 votes: ",
            // then the icon placeholder and a space, then "Blue".
            append(template.substring(0, labelStart))
            // The single space is the placeholder's alternate text; the inline content map below
            // swaps it for the icon.
            appendInlineContent(DIFFICULTY_ICON_ID, " ")
            append(" ")
            append(template.substring(labelStart))
        }
    }
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onSurface,
        style = TypeToken.BodySmall.textStyle(),
        inlineContent = mapOf(
            DIFFICULTY_ICON_ID to InlineTextContent(Placeholder(16.sp, 16.sp, PlaceholderVerticalAlign.TextCenter)) {
                DifficultyIcon(difficulty = note.difficulty, modifier = Modifier.fillMaxSize())
            },
        ),
    )
}

/**
 * Looks up the icon by the difficulty's text form through TFHelper. It has no content description,
 * so screen readers skip it and read only the label next to it.
 */
@Composable
private fun DifficultyIcon(difficulty: Int, modifier: Modifier = Modifier) {
    Image(painter = painterResource(TFHelper.getDifficultyIcon(difficulty.toString())), contentDescription = null, modifier = modifier)
}

/**
 * Preview with every list collapsed and the Pro prompt dismissed, using the first unit.
 */
@TFPreview
@Composable
private fun TrailAllDetailsScreenPreview() {
    TFPreviewWrapper {
        TrailAllDetailsScreen(
            state = TrailDetailPreviewStates.loaded,
            activityType = 1,
            unit = TFUnit.entries.first(),
            onEvent = {},
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Same state with the Rankings and Popularity lists expanded, to show the multi-line layout
 * and the minus toggle.
 */
@TFPreview
@Composable
private fun TrailAllDetailsScreenExpandedPreview() {
    TFPreviewWrapper {
        TrailAllDetailsScreen(
            state = TrailDetailPreviewStates.loaded.copy(expandedDetailLists = setOf(TrailDetailContract.DetailList.RANKINGS, TrailDetailContract.DetailList.POPULARITY)),
            activityType = 1,
            unit = TFUnit.entries.first(),
            onEvent = {},
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Paywalled preview (no Pro), to show the locked rows.
 */
@TFPreview
@Composable
private fun TrailAllDetailsScreenFullPreview() {
    TFPreviewWrapper {
        TrailAllDetailsScreen(
            state = TrailDetailPreviewStates.loaded.copy(isPro = false),
            activityType = 1,
            unit = TFUnit.entries.first(),
            onEvent = {},
            modifier = Modifier.fillMaxSize(),
        )
    }
}
