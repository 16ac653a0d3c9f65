/*
 * Renders the extra content shown while the point-of-interest sheet is only peeking: an optional
 * cover photo above a horizontally scrolling row of action tiles. PoiPeekExtras reads the sheet's
 * expand progress and drops out once progress reaches 1. While it is shown, the action row reports
 * its measured height back into state, and that state sets how tall the cover can be when a fill
 * height is given. Each tile sends its tap to the matching PoiActions handler, always tagged with
 * the PEEK event source.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import com.raldevex.telsadex.features.poi.preview.poiPreviewDetail
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.poi.model.coverPhotoUrl
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailContract
import com.raldevex.telsadex.features.R
import com.raldevex.telsadex.features.detailsheet.foldAway
import com.raldevex.telsadex.features.detailsheet.proLockedSemantics
import com.raldevex.telsadex.features.poi.model.isDrivable
import com.raldevex.telsadex.features.poi.ui.views.PoiActions
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.copy_location
import com.raldevex.telsadex.resources.strings.get_directions
import com.raldevex.telsadex.resources.strings.share
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.pro.ProLockTile
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.stringResource

// Gap between the cover photo and the action row.
private val PeekRowSpacing = 8.dp
/**
 * Top and bottom padding around the whole peek column; both are also subtracted as chrome when
 * sizing the cover.
 */
private val PeekTopPadding = 4.dp
private val PeekBottomPadding = 12.dp

// Cover height used when no fill height is given.
private val PoiPeekCoverHeight = 150.dp

/**
 * Height in dp of the peek cover band: the cover's height plus its gap to the
 * action row.
 */
val poiPeekCoverBandDp: Int = (PoiPeekCoverHeight + PeekRowSpacing).value.toInt()

/**
 * Fixed width for every action tile, so labels wrap onto at most two lines instead of widening the
 * tile.
 */
private val ActionTileWidth = 88.dp

/**
 * Peek content: an optional full-width cover photo above the drive / share /
 * copy action row. The column folds away with [PoiSheetPeek.expandProgress]
 * (see [foldAway]) and is not composed once the sheet is fully expanded.
 */
@Composable
internal fun PoiPeekExtras(
    poi: LocalPoiDetail,
    peek: PoiSheetPeek,
    actions: PoiActions,
    onPhotoClick: () -> Unit,
    fillHeight: Dp?,
    modifier: Modifier = Modifier,
) {
    // derivedStateOf means the caller recomposes only when the boolean flips, not on every
    // progress frame; keying remember on peek rebuilds the derivation if a different peek object
    // is passed.
    val peeking by remember(peek) { derivedStateOf { peek.expandProgress() < 1f } }
    // Returning here drops the state remembered below, so the measured row height starts again at
    // 0 the next time the sheet peeks.
    if (!peeking) return
    // Keyed on poi, so the URL is looked up again only when a different detail object arrives.
    val coverUrl = remember(poi) { poi.coverPhotoUrl() }

    // Measured height of the action row in pixels; 0 until the first measure.
    val density = LocalDensity.current
    val coverBand = remember { mutableIntStateOf(0) }
    // Only the bottom navigation-bar inset matters here; it is applied as padding and also counted
    // in the chrome below.
    val navInsets = WindowInsets.navigationBars.only(WindowInsetsSides.Bottom)
    val navBar = with(density) { navInsets.getBottom(this).toDp() }
    // Example: with a 24dp nav bar, chrome is 4 + 12 + 24 = 40dp.
    val chrome = PeekTopPadding + PeekBottomPadding + navBar
    // Example: fillHeight 300dp, chrome 40dp and an 80dp row give 300 - 40 - 80 - 8 = 172dp; on
    // the first frame the row height is still 0, so the cover is 252dp until the measure lands.
    val coverHeight = if (fillHeight != null) {
        // The cover fills what is left of the height after the chrome and the action row.
        with(density) {
            (fillHeight - chrome - coverBand.intValue.toDp() - PeekRowSpacing).coerceAtLeast(0.dp)
        }
    } else {
        // Without a fill height the cover keeps its fixed default and the measured row height is
        // not used.
        PoiPeekCoverHeight
    }

    // foldAway is applied before the padding and insets, so it acts on the whole padded column.
    Column(
        // Pad the content above the bottom navigation bar.
        modifier = modifier
            .fillMaxWidth()
            .foldAway(peek.expandProgress)
            .padding(top = PeekTopPadding, bottom = PeekBottomPadding)
            .windowInsetsPadding(navInsets),
        verticalArrangement = Arrangement.spacedBy(PeekRowSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // A cover squeezed to 0dp or a missing URL leaves the image out entirely, and the column's
        // spacing gap above the row goes with it.
        if (coverUrl != null && coverHeight > 0.dp) {
            TFAsyncImage(
                model = coverUrl,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(coverHeight)
                    .clickable(onClick = onPhotoClick),
            )
        }
        // Writing the height in onSizeChanged triggers another composition of PoiPeekExtras when
        // the row's size changes, which resizes the cover.
        PoiPeekActionRow(
            poi = poi,
            actions = actions,
            // Report the row's height so the cover can fill the remaining space.
            modifier = Modifier.onSizeChanged { coverBand.intValue = it.height },
        )
    }
}

/** Drive / share / copy actions for the peek. */
@Composable
private fun PoiPeekActionRow(
    poi: LocalPoiDetail,
    actions: PoiActions,
    modifier: Modifier = Modifier,
) {
    // Tiles are centred when they fit; when they overflow, horizontalScroll lets the row scroll
    // instead.
    Row(
        modifier = modifier
            .fillMaxWidth()
            // Scrolling keeps every action reachable when the tiles don't fit.
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.Top,
    ) {
        // Directions are offered only for drivable places and may be Pro-locked.
        if (poi.isDrivable()) {
            // Only this tile passes isProLocked; the share and copy tiles use the default of
            // false.
            PoiPeekAction(
                label = stringResource(Res.string.get_directions),
                icon = Icons.Directions.carOutline.painter(),
                isProLocked = actions.isProLocked,
                onClick = { actions.onDrivingDirections(PoiDetailContract.EventSource.PEEK) },
            )
        }
        // Share and copy tiles are always present, so the row never holds fewer than two tiles.
        PoiPeekAction(
            label = stringResource(Res.string.share),
            icon = Icons.share.painter(),
            onClick = { actions.onShare(PoiDetailContract.EventSource.PEEK) },
        )
        PoiPeekAction(
            label = stringResource(Res.string.copy_location),
            icon = painterResource(R.drawable.ic_content_copy),
            onClick = { actions.onCopyCoordinates(PoiDetailContract.EventSource.PEEK) },
        )
    }
}

/**
 * One fixed-width action tile: icon or lock badge above a centred label, with the whole tile
 * clipped and clickable as a button.
 */
@Composable
private fun PoiPeekAction(
    label: String,
    icon: Painter,
    isProLocked: Boolean = false,
    onClick: () -> Unit,
) {
    // Clipping to this shape before clickable keeps the ripple inside the rounded corners.
    val tileShape = RoundedCornerShape(8.dp)
    Column(
        modifier = Modifier
            .width(ActionTileWidth)
            .clip(tileShape)
            .proLockedSemantics(isProLocked)
            .clickable(
                onClickLabel = label,
                role = Role.Button,
                onClick = onClick,
            )
            .padding(horizontal = 2.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A locked tile shows the lock badge in place of its icon but keeps the same label and
        // click handler.
        if (isProLocked) {
            ProLockTile(size = 24.dp)
        } else {
            // The icon has no content description because onClickLabel and the visible label
            // already carry the text.
            Icon(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colorScheme.onSurface,
            )
        }
        // Labels longer than two lines are cut off with an ellipsis rather than growing the tile.
        TFText(
            text = label,
            color = MaterialTheme.colorScheme.onSurface,
            token = TypeToken.LabelMedium,
            textAlign = TextAlign.Center,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * Preview at progress 0, so the peek is shown, with the sample POI, default (no-op, unlocked)
 * actions and no fill height.
 */
@TFPreview
@Composable
private fun PoiPeekExtrasPreview() {
    TFPreviewWrapper {
        PoiPeekExtras(
            poi = poiPreviewDetail,
            peek = PoiSheetPeek(expandProgress = { 0f }, bandHeight = 0.dp),
            actions = PoiActions(),
            onPhotoClick = {},
            fillHeight = null,
        )
    }
}

/**
 * Same preview with the sample's type overridden; which tiles and cover appear
 * depends on what isDrivable and coverPhotoUrl return for that input.
 */
@TFPreview
@Composable
private fun PoiPeekExtrasBarePreview() {
    TFPreviewWrapper {
        PoiPeekExtras(
            poi = poiPreviewDetail.copy(type = "other"),
            peek = PoiSheetPeek(expandProgress = { 0f }, bandHeight = 0.dp),
            actions = PoiActions(),
            onPhotoClick = {},
            fillHeight = null,
        )
    }
}
