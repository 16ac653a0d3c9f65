/*
 * Builds the collapsible header of a trail detail sheet, animated by an expand-progress lambda
 * that runs from 0 (peek) to 1 (fully expanded). headerData turns the screen state into a
 * TrailHeaderData, and TrailHeaderCard stacks the kicker, the name block, the flag labels and
 * tags, the Pro banner and the region prompt, each revealed through revealDownwards. The name
 * block uses a custom measure policy that reads the progress during layout, so animation frames
 * re-measure and re-place it without recomposing. TrailTitle and CenterMapPin read the progress
 * during composition instead. Each preview renders the card at the default progress of 1f with one
 * option set.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.foundation.border
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.ProFeature
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.RegionNotDownloaded
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.TrailFlag
import com.raldevex.telsadex.features.detailsheet.DetailKicker
import com.raldevex.telsadex.features.detailsheet.revealDownwards
import com.raldevex.telsadex.features.trail.ui.views.TrailRegionNotDownloadedPrompt
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_location_on
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.base.views.Tag
import com.raldevex.telsadex.ui.components.helpers.TrailStatusBadge
import com.raldevex.telsadex.ui.components.pro.ProBanner
import com.raldevex.telsadex.ui.components.pro.ProLockTile
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.components.text.TranslatableText

import kotlin.math.roundToInt

import org.jetbrains.compose.resources.painterResource

/**
 * The header at the top of the trail detail sheet: a kicker line (trail label, rating, votes, popularity,
 * status), then the trail name with its difficulty / locality line, then flag labels and, while expanded,
 * the Pro banner and the region download prompt. Parts collapse or reveal with `expandProgress`.
 * Pass `null` [data] to show a placeholder.
 */
internal fun TrailDetailContract.State.headerData(activityType: Int): TrailHeaderData? = trail?.let {
    // Yields null when the state has no trail, and TrailHeaderCard shows its placeholder for that.
    // Popularity is picked for the given activityType, and flags come from the state's trailFlags
    // rather than from the trail.
    TrailHeaderData(
        title = it.title,
        difficulty = it.difficulty,
        ratingOutOfFive = it.ratingOutOfFive,
        ratingVotes = it.ratingVotes,
        popularity = it.popularityFor(activityType).firstOrNull()?.popularity,
        locality = it.ridingAreaLocality.orEmpty(),
        flags = trailFlags,
        status = it.status,
    )
}

// ----- card ----------------------------------------------------------------------------------

/** Progress after which the title slides into the difficulty icon's slot. */
private const val NAME_SLIDE_START = 0.5f

/**
 * Text scale of the title at progress 0; TrailTitle interpolates linearly from here, so progress
 * 0.5 gives 0.5 * 0.4 + 0.6 = 0.8.
 */
private const val PeekTitleScale = 0.6f

/**
 * Every revealed section receives the same expandProgress lambda, and the banner and region prompt
 * are composed only while the progress is above 0.
 */
@Composable
internal fun TrailHeaderCard(
    data: TrailHeaderData?,
    modifier: Modifier = Modifier,
    /**
     * Reactive 0f (peek) .. 1f (fully expanded). Read lazily (via `derivedStateOf` and in layout) so the
     * per-frame value doesn't recompose the whole card. Defaults to "fully expanded" for previews.
     */
    expandProgress: () -> Float = { 1f },
    titleTranslation: TextTranslationState = TextTranslationState(),
    onToggleTitleTranslation: () -> Unit = {},
    /** Tapping the location pin next to the name (see [CenterMapPin]); null hides the pin. */
    onCenterMap: (() -> Unit)? = null,
    onNameClick: (() -> Unit)? = null,
    regionNotDownloaded: RegionNotDownloaded? = null,
    onDownloadRegion: (() -> Unit) = {},
    /** Tapping the rating in the kicker. null disables the tap. */
    onRatingClick: (() -> Unit)? = null,
    /** Tapping the status badge in the kicker. */
    onStatusClick: (() -> Unit)? = null,
    /** Shows the rating as locked behind Pro. */
    isRatingPaywalled: Boolean = false,
    /** Whether the Pro banner shows; it only appears while the header is expanded. */
    showsProBanner: Boolean = false,
    onGoPro: () -> Unit = {},
    /** Called when a paywalled element (locked rating or Pro banner) is shown. */
    onPaywallShown: (ProFeature) -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .padding(horizontal = 16.dp)
            .padding(bottom = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null data shows only a fixed 96dp empty box, so none of the callbacks or paywall
        // reports run until data arrives.
        if (data == null) {
            Box(Modifier.fillMaxWidth().height(96.dp))
        } else {
            // A missing rating becomes 0.0, so with no paywall the kicker is told it has no
            // content to reveal.
            val rating = data.ratingOutOfFive ?: 0.0
            val anchorA11y = stringResource(R.string.trail)
            // For example, a null rating with isRatingPaywalled false gives false, while a 4.2
            // rating or a paywalled rating gives true.
            val kickerRevealsContent = rating > 0.0 || isRatingPaywalled
            DetailKicker(
                typeLabel = anchorA11y,
                rating = rating,
                modifier = Modifier
                    .revealDownwards(expandProgress)
                    .padding(start = 0.dp, top = 16.dp, end = 0.dp, bottom = 12.dp),
                showRating = kickerRevealsContent,
                ratingCount = data.ratingVotes,
                popularity = data.popularity,
                onRatingClick = onRatingClick,
                lockedRating = if (isRatingPaywalled) {
                    {
                        // Keyed on Unit, so RATING is reported once each time the locked slot
                        // enters composition, not on every recomposition.
                        LaunchedEffect(Unit) { onPaywallShown(ProFeature.RATING) }
                        LockedRating(onClick = onRatingClick)
                    }
                } else {
                    null
                },
                trailing = data.status?.let { status ->
                    { HeaderStatusBadge(status = status, onClick = onStatusClick) }
                },
            )
            TrailNameAndDifficulty(
                data,
                titleTranslation,
                onToggleTitleTranslation,
                expandProgress,
                onCenterMap,
                onNameClick,
            )
            // With an empty flag list, both the short labels and the tags are skipped, and nothing
            // is added to the card's height.
            if (data.flags.isNotEmpty()) {
                // The short labels reveal with the inverse progress, the tags below with the progress itself.
                val flagsExpandProgress = remember(expandProgress) { { 1f - expandProgress() } }
                // At progress 0.25, this column gets 0.75 and the tag row below gets 0.25, so the
                // short labels dominate at peek and the tags when expanded.
                Column(
                    modifier = Modifier
                        .revealDownwards(flagsExpandProgress)
                        .padding(top = 4.dp, bottom = 0.dp),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    // glanceLabelRes differs from labelRes only for HIDDEN, which gets a shorter
                    // string here.
                    data.flags.forEach { flag ->
                        TFText(
                            stringResource(flag.glanceLabelRes()),
                            TypeToken.BodySmall,
                            color = MaterialTheme.colorScheme.error,
                        )
                    }
                }
                FlowRow(
                    modifier = Modifier
                        .revealDownwards(expandProgress)
                        .padding(top = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    data.flags.forEach { flag ->
                        Tag(
                            text = stringResource(flag.labelRes()),
                            modifier = Modifier.border(1.dp, MaterialTheme.colorScheme.error, RoundedCornerShape(4.dp)),
                            backgroundColor = MaterialTheme.colorScheme.errorContainer,
                            contentColor = MaterialTheme.colorScheme.onErrorContainer,
                        )
                    }
                }
            }
            // The derived boolean changes only when the progress crosses 0, so per-frame values
            // don't recompose this card; any progress above 0 already counts as expanded.
            val headerExpanded = remember(expandProgress) { derivedStateOf { expandProgress() > 0f } }
            if (showsProBanner && headerExpanded.value) {
                // BANNER is reported every time the banner re-enters composition, which happens
                // whenever the header leaves exact peek with showsProBanner true.
                LaunchedEffect(Unit) { onPaywallShown(ProFeature.BANNER) }
                ProBanner(onGoPro, Modifier.revealDownwards(expandProgress).padding(top = 12.dp))
            }
            // At peek this is null even when a region is missing, so the prompt only composes once
            // the header starts to expand.
            val showRegionPrompt = regionNotDownloaded?.takeIf { headerExpanded.value }
            if (showRegionPrompt != null) {
                TrailRegionNotDownloadedPrompt(
                    modifier = Modifier.revealDownwards(expandProgress).padding(top = 12.dp),
                    region = showRegionPrompt,
                    onDownload = onDownloadRegion,
                )
            }
        }
    }
}

/** The rating label with a Pro lock, shown when the rating is paywalled. */
@Composable
private fun LockedRating(onClick: (() -> Unit)?) {
    // The clip comes before clickable so the press indication stays inside the rounded corners.
    // The merged semantics make the label and lock read as one element. The row is clickable only
    // when onClick is non-null.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .then(if (onClick != null) Modifier.clickable(role = Role.Button, onClick = onClick) else Modifier)
            .semantics(mergeDescendants = true) {}
            .padding(horizontal = 4.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TFText(
            stringResource(R.string.rating),
            TypeToken.LabelLarge,
            color = MaterialTheme.colorScheme.onSurface,
        )
        ProLockTile(size = 20.dp)
    }
}

@Composable
private fun HeaderStatusBadge(status: Int, onClick: (() -> Unit)?) {
    // Used as the click label of the badge's accessibility action.
    val reportLabel = stringResource(R.string.reports)
    TrailStatusBadge(
        status = status,
        modifier = if (onClick != null) {
            // Clipping to a circle first bounds the press indication to the badge's round shape.
            Modifier.clip(CircleShape).clickable(
                role = Role.Button,
                onClickLabel = reportLabel,
                onClick = onClick,
            )
        } else {
            Modifier
        },
    )
}

/**
 * The trail's name + difficulty + locality line. A custom [Layout]: at peek the difficulty icon sits in the
 * title row and the secondary line is hidden; as the header expands the line fades in below, the icon moves
 * down beside it and, past [NAME_SLIDE_START], the title slides into the icon's former slot.
 */
@Composable
private fun TrailNameAndDifficulty(
    data: TrailHeaderData,
    translation: TextTranslationState,
    onToggleTitleTranslation: () -> Unit,
    expandProgress: () -> Float,
    onCenterMap: (() -> Unit)?,
    onClick: (() -> Unit)?,
) {
    // When difficultyLabelRes gives null, neither the difficulty icon nor the difficulty text is
    // composed, and the secondary line shows only the locality.
    val difficultyLabel = difficultyLabelRes(data.difficulty)?.let { stringResource(it) }
    // True for any progress below 1, and the derived state flips only at that boundary; it gates
    // the name's click.
    val isCollapsing = remember(expandProgress) { derivedStateOf { expandProgress() < 1f } }

    // Keyed on the lambda, so the policy is rebuilt only when the caller passes a new lambda;
    // reading expandProgress inside the measure block ties progress changes to layout alone.
    val measurePolicy = remember(expandProgress) {
        MeasurePolicy { measurables, constraints ->
            val progress = expandProgress().coerceIn(0f, 1f)
            val maxWidth = constraints.maxWidth
            val loose = constraints.copy(minWidth = 0, minHeight = 0)
            val microGapPx = 8.dp.roundToPx() // gap between the icon / pin and the text
            // The icon and pin slots are optional and measured with loose constraints, so both
            // keep their intrinsic sizes.
            val iconPlaceable = measurables.firstOrNull { it.layoutId == NameSlot.Icon }
                ?.measure(loose)
            // A zero-width pin counts as absent.
            val pinPlaceable = measurables.firstOrNull { it.layoutId == NameSlot.Pin }
                ?.measure(loose)?.takeIf { it.width > 0 }
            // For example, a 16dp icon plus the 8dp gap reserves 24dp, and the secondary line is
            // always indented by the full amount.
            val leadingWidth = iconPlaceable?.let { it.width + microGapPx } ?: 0
            val trailingWidth = pinPlaceable?.let { it.width + microGapPx } ?: 0
            // Progress at or below 0.5 gives slide 0, so the title keeps its offset. Progress 0.75
            // gives (0.75 - 0.5) / 0.5 = 0.5, so a 24dp reservation shrinks to 12dp, and at 1 the
            // title starts at x 0.
            val slide = ((progress - NAME_SLIDE_START) / (1f - NAME_SLIDE_START)).coerceIn(0f, 1f)
            val leading = (leadingWidth * (1f - slide)).roundToInt()
            // The title's width loses the current leading offset and the pin's width.
            // coerceAtLeast keeps the constraint non-negative when these reservations exceed the
            // available width.
            val titlePlaceable = measurables.first { it.layoutId == NameSlot.Title }.measure(
                loose.copy(maxWidth = (maxWidth - leading - trailingWidth).coerceAtLeast(0)),
            )
            val linePlaceable = measurables.first { it.layoutId == NameSlot.Line }.measure(
                loose.copy(maxWidth = (maxWidth - leadingWidth).coerceAtLeast(0)),
            )

            // The title row is as tall as its tallest member, and the title, pin and collapsed
            // icon are all centred in it.
            val titleHeight = maxOf(
                titlePlaceable.height,
                maxOf(pinPlaceable?.height ?: 0, iconPlaceable?.height ?: 0),
            )
            // The secondary line's row starts 4dp below the title row.
            val lineTop = titleHeight + 4.dp.roundToPx()
            val lineHeight = maxOf(linePlaceable.height, iconPlaceable?.height ?: 0)
            // The secondary line's row grows in with the progress.
            val totalHeight = titleHeight + ((lineTop - titleHeight + lineHeight) * progress).roundToInt()
            layout(maxWidth, totalHeight) {
                titlePlaceable.placeRelative(leading, (titleHeight - titlePlaceable.height) / 2)
                pinPlaceable?.let { it.placeRelative(maxWidth - it.width, (titleHeight - it.height) / 2) }
                // The line is placed at its final position at every progress, and its opacity is
                // set on a graphics layer, so fading costs no recomposition.
                linePlaceable.placeRelativeWithLayer(
                    leadingWidth,
                    lineTop + (lineHeight - linePlaceable.height) / 2,
                ) { alpha = progress }
                if (iconPlaceable != null) {
                    val collapsedY = (titleHeight - iconPlaceable.height) / 2
                    val expandedY = lineTop + (lineHeight - iconPlaceable.height) / 2
                    // The curve 1 - remaining² moves the icon fast at first, for example 75% of
                    // the way at progress 0.5 and all the way at 1.
                    val remaining = 1f - progress
                    // Eases the icon from the title row down to the secondary line.
                    val iconY = (collapsedY + (expandedY - collapsedY) * (1f - remaining * remaining)).roundToInt()
                    // The cap keeps the icon inside the current height; at progress 0 the height
                    // equals the title row, so the icon stays in that row.
                    iconPlaceable.placeRelative(0, iconY.coerceAtMost(totalHeight - iconPlaceable.height))
                }
            }
        }
    }
    Layout(
        content = {
            if (difficultyLabel != null) {
                // The fixed 16dp size is what the measure policy's leading reservation is based
                // on.
                Image(
                    painterResource(TFHelper.getDifficultyIcon(data.difficulty.toString())),
                    contentDescription = null,
                    modifier = Modifier.layoutId(NameSlot.Icon).size(16.dp),
                )
            }
            TrailTitle(
                data.title,
                translation,
                onToggleTitleTranslation,
                expandProgress,
                Modifier.layoutId(NameSlot.Title),
            )
            if (onCenterMap != null) {
                // The Box always carries the Pin layoutId. When CenterMapPin composes nothing, the
                // Box measures zero wide and the policy treats the pin as absent, so the title
                // gets the pin's width back.
                Box(Modifier.layoutId(NameSlot.Pin), contentAlignment = Alignment.TopStart) {
                    CenterMapPin(
                        expandProgress = expandProgress,
                        onCenterMap = onCenterMap,
                    )
                }
            }
            val secondary = listOfNotNull(difficultyLabel, data.locality.takeIf { it.isNotBlank() })
                .joinToString(" • ")
            TFText(
                text = secondary,
                token = TypeToken.BodyMedium,
                modifier = Modifier.layoutId(NameSlot.Line),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        },
        modifier = Modifier
            .fillMaxWidth()
            .clipToBounds()
            .then(
                // The name is only tappable while the header isn't fully expanded.
                if (onClick != null && isCollapsing.value) Modifier.clickable(onClick = onClick) else Modifier,
            ),
        measurePolicy = measurePolicy,
    )
}

/**
 * The progress is read during composition here, so this recomposes as the progress changes. The
 * title stays on one ellipsized line at any progress below 1 and may wrap only when fully
 * expanded.
 */
@Composable
private fun TrailTitle(
    title: String,
    translation: TextTranslationState,
    onToggleTranslation: () -> Unit,
    expandProgress: () -> Float,
    modifier: Modifier = Modifier,
) {
    // Clamped so an overshooting progress keeps the scale between PeekTitleScale and 1 and keeps
    // the single-line rules consistent.
    val progress = expandProgress().coerceIn(0f, 1f)
    TranslatableText(
        original = title,
        translation = translation,
        onToggle = onToggleTranslation,
        token = TypeToken.HeadlineMediumEmphasized,
        modifier = modifier,
        maxLines = if (progress < 1f) 1 else Int.MAX_VALUE,
        overflow = if (progress < 1f) TextOverflow.Ellipsis else TextOverflow.Clip,
        // Scales from PeekTitleScale at peek up to full size when expanded.
        fontScale = progress * (1f - PeekTitleScale) + PeekTitleScale,
    )
}

/**
 * Location pin in the name's trailing slot. It fades out over the first third of the expand progress
 * and is not composed at all once fully faded.
 */
@Composable
private fun CenterMapPin(
    expandProgress: () -> Float,
    onCenterMap: () -> Unit,
) {
    // At progress 0.2 the alpha is 1 - 0.6 = 0.4, and from progress 1/3 upward it is 0.
    val pinAlpha = (1f - expandProgress().coerceIn(0f, 1f) * 3f).coerceIn(0f, 1f)
    // Once faded out, the icon and its click target leave composition entirely, so a transparent
    // pin can never be tapped.
    if (pinAlpha <= 0f) return
    Icon(
        painter = painterResource(Res.drawable.ic_location_on),
        contentDescription = stringResource(R.string.center_map),
        modifier = Modifier
            .size(24.dp)
            .alpha(pinAlpha)
            .clickable(onClick = onCenterMap),
        tint = MaterialTheme.colorScheme.onSurface,
    )
}

/**
 * The when has no else branch, so adding a TrailFlag constant fails to compile until it gets a
 * string here.
 */
private fun TrailFlag.labelRes(): Int = when (this) {
    TrailFlag.DECOMMISSIONED -> R.string.decommissioned
    TrailFlag.HIDDEN -> R.string.hidden_trail_not_public
    TrailFlag.ARCHIVED -> R.string.archived
    TrailFlag.PLANNED -> R.string.planned
    TrailFlag.UNSANCTIONED -> R.string.unsanctioned
}

/** The collapsed header uses a shorter label for hidden trails. */
private fun TrailFlag.glanceLabelRes(): Int =
    if (this == TrailFlag.HIDDEN) {
        // Only the short labels shown at peek use this; the expanded tags keep the full HIDDEN
        // text.
        R.string.trail_hidden
    } else {
        labelRes()
    }

/**
 * With no flags, status, paywall, banner or region, this shows the plain header at the default
 * progress of 1.
 */
@TFPreview
@Composable
private fun TrailHeaderCardPreview() {
    // The default expandProgress of 1f renders the fully expanded layout: the title at full scale,
    // the pin not composed, and the secondary line fully shown.
    TFPreviewWrapper {
        TrailHeaderCard(
            data = TrailHeaderData(
                title = "Trail Name",
                difficulty = 3,
                ratingOutOfFive = 4.2,
                ratingVotes = 12,
                popularity = 84,
                locality = "locality",
                flags = emptyList(),
                status = null,
            ),
        )
    }
}

/** Free tier in paywall mode: the rating shows as locked. */
@TFPreview
@Composable
private fun TrailHeaderCardPaywalledPreview() {
    // Because the rating is paywalled, the kicker shows LockedRating and the no-op onPaywallShown
    // receives RATING.
    TFPreviewWrapper {
        TrailHeaderCard(
            data = TrailHeaderData(
                title = "Trail Name",
                difficulty = 3,
                ratingOutOfFive = 4.2,
                ratingVotes = 12,
                popularity = 84,
                locality = "locality",
                flags = emptyList(),
                status = null,
            ),
            isRatingPaywalled = true,
        )
    }
}

/**
 * With showsProBanner true and the default progress above 0, the Pro banner is composed below the
 * name block.
 */
@TFPreview
@Composable
private fun TrailHeaderCardRisePreview() {
    TFPreviewWrapper {
        TrailHeaderCard(
            data = TrailHeaderData(
                title = "Trail Name",
                difficulty = 3,
                ratingOutOfFive = 4.2,
                ratingVotes = 12,
                popularity = 84,
                locality = "locality",
                flags = emptyList(),
                status = null,
            ),
            showsProBanner = true,
        )
    }
}

/**
 * The default progress counts as expanded, so the region prompt is composed for the given region.
 */
@TFPreview
@Composable
private fun TrailHeaderCardRegionNotDownloadedPreview() {
    TFPreviewWrapper {
        TrailHeaderCard(
            data = TrailHeaderData(
                title = "Trail Name",
                difficulty = 3,
                ratingOutOfFive = 4.2,
                ratingVotes = 12,
                popularity = 84,
                locality = "locality",
                flags = emptyList(),
                status = null,
            ),
            regionNotDownloaded = RegionNotDownloaded(regionId = 1L, regionTitle = "Bay Area"),
        )
    }
}
